// Stand-in for Minecraft's DispenserBlockEntity: its inventory is a list of item names.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2601 extends class_2586 {
    public final List<String> items = new ArrayList<>();

    public class_2601(class_2338 pos, class_2680 state) {
    }

    public boolean method_5442() {
        return items.isEmpty();
    }
}
