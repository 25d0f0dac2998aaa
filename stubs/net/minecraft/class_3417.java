// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public enum class_3417 { field_46945 }
