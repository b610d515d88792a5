/*
 * Marks the taxwl mod; its constructor passes the bus first to the item registration, then to the
 * creative tab registry.
 */
package tax.taknax.taxwl;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tax.taknax.taxwl.init.TaxwlModItems;
import tax.taknax.taxwl.init.TaxwlModTabs;

@Mod("taxwl")
public class TaxwlMod {
	public TaxwlMod(IEventBus bus) {
		TaxwlModItems.register(bus);
		TaxwlModTabs.REGISTRY.register(bus);
	}
}
