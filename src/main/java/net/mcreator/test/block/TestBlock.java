/*
 * A block built with the properties that Properties.m_60926_ returns for Blocks.f_50069_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TestBlock extends Block {
	public TestBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
