// Stand-in for Minecraft, as plain names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness", f_19604_ = "nausea";
}
