// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1928 {
    public static final class_4313 field_46176 = new class_4313(true);
    /**
     * Gives the key's fixed value; Minecraft reads the rule's current value for the world.
     */
    public boolean method_8355(class_4313 key) { return key.value; }
    public static class class_4313 { final boolean value; class_4313(boolean value) { this.value = value; } }
}
