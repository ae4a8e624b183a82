// Stand-in for the game's button.
package net.minecraft;

public class class_33 {
    public int field_1373;
}
