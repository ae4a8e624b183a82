// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.class_18;
import net.minecraft.class_96;

public class Minecraft {
    public class_96 field_2773 = new class_96();
    public class_18 field_2804;

    public boolean method_2138() {
        return field_2804.field_180;
    }

    public void method_2113(class_18 world) {
        field_2804 = world;
    }

    public void method_2112(Object screen) {
    }
}
