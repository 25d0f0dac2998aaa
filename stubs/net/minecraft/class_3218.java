// Stand-in for Minecraft 1.20.4.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public Iterable<class_1297> method_27909() { return entities; }
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        // Only ticks entities; Minecraft's world tick also advances time, weather and blocks.
        for (class_1297 entity : List.copyOf(entities)) if (entity.vehicle == null && !entity.removed) tick(entity);
    }
    void tick(class_1297 entity) {
        entity.method_5773();
        for (class_1297 passenger : List.copyOf(entity.passengers)) {
            tick(passenger);
            passenger.method_20620(entity.x, entity.y, entity.z);
        }
    }
}
