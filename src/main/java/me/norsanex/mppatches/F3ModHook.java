/*
 * Supplies the F3Mod API with a single debug entry for the right-hand section, whose lines come
 * from ClientNetStats.getDebugLines() and are withheld unless the world's field_180 flag is true.
 */
package me.norsanex.mppatches;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import me.norsanex.f3mod.DebugEntry;
import me.norsanex.f3mod.F3Mod;
import me.norsanex.f3mod.F3ModAPI;

import net.minecraft.class_18;
import net.minecraft.class_40;

public class F3ModHook implements F3ModAPI {
    @Override
    public Collection<DebugEntry> getEntries() {
        return Collections.singleton(new DebugEntry() {
            @Override
            public F3Mod.Section getSection() {
                return F3Mod.Section.RIGHT;
            }

            @Override
            public List<String> provide(class_40 player, class_18 world) {
                // When field_180 is false the entry contributes an empty list, so nothing is shown
                // for it.
                if (!world.field_180) return Collections.emptyList();

                return ClientNetStats.getDebugLines();
            }
        });
    }
}
