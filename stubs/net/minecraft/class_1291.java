// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1291 {
    final String name;
    class_1291(String name) { this.name = name; }
    public String toString() { return name; }
}
