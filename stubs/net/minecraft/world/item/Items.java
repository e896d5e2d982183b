// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Never assigned, so every field is null, unlike Minecraft's registered items.
	 */
	public static Item f_42413_, f_42516_, f_42534_, f_151052_, f_42616_, f_42415_, f_42418_;
}
