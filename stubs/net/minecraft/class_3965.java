// Stand-in for Minecraft 1.20.4.
package net.minecraft;

/**
 * Empty here, unlike Minecraft, whose version holds the hit block position and side.
 */
public class class_3965 extends class_239 {}
