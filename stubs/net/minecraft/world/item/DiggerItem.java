// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;
	private final float attackDamage;

	/**
	 * Damage excludes the tier bonus Minecraft adds.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String blocks, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage; }
	public float m_41008_() { return attackDamage; }
}
