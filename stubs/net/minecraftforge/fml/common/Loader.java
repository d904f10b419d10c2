// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;

import net.dorrivik.squidmeat.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Replays Forge's lifecycle in one pass: preInit, item registration, holder filling, client
	 * models, then init. Forge also fires postInit and server start, which never happen here.
	 */
	public static Map<String, Item> load(Side side) throws Exception {
		ElementsSquidmeat.proxy = side == Side.CLIENT ? new ClientProxySquidmeat() : new ServerProxySquidmeat();
		ElementsSquidmeat mod = new ElementsSquidmeat();
		mod.preInit(new FMLPreInitializationEvent());
		Map<String, Item> items = new TreeMap<>();
		mod.registerItems(new RegistryEvent.Register<>(item -> items.put("squidmeat:" + item, item)));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Object element : mod.elements) {
			for (Field holder : element.getClass().getFields()) {
				GameRegistry.ObjectHolder id = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				if (id != null) {
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), items.get(id.value()));
				}
			}
		}
		if (side == Side.CLIENT) {
			mod.registerModels(new ModelRegistryEvent());
		}
		mod.init(new FMLInitializationEvent());
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Side.valueOf(args[0].toUpperCase())).values()) {
			System.out.println("squidmeat:" + item + " " + item.func_77661_b(null) + ", smelts into " + GameRegistry.smelting.get(item) + ", model " + ModelLoader.models.get(item));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
