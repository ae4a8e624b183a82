// Stand-in for the game's statistics.
package net.minecraft;

public class class_96 {
    public void method_1990(Object stat, int amount) {
    }
}
