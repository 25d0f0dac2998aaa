// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public class class_1684 extends class_3857 {
    public class_1684(class_1937 world, class_1309 owner) { super(null, owner, world); }
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Moves any owner; Minecraft teleports only a connected player owner in the same world.
        method_24921().method_5859(x, y, z);
        method_24921().method_5643(method_48923().method_48827(), 5);
        method_31472();
    }
    protected class_1792 method_16942() { return class_1802.field_8634; }
}
