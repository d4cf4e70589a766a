/*
 * Runs the dropper ticker for ten ticks under different config files and records the inventory
 * size after each tick. It checks that dispensing follows the configured switch and cooldown, and
 * that a non-server world gets no ticker.
 */
package com.brirevio.easydropper;

import com.brirevio.easydropper.Config.ModConfig;
import com.brirevio.easydropper.client.EasyDropperClient;

import net.minecraft.*;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.*;

public class EasyDropperTest {
    private static String itemsLeft(String config) throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("easydropper.json");
        Files.writeString(file, config);
        // Reset to the defaults first, because a failed load keeps whatever INSTANCE already held.
        ModConfig.INSTANCE = new ModConfig();
        new EasyDropperClient().onInitializeClient();
        Files.delete(file);
        class_3218 world = new class_3218();
        class_2325 block = new class_2325();
        class_2338 pos = new class_2338();
        class_2680 state = new class_2680(block);
        class_2608 dropper = (class_2608) block.method_10123(pos, state);
        world.blockEntities.put(pos, dropper);
        dropper.items.add("a");
        dropper.items.add("b");
        class_5558<class_2608> ticker = block.method_31645(world, state, class_2591.field_11899);
        String left = "";
        for (int tick = 0; tick < 10; tick++) {
            ticker.tick(world, pos, state, dropper);
            // One digit per tick: with cooldown 3, items drop on ticks 0 and 3, giving 1110000000.
            left += dropper.items.size();
        }
        return left;
    }

    @Test
    public void dispensesOnServerWorldsAsTheConfigFileSays() throws Exception {
        assertEquals("1110000000", itemsLeft("{\"DROPPER_COOLDOWN\": 3}"));
        assertEquals("2222222222", itemsLeft("{\"DROPPER_AUTO_DISPENSE\": false}"));
        // An empty file fails to parse, so the defaults apply and cooldown 8 drops items on ticks
        // 0 and 8.
        assertEquals("1111111100", itemsLeft(""));
        assertNull(new class_2325().method_31645(new class_1937(), null, class_2591.field_11899));
    }
}
