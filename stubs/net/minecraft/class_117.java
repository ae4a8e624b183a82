// Stand-in for the game's connection.
package net.minecraft;

public class class_117 {
    public static int[] field_1277 = new int[256];
    public static int[] field_1278 = new int[256];
}
