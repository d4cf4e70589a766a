// Stand-in for Minecraft's World: its block entities by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public boolean method_8608() {
        return !(this instanceof class_3218);
    }
}
