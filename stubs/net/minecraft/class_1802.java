// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8634 = new class_1792(new class_1792.class_1793());
}
