// Stand-in for Minecraft 1.20.4.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    final class_1937 world;
    protected final class_5819 field_5974 = new class_5819();
    double x, y, z;
    float pitch, yaw;
    boolean removed;
    class_1297 vehicle;
    final List<class_1297> passengers = new ArrayList<>();
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_20620(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5859(double x, double y, double z) { method_20620(x, y, z); }
    public void method_33567(double x, double y, double z) { method_5848(); method_5859(x, y, z); }
    /**
     * Always mounts. Minecraft first checks that the pair may ride and refuses, for example, a
     * vehicle that is already riding this entity.
     */
    public boolean method_5804(class_1297 vehicle) {
        method_5848();
        this.vehicle = vehicle;
        return vehicle.passengers.add(this);
    }
    public void method_5848() {
        if (vehicle != null) vehicle.passengers.remove(this);
        vehicle = null;
    }
    public boolean method_5765() { return vehicle != null; }
    public void method_5768() { method_31472(); }
    public void method_31472() {
        removed = true;
        world.entities.remove(this);
        passengers.forEach(passenger -> passenger.vehicle = null);
        passengers.clear();
    }
    public boolean method_5805() { return !removed; }
    public class_8109 method_48923() { return new class_8109(); }
    public boolean method_5643(Object source, float amount) { return false; }
    public void method_38785() {}
    /**
     * Empty here, while Minecraft runs the base per-tick entity update.
     */
    public void method_5773() {}
}
