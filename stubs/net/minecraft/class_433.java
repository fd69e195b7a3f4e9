// Stand-in: Minecraft's pause screen.
package net.minecraft;

/**
 * Empty in this stub, unlike Minecraft's pause screen, which extends the screen class and adds
 * menu buttons.
 */
public class class_433 {
}
