/*
 * Mod entry point: building it discovers and sets up the elements, and its handler registers their
 * items.
 */
package net.mcreator.gadgetsandsuch;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gadgetsandsuch")
public class gadgetsandsuch {
	private final Elementsgadgetsandsuch elements = new Elementsgadgetsandsuch();

	public gadgetsandsuch() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, in list order, so items are built during the item
		// registry event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
