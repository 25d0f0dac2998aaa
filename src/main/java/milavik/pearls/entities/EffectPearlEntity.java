/*
 * Projectile type whose method_7488 override first lets class_3857 handle the hit, then makes 32
 * method_8406 calls around the pearl. It acts on the method_24921 entity only when that entity is
 * a class_3222: it applies method_38785, a 5.0f method_5643 and method_54762, and then moves the
 * entity to the pearl's coordinates. Both paths end in method_5768. The method_5773 override skips
 * the superclass step when its three conditions all hold.
 */
package milavik.pearls.entities;

import milavik.pearls.items.ModdedItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;

public class EffectPearlEntity extends class_3857 {

    /**
     * This two-argument (type, world) form is the one that ModdedEntities passes as
     * EffectPearlEntity::new.
     */
    public EffectPearlEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Always uses EFFECT_PEARL_PROJECTILE as the type and hands livingEntity on to the class_3857
     * constructor.
     */
    public EffectPearlEntity(class_1309 livingEntity, class_1937 world) {
        super(ModdedEntities.EFFECT_PEARL_PROJECTILE, livingEntity, world);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        class_1297 entity = this.method_24921();
        // Any result that is not a class_3222, null included, becomes null and leads to the early
        // exit below.
        class_3222 serverPlayerEntity = entity instanceof class_3222 ? (class_3222)entity : null;
        for(int i = 0; i < 32; i++) {
            // Each of the 32 calls draws fresh values, so Y is raised by method_43058() * 2.0
            // while the X and Z arguments draw separately and the middle one stays 0.0.
            this.method_37908().method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.method_43058() * 2.0, this.method_23321(), this.field_5974.method_43059(), 0.0, this.field_5974.method_43059());
        }
        if (serverPlayerEntity == null) {
            this.method_5768();
            return;
        }

        entity.method_38785();
        entity.method_5643(method_48923().method_48827(), 5.0f);
        this.method_37908().method_54762(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_46945, class_3419.field_15248);

        // method_33567 is called on the class_3222 view only when method_5765 is true; otherwise
        // method_5859 is applied to the entity itself.
        if (entity.method_5765()) {
            serverPlayerEntity.method_33567(this.method_23317(), this.method_23318(), this.method_23321());
        } else {
            entity.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
        }
        this.method_5768();
    }

    @Override
    public void method_5773() {
        class_1297 entity = this.method_24921();
        // method_31472 replaces the superclass method_5773 only when the entity is a class_3222,
        // fails method_5805, and method_8355(field_46176) is true.
        if (entity instanceof class_3222 && !entity.method_5805() && this.method_37908().method_8450().method_8355(class_1928.field_46176)) {
            this.method_31472();
        } else {
            super.method_5773();
        }
    }


    @Override
    protected class_1792 method_16942() {
        return ModdedItems.SPEED_PEARL;
    }
}
