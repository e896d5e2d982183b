/*
 * Declares the item register for the "test" namespace with one entry, "money". new MoneyItem()
 * runs only when the register's supplier is invoked, after TestMod hands REGISTRY to the mod bus,
 * so MONEY.get() is usable only from then on.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.MoneyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
}
