// Stand-in for F3Mod.
package me.norsanex.f3mod;

public class F3Mod {
    public enum Section { RIGHT }
}
