// Stand-in for Minecraft; WEAPON takes no item: there are no swords.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public record EnchantmentCategory(Predicate<Item> canEnchant) {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> false);

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) { return new EnchantmentCategory(canEnchant); }
}
