/*
 * load() builds the creative tab; TAB_TESTT stays null until then, so any code that reads it must
 * run afterwards.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	public static CreativeModeTab TAB_TESTT;

	public static void load() {
		TAB_TESTT = new CreativeModeTab("tabtestt") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new one-item MONEY stack on each call.
				return new ItemStack(TestModItems.MONEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
