// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory f_44672_;

	/**
	 * Slots are dropped here; Minecraft keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public int m_6586_() { return 1; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public boolean m_6594_() { return true; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.item.canApplyAtEnchantingTable(stack, this); }

	public enum Rarity { UNCOMMON, RARE }
}
