// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * Returns null where Minecraft returns a pass result holding the hand stack.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public static class class_1793 {}
}
