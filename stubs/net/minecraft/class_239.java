// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public abstract class class_239 {}
