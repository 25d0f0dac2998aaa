// Stand-in for Minecraft 1.20.4.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    class_1297 owner;
    class_1799 stack;
    double vx, vy, vz;
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        method_20620(owner.x, owner.y + 1.5, owner.z);
    }
    public class_1297 method_24921() { return owner == null || owner.removed ? null : owner; }
    public void method_16940(class_1799 stack) { this.stack = stack; }
    protected abstract class_1792 method_16942();
    /**
     * Ignores divergence and the shooter's motion; Minecraft adds random spread and the shooter's
     * velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), r = Math.toRadians(yaw);
        vx = -Math.sin(r) * Math.cos(p) * speed;
        vy = -Math.sin(p + Math.toRadians(roll)) * speed;
        vz = Math.cos(r) * Math.cos(p) * speed;
    }
    public void method_5773() {
        class_1297 hit = null;
        // Hits are a distance test against class_1309 entities and a floor at y 0, not Minecraft's
        // block and entity collision.
        for (class_1297 entity : world.entities) if (entity instanceof class_1309 && entity != owner && entity.vehicle != this && near(entity)) hit = entity;
        if (hit != null) method_7488(new class_3966(hit));
        else if (y + vy <= 0) method_7488(new class_3965());
        if (removed) return;
        method_20620(x + vx, y + vy, z + vz);
        vx *= 0.99;
        vy = vy * 0.99 - 0.03;
        vz *= 0.99;
    }
    boolean near(class_1297 entity) {
        double dx = entity.x - x, dy = entity.y + 0.9 - y, dz = entity.z - z;
        double t = Math.max(0, Math.min(1, (dx * vx + dy * vy + dz * vz) / (vx * vx + vy * vy + vz * vz)));
        dx -= t * vx; dy -= t * vy; dz -= t * vz;
        return dx * dx + dy * dy + dz * dz <= 1;
    }
    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
        else method_24920((class_3965) hitResult);
    }
    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_24920(class_3965 blockHitResult) {}
}
