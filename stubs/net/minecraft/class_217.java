// Stand-in for the game's list of statistics.
package net.minecraft;

public class class_217 {
    public static Object field_823 = new Object();
}
