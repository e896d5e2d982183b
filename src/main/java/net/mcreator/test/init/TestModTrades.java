/*
 * Listens on the Forge event bus for villager trade setup and adds fixed trades only when the
 * profession is EXCHANGER. The trades cover levels 1 to 4. Each takes a stack of some item plus a
 * stack of Items.f_42516_ and pays out MONEY items.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// adds villager trades

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison is enough here because the registry object hands back one profession
		// instance.
		if (event.getType() == TestModVillagerProfessions.EXCHANGER.get()) {
			// The numbers after the three stacks are the maximum uses before restock, the villager
			// XP per trade and the price multiplier. Here that is 250 uses, 1 XP and 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 45), new ItemStack(Items.f_42516_, 2),
					new ItemStack(TestModItems.MONEY.get()), 250, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42534_, 45), new ItemStack(Items.f_42516_, 2),
					new ItemStack(TestModItems.MONEY.get()), 250, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 36), new ItemStack(Items.f_42516_, 2),
					new ItemStack(TestModItems.MONEY.get()), 125, 1, 0.1f));

			// The single level 2 trade pays 2 MONEY for 4 items and allows only 50 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42516_, 2),
					new ItemStack(TestModItems.MONEY.get(), 2), 50, 1, 0.1f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42516_, 2),
					new ItemStack(TestModItems.MONEY.get(), 3), 25, 1, 0.1f));

			// No count is given, so the first cost is a single item, and it pays 5 MONEY for at
			// most 10 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42516_, 2),
					new ItemStack(TestModItems.MONEY.get(), 5), 10, 1, 0.1f));

			// The level 4 trades take block items and raise the second cost to 3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50353_, 5), new ItemStack(Items.f_42516_, 3),
					new ItemStack(TestModItems.MONEY.get()), 27, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 5), new ItemStack(Items.f_42516_, 3),
					new ItemStack(TestModItems.MONEY.get()), 27, 1, 0.05f));
			// This trade gives 5 XP per use instead of 1 but allows only 10 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152504_, 4), new ItemStack(Items.f_42516_, 3),
					new ItemStack(TestModItems.MONEY.get()), 10, 5, 0.05f));

		}
	}
}
