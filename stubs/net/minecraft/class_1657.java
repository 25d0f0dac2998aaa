// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    final class_1796 cooldowns = new class_1796();
    final class_1656 abilities = new class_1656();
    public class_1657(class_1937 world) { super(null, world); }
    public class_1796 method_7357() { return cooldowns; }
    public class_1656 method_31549() { return abilities; }
}
