/*
 * Builds loot data for the end city treasure chest and also adds a pool to that vanilla table when
 * it loads. accept passes one builder, filled by addShovelBlade with a shovel-blade pool, to the
 * consumer. lootLoad changes only the table whose name matches and leaves every other table alone.
 */
package veldetra.combatshovels.common.data;

import veldetra.combatshovels.CombatShovels;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.ChestLoot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTables extends ChestLoot{

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        // The key uses the minecraft namespace, so this data targets the vanilla chest path rather
        // than a combatshovels one.
        consumer.accept(new ResourceLocation("minecraft","chests/end_city_treasure"), addShovelBlade(LootTable.m_79147_()));
    }

    private static LootTable.Builder addShovelBlade(LootTable.Builder pBuilder) {
        // A single pool with one entry, the blade item taken from the registry object through
        // get(), plus fixed arguments 1.0f and 6.
        LootPool.Builder builder = LootPool.m_79043_()
                .m_165133_(ConstantValue.m_165692_(1.0f))
                .m_79076_(LootItem.m_79579_(CombatShovels.SHOVEL_BLADE.get())
                        .m_79707_(6))
        ;
        // The pool is added to the caller's builder, and the same builder is returned so calls can
        // be chained.
        pBuilder.m_79161_(builder);
        return pBuilder;
    }

    // Adds a pool referencing the mod's injected table to the vanilla end city chest.
    public static void lootLoad(LootTableLoadEvent event){
        // equals compares by value, so a newly built ResourceLocation matches the event's name.
        if (event.getName().equals(new ResourceLocation("minecraft", "chests/end_city_treasure"))){
            // The pool is named combatshovels_injected, and its only entry refers to
            // inject/end_city_treasure, so its items are defined in that referenced table.
            event.getTable().addPool(LootPool.m_79043_().name("combatshovels_injected").m_79076_(LootTableReference.m_79776_(new ResourceLocation("combatshovels","inject/end_city_treasure"))).m_79082_());
        }
    }
}
