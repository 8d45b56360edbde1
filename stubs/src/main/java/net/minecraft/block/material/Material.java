// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** GRASS */
	public static final Material field_151577_b = new Material("grass");
	/** GROUND */
	public static final Material field_151578_c = new Material("ground");
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves");
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants");
	/** WATER */
	public static final Material field_151586_h = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
