/*
 * Supplies one tool material tier whose IItemTier getters each return a fixed constant, so every
 * item built on it shares the same stats.
 */
package veldetra.combatshovels.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class Tiers {
    /**
     * Static nested, so it can be created as new Tiers.CopperTier() without an enclosing Tiers
     * instance.
     */
    public static class CopperTier implements IItemTier
    {

        // max uses
        @Override
        public int func_200926_a() {
            return 175;
        }

        // efficiency
        @Override
        public float func_200928_b() {
            return 4;
        }

        // attack damage
        @Override
        public float func_200929_c() {
            return 3;
        }

    // harvest level
    @Override
    public int func_200925_d() {
        return 1;
    }

    // enchantability
    @Override
    public int func_200927_e() {
        return 7;
    }

        // repair material
        @Override
        public Ingredient func_200924_f() {
            return null;
        }

    }
}
