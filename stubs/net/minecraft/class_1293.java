// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1293 {
    final class_1291 effect;
    final int duration;
    public class_1293(class_1291 effect, int duration) { this.effect = effect; this.duration = duration; }
    public int method_5584() { return duration; }
    public String toString() { return effect + " " + duration; }
}
