/*
 * Builds the mod's elements when the mod is constructed and registers every item they collected
 * once the item registry event fires.
 */
package net.mcreator.golemgearmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golem_gear_mod")
public class GolemGearMod {
	public final GolemGearModModElements elements;
	public GolemGearMod() throws ReflectiveOperationException {
		elements = new GolemGearModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are resolved only here, so each item is created at event time, in the
		// order it was added to the list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
