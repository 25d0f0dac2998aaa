// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_8109 {
    /**
     * Gives a plain string here, unlike Minecraft, which returns a falling damage source object.
     */
    public Object method_48827() { return "fall"; }
}
