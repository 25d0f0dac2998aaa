// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_2561 {
    final String key;
    class_2561(String key) { this.key = key; }
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    /**
     * Returns the raw key; Minecraft returns the translated string.
     */
    public String getString() { return key; }
}
