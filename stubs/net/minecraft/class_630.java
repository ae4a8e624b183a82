// Stand-in for the game's death screen.
package net.minecraft;

public class class_630 {
    protected void buttonClicked(class_33 button) {
    }
}
