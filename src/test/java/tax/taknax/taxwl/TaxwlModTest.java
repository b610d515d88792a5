/*
 * Checks, with one shared mod construction, that items and the tab are registered, that every item
 * but the scale repairs only with the scale, and that client setup shares the shield's blocking
 * property and registers four layers.
 */
package tax.taknax.taxwl;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

import tax.taknax.taxwl.init.TaxwlModItems;
import tax.taknax.taxwl.init.TaxwlModModels;

public class TaxwlModTest {
	@BeforeClass
	public static void start() {
		// Registries are static, so this single construction serves every test.
		new TaxwlMod(new IEventBus());
	}

	@Test
	public void registersItemsAndTab() {
		assertSame(TaxwlModItems.WARDEN_SWORD.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("taxwl", "warden_sword")));
		// List equality is order-sensitive, so the tab must list every registered item in
		// registration order.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("taxwl", "tab_warden")).getDisplayItems());
	}

	@Test
	public void repairsWithWardenScaleOnly() {
		ItemStack scale = new ItemStack(TaxwlModItems.WARDEN_SCALE.get());
		for (Item item : BuiltInRegistries.ITEM.values()) {
			// Adding an item with any other repair material fails this loop.
			if (item != scale.item()) {
				assertTrue(item.isValidRepairItem(new ItemStack(item), scale));
				assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(Items.SHIELD)));
			}
		}
	}

	@Test
	public void setsUpClient() {
		TaxwlModItems.ClientSideHandler.clientLoad(new FMLClientSetupEvent());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the shield's own function object, not an equal copy.
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), ItemProperties.getProperty(TaxwlModItems.WARDEN_SHIELD.get(), blocking));
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		TaxwlModModels.registerLayerDefinitions(layers);
		// Equal locations would share one map entry and fail this count.
		assertEquals(4, layers.size());
	}
}
