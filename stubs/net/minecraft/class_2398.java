// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public enum class_2398 { field_11214 }
