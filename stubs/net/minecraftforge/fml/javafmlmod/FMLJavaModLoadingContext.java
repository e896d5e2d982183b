// Stand-in loader: builds the mod, runs its mod bus, prints the exchanger's trades.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModTrades;
import net.mcreator.test.init.TestModVillagerProfessions;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class FMLJavaModLoadingContext {
	public static final Map<Integer, List<Object>> TRADES = new TreeMap<>();
	private static final List<Runnable> MOD_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a plain list of runnables that main runs in order, where Forge returns an event bus
	 * object.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_BUS;
	}

	public static void main(String[] args) {
		new TestMod();
		MOD_BUS.forEach(Runnable::run);
		for (int level = 1; level <= 5; level++)
			TRADES.put(level, new ArrayList<>());
		TestModTrades.registerTrades(new VillagerTradesEvent(TRADES, TestModVillagerProfessions.EXCHANGER.get()));
		System.out.println(TRADES);
	}
}
