// Stand-in for the game's title screen.
package net.minecraft;

public class class_197 {
}
