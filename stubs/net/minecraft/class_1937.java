// Stand-in for Minecraft 1.20.4.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    /**
     * Fixed at false here; in Minecraft the flag is set per world when it is built.
     */
    public final boolean field_9236 = false;
    final List<class_1297> entities = new ArrayList<>();
    final class_1928 rules = new class_1928();
    public boolean method_8608() { return field_9236; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_1928 method_8450() { return rules; }
    public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) {}
    public void method_54762(class_1657 except, double x, double y, double z, Object sound, class_3419 category) {}
}
