// Stand-in for Minecraft, as plain names.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A plain string here, while Minecraft's field is a block tag object.
	 */
	public static final String f_144283_ = "mineable/shovel";
}
