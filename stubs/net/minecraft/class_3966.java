// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_3966 extends class_239 {
    final class_1297 e;
    public class_3966(class_1297 e) { this.e = e; }
    public class_1297 method_17782() { return e; }
}
