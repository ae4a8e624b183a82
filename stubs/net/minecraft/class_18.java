// Stand-in for the game's world.
package net.minecraft;

public class class_18 {
    public boolean field_180;

    public void method_293() {
    }
}
