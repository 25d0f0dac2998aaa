/*
 * Runs at mod start-up: it logs the mod ID and version, then calls the three registry logger
 * methods in a fixed order, entities first, then tabs, then items.
 */
package milavik.pearls;

import milavik.pearls.entities.ModdedEntities;
import milavik.pearls.items.ModdedItems;
import milavik.pearls.tabs.Tabs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Pearls implements ModInitializer {

	public static final String version = "v1.0.1-1.20.4";

	public static final String ID = "pearls";

	public static final Logger LOGGER = LoggerFactory.getLogger(ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading resources from " + ID + " " + version);

		// Calling this static method also runs the static block of ModdedEntities if it has not
		// run yet.
		ModdedEntities.entityRegistryLogger();
		Tabs.tabRegistryLogger();
		ModdedItems.itemRegistryLogger();
	}

}
