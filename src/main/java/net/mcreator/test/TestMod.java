/*
 * Builds the mod when it is loaded. It first calls TestModTabs.load(), then hands the block, item
 * and villager-profession deferred registers to the mod event bus. The bus creates their entries
 * later, so the items and professions in those registers exist only after the bus runs.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.init.TestModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		TestModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
