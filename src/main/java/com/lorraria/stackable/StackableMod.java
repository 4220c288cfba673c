/*
 * Defines the mod identifier, shared stack ceiling and logger, and logs the ceiling once when the
 * mod is initialized.
 */
package com.lorraria.stackable;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackableMod implements ModInitializer {
    public static final String MOD_ID = "stackable";
    /**
     * The mixins use this as both the per-slot and the per-item stack limit.
     */
    public static final int MAX_STACK_SIZE = 9999;
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Stackable is raising stack limits to {}", MAX_STACK_SIZE);
    }
}
