// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int damage;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * Only adds damage: no Unbreaking or breaking, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
