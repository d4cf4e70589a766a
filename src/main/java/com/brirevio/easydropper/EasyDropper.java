/*
 * Fabric entry point for both client and server; it exposes the shared "easydropper" logger.
 */
package com.brirevio.easydropper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EasyDropper implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("easydropper");

    @Override
    public void onInitialize() {

    }
}
