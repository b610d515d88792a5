/*
 * Registers one creative tab, "taxwl:tab_warden", with a translated title and the warden helmet as
 * its icon. The icon and contents lambdas call get() on item holders, so they run only when the
 * tab is built, after items exist. Like the item register, REGISTRY does nothing until it is
 * registered on the mod event bus.
 */
package tax.taknax.taxwl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxwlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taxwl");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_WARDEN = REGISTRY.register("tab_warden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.taxwl.tab_warden")).icon(() -> new ItemStack(TaxwlModItems.WARDEN_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in accept order: armor from head to feet, then sword,
				// axe, pickaxe, shield and scale.
				tabData.accept(TaxwlModItems.WARDEN_ARMOR_HELMET.get());
				tabData.accept(TaxwlModItems.WARDEN_ARMOR_CHESTPLATE.get());
				tabData.accept(TaxwlModItems.WARDEN_ARMOR_LEGGINGS.get());
				tabData.accept(TaxwlModItems.WARDEN_ARMOR_BOOTS.get());
				tabData.accept(TaxwlModItems.WARDEN_SWORD.get());
				tabData.accept(TaxwlModItems.WARDEN_AXE.get());
				tabData.accept(TaxwlModItems.WARDEN_PICKAXE.get());
				tabData.accept(TaxwlModItems.WARDEN_SHIELD.get());
				tabData.accept(TaxwlModItems.WARDEN_SCALE.get());
			}).build());
}
