// Stand-in for Minecraft's Material, not the real host: plain constants.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151578_c = new Material(); // earth
}
