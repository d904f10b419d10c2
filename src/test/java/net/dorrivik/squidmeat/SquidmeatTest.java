/*
 * Loads the mod as a client through the loader and checks three results: cooked squid restores 7
 * hunger, raw squid smelts into cooked squid, and cooked squid's model location is
 * squidmeat:cookedsquid#inventory.
 */
package net.dorrivik.squidmeat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.dorrivik.squidmeat.item.*;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SquidmeatTest {
	@Test
	public void clientStart() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(7, ((ItemFood) ItemCookedsquid.item).hunger);
		assertEquals(ItemCookedsquid.item, GameRegistry.smelting.get(ItemRawsquid.item));
		assertEquals("squidmeat:cookedsquid#inventory", ModelLoader.models.get(ItemCookedsquid.item).toString());
	}
}
