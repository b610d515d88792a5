/*
 * Registers the mod's nine items (four warden armor pieces, sword, axe, pickaxe, shield and scale)
 * in a deferred item register under the "taxwl" namespace. Each supplier builds its item only when
 * the register fires. Until then a holder's get() has no value, and other files call get() for tab
 * contents, icons and repair ingredients. register must be given the mod event bus for any of this
 * to happen. On the client, a setup handler gives the shield the vanilla shield's "blocking" model
 * property.
 */
package tax.taknax.taxwl.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxwl.item.WardenArmorItem;
import tax.taknax.taxwl.item.WardenAxeItem;
import tax.taknax.taxwl.item.WardenPickaxeItem;
import tax.taknax.taxwl.item.WardenScaleItem;
import tax.taknax.taxwl.item.WardenShieldItem;
import tax.taknax.taxwl.item.WardenSwordItem;

public class TaxwlModItems {
	/**
	 * Every name below gets the "taxwl" prefix, so "warden_sword" becomes the registry id
	 * "taxwl:warden_sword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "taxwl");
	/**
	 * Holders are typed as plain Item, so callers needing a subclass method must cast the result
	 * of get().
	 */
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () -> new WardenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () -> new WardenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () -> new WardenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () -> new WardenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final DeferredHolder<Item, Item> WARDEN_AXE = REGISTRY.register("warden_axe", () -> new WardenAxeItem());
	public static final DeferredHolder<Item, Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", () -> new WardenPickaxeItem());
	public static final DeferredHolder<Item, Item> WARDEN_SHIELD = REGISTRY.register("warden_shield", () -> new WardenShieldItem());
	public static final DeferredHolder<Item, Item> WARDEN_SCALE = REGISTRY.register("warden_scale", () -> new WardenScaleItem());

	/**
	 * Hooks the register into the mod bus so the registry event fills every holder; skipping it
	 * leaves all get() calls below without a value.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registered for the client only, so a dedicated server never loads ItemProperties.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Reuse the vanilla shield's "blocking" model property for the warden shield
			event.enqueueWork(() -> {
				// Copies the vanilla property function under the same "blocking" name, so a warden
				// shield model override keyed on it switches when the item is in use, as the
				// vanilla shield does.
				ItemProperties.register(WARDEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
