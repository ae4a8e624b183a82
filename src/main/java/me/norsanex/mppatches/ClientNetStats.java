/*
 * Builds two debug lines, one summing every slot of class_117.field_1278 as Sent and one summing
 * class_117.field_1277 as Received, both in bytes.
 */
package me.norsanex.mppatches;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_117;

public class ClientNetStats {
    public static List<String> getDebugLines() {
        return Arrays.asList(
                "Sent: " + Arrays.stream(class_117.field_1278).sum() + " B",
                "Received: " + Arrays.stream(class_117.field_1277).sum() + " B");
    }
}
