// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	/**
	 * Main hand only; Minecraft checks the enchantment's slots.
	 */
	public static int m_44836_(Enchantment enchantment, LivingEntity entity) { return entity.m_21120_(InteractionHand.MAIN_HAND).enchantments.getOrDefault(enchantment, 0); }
}
