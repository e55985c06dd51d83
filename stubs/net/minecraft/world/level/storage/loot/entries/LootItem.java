// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;

public record LootItem(ItemLike item, int weight) {
	public static LootItem m_79579_(ItemLike item) { return new LootItem(item, 1); }
	public LootItem m_79707_(int weight) { return new LootItem(item, weight); }
}
