/*
 * Forge mod entry point that builds a fixed list of mod elements and forwards each lifecycle stage
 * to them. preInit creates the elements, lets each add item suppliers to the shared items list,
 * then puts this object on the event bus so registerItems can build and register those items
 * later. init and the client-only registerModels pass their events to every element, and the side
 * proxy gets preInit and init only after the elements have run. ModElement gives empty defaults
 * that elements override.
 */
package net.dorrivik.squidmeat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.dorrivik.squidmeat.item.ItemCoockedsquid;
import net.dorrivik.squidmeat.item.ItemCookedsquid;
import net.dorrivik.squidmeat.item.ItemRawsquid;
import net.dorrivik.squidmeat.item.crafting.RecipeSquidcoocking;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "squidmeat", version = "1.0")
public class ElementsSquidmeat {
	@SidedProxy(clientSide = "net.dorrivik.squidmeat.ClientProxySquidmeat", serverSide = "net.dorrivik.squidmeat.ServerProxySquidmeat")
	public static IProxySquidmeat proxy;
	/**
	 * Filled once in preInit, and the order here is the order in which every later stage visits
	 * the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements add to this list in initElements; nothing is built until registerItems calls get()
	 * on each supplier.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new ItemRawsquid(this));
		elements.add(new ItemCoockedsquid(this));
		elements.add(new RecipeSquidcoocking(this));
		elements.add(new ItemCookedsquid(this));
		// Has to run before the item registry event, because registerItems only sees suppliers
		// already in the list.
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() constructs the item at this point, not during preInit.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSquidmeat elements;

		public ModElement(ElementsSquidmeat elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
