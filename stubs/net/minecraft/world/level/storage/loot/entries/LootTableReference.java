// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.resources.ResourceLocation;

public record LootTableReference(ResourceLocation name) {
	public static LootTableReference m_79776_(ResourceLocation name) { return new LootTableReference(name); }
}
