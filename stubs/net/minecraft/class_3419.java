// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public enum class_3419 { field_15248 }
