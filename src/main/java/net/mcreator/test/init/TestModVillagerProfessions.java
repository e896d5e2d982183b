/*
 * Declares the "exchanger" villager profession in the "test" namespace through a deferred register
 * that TestMod attaches to the mod bus.
 */
package net.mcreator.test.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "test");
	/**
	 * Both job-site predicates return false for every point of interest, the requested-item and
	 * secondary-POI sets are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> EXCHANGER = PROFESSIONS.register("exchanger",
			() -> new VillagerProfession("exchanger", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
