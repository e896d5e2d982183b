/*
 * Sets up a Forge deferred register for blocks in the "test" namespace with one entry, "test",
 * backed by a TestBlock.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The supplier delays building the TestBlock until Forge runs block registration.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
}
