// Stand-in for Minecraft 1.20.4.
package net.minecraft;

/**
 * Minecraft's entity dimensions also carry a fixed flag, which this record lacks.
 */
public record class_4048(float width, float height) {
    public static class_4048 method_18385(float w, float h) { return new class_4048(w, h); }
}
