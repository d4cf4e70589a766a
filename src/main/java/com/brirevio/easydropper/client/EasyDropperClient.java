/*
 * Client-only Fabric entry point; at client startup it hands control to ModConfig.init.
 */
package com.brirevio.easydropper.client;

import com.brirevio.easydropper.Config.ModConfig;

import net.fabricmc.api.ClientModInitializer;

public class EasyDropperClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModConfig.init();
    }
}
