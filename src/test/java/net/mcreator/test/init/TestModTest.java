/*
 * JUnit tests that run FMLJavaModLoadingContext.main once before any test. They then check what
 * registration and the trade event produced: the block and money item exist, the tab icon holds
 * money, and the trade table has the expected size at each level.
 */
package net.mcreator.test.init;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void start() {
		// Constructs TestMod and runs every queued registration; without this, each
		// RegistryObject.get() below throws NullPointerException because its value is still unset.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void registersBlockAndItemsOnModBus() {
		assertNotNull(TestModBlocks.TEST.get());
		assertSame(TestModItems.MONEY.get(), TestModTabs.TAB_TESTT.m_6976_().item());
		// Base Item.m_8102_ returns 1, so expecting 0 checks that the money item's class returns
		// its own value.
		assertEquals(0f, TestModItems.MONEY.get().m_8102_(null, null), 0f);
	}

	@Test
	public void tradesOnlyForExchanger() {
		// Counts of trades main added at levels 1 to 5 in TreeMap key order, for example three at
		// level 1 and none at level 5.
		assertEquals(List.of(3, 1, 2, 3, 0), FMLJavaModLoadingContext.TRADES.values().stream().map(List::size).toList());
		// Passes only if registerTrades returns normally for a null profession and an empty map.
		TestModTrades.registerTrades(new VillagerTradesEvent(Map.of(), null));
	}
}
