// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Empty and abstract here, while Minecraft's class generates vanilla chest tables.
 */
public abstract class ChestLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {}
