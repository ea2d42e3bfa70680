// Stand-in for Minecraft 1.20.1: a sword: its number plus the tier's bonus is its attack damage; it stacks to 1.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
