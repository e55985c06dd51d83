// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public record LootTableLoadEvent(ResourceLocation getName, LootTable getTable) {}
