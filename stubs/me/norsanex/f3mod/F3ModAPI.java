// Stand-in for F3Mod's API.
package me.norsanex.f3mod;

import java.util.Collection;

public interface F3ModAPI {
    Collection<DebugEntry> getEntries();
}
