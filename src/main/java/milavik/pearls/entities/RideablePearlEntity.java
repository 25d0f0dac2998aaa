/*
 * Projectile type whose method_7488 applies method_38785 and a 5.0f method_5643 to the
 * method_24921 entity when there is one. It does not move that entity, and it does not call
 * method_5768 there. The entity-hit and block-hit methods both end in method_5768. Unlike the
 * other pearls, it keeps the superclass method_5773 unchanged.
 */
package milavik.pearls.entities;

import milavik.pearls.items.ModdedItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class RideablePearlEntity extends class_3857 {

    public RideablePearlEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public RideablePearlEntity(class_1309 livingEntity, class_1937 world) {
        super(ModdedEntities.RIDEABLE_PEARL_ENTITY, livingEntity, world);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        class_1297 player = this.method_24921();

        // The null check covers a pearl that has no method_24921 entity. In that case the hit only
        // gets the superclass handling.
        if (player != null) {
            player.method_38785();
            player.method_5643(method_48923().method_48827(), 5.0f);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        this.method_5768();
    }

    /**
     * A block hit skips the superclass handling and calls only method_5768.
     */
    protected void method_24920(class_3965 blockHitResult) {
        this.method_5768();
    }

    @Override
    protected class_1792 method_16942() {
        return ModdedItems.RIDEABLE_PEARL;
    }

}
