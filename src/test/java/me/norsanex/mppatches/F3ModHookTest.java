/*
 * Runs the first F3ModHook entry on a world with field_180 set; a lone 9 in field_1277 sums to
 * Received 9, and the untouched field_1278 gives Sent 0.
 */
package me.norsanex.mppatches;

import net.minecraft.class_117;
import net.minecraft.class_18;

public class F3ModHookTest {
    public void testShowsTrafficInMultiplayer() {
        class_18 world = new class_18();
        world.field_180 = true;
        class_117.field_1277[50] = 9;
        String lines = new F3ModHook().getEntries().iterator().next().provide(null, world).toString();
        assert lines.equals("[Sent: 0 B, Received: 9 B]") : lines;
    }
}
