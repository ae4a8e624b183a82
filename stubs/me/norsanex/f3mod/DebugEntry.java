// Stand-in for F3Mod's debug entry.
package me.norsanex.f3mod;

import java.util.List;

import net.minecraft.class_18;
import net.minecraft.class_40;

public interface DebugEntry {
    F3Mod.Section getSection();

    List<String> provide(class_40 player, class_18 world);
}
