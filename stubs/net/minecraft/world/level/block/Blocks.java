// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Never assigned, so all four are null, unlike Minecraft's registered blocks.
	 */
	public static Block f_50069_, f_50353_, f_50060_, f_152504_;
}
