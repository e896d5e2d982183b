/*
 * Item class whose properties use the TestModTabs tab, 64 and Rarity.COMMON, and whose m_8102_
 * returns 0 for any stack and block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyItem extends Item {
	public MoneyItem() {
		// TAB_TESTT is read here, so TestModTabs.load() must run before this constructor.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_TESTT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// this make this item cannot to mine

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
