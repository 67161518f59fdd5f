// Stand-in for Minecraft's TieredItem, not the real host: a tool that keeps its tier and the damage and speed given.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Keeps the damage as given; Minecraft's tools add the tier's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
