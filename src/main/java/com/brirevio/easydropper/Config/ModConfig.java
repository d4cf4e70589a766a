/*
 * Holds the mod's settings in one shared INSTANCE and loads them from config/easydropper.json
 * through Gson. A missing file is created holding the current values, and a readable file replaces
 * INSTANCE. Fields absent from the JSON keep their initializers.
 */
package com.brirevio.easydropper.Config;

import com.brirevio.easydropper.EasyDropper;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class ModConfig {
    private static final Path FILE = Path.of("config", "easydropper.json");

    public static ModConfig INSTANCE = new ModConfig();

    public boolean DROPPER_AUTO_DISPENSE = true;
    public int DROPPER_COOLDOWN = 8;

    public static void init() {
        try {
            if (Files.notExists(FILE)) {
                Files.createDirectories(FILE.getParent());
                Files.writeString(FILE, new Gson().toJson(INSTANCE));
            } else {
                // An empty file parses to null, so requireNonNull throws and the catch keeps the
                // previous INSTANCE.
                INSTANCE = Objects.requireNonNull(new Gson().fromJson(Files.readString(FILE), ModConfig.class));
            }
        } catch (IOException | RuntimeException e) {
            EasyDropper.LOGGER.error("Could not load {}, keeping the defaults", FILE, e);
        }
    }
}
