// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1271<T> {
    final T value;
    class_1271(T value) { this.value = value; }
    /**
     * Drops swingHand; in Minecraft it chooses between a success and a consume result.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value); }
}
