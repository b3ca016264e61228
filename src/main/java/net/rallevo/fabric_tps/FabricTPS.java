/*
 * Fabric's startup entry point: hooks command registration, then logs that setup finished.
 */
package net.rallevo.fabric_tps;

import net.fabricmc.api.ModInitializer;
import net.rallevo.fabric_tps.util.ModRegistries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FabricTPS implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("fabric_tps");

    @Override
    public void onInitialize() {
        // Subscribes a listener only; commands are added later when the event fires.
        ModRegistries.registerCommands();
        LOGGER.info("FabricTPS initialized!");
    }

}
