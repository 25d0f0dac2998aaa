// Stand-in for Minecraft 1.20.4.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    float health = 20;
    final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }
    /**
     * Takes off the whole amount, with none of Minecraft's armor, invulnerability or death
     * handling.
     */
    public boolean method_5643(Object source, float amount) {
        health = Math.max(0, health - amount);
        return true;
    }
    public boolean method_5805() { return super.method_5805() && health > 0; }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public boolean method_6092(class_1293 effect) { return effects.put(effect.effect, effect) == null; }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public Collection<class_1293> method_6026() { return effects.values(); }
}
