// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291("speed"), field_5924 = new class_1291("regeneration"),
            field_5907 = new class_1291("resistance"), field_5918 = new class_1291("fire_resistance"),
            field_5898 = new class_1291("absorption"), field_5910 = new class_1291("strength"),
            field_5913 = new class_1291("jump_boost"), field_5906 = new class_1291("slow_falling");
}
