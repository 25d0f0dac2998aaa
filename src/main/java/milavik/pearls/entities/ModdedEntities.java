/*
 * Holds the five custom projectile entity types. Each one is registered once in the static block
 * under the pearls namespace, with class_1311.field_17715 and a 0.25 by 0.25 size from
 * class_4048.method_18385. entityRegistryLogger only logs, but calling it is the first use of this
 * class, so the call also runs that block.
 */
package milavik.pearls.entities;

import milavik.pearls.Pearls;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModdedEntities {
    /**
     * Each field is assigned exactly once in the static block. The pearl constructors and the
     * client renderer setup read these fields, so the block has to finish before any pearl is
     * built.
     */
    public static final class_1299<RideablePearlEntity> RIDEABLE_PEARL_ENTITY;
    public static final class_1299<SwapPearlEntity> SWAP_PEARL_ENTITY;
    public static final class_1299<EffectPearlEntity> EFFECT_PEARL_PROJECTILE;
    public static final class_1299<PullPearlEntity> PULL_PEARL_PROJECTILE;
    public static final class_1299<NoCooldownPearlEntity> NO_COOLDOWN_PEARL_PROJECTILE;

    static {
        // The value returned by method_10230 is stored in the field. The five path strings are all
        // distinct, so each type is registered under its own identifier.
        RIDEABLE_PEARL_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("pearls", "rideable_projectile"),
                FabricEntityTypeBuilder.<RideablePearlEntity>create(class_1311.field_17715, RideablePearlEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).build()
        );

        SWAP_PEARL_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("pearls", "swap_projectile"),
                FabricEntityTypeBuilder.<SwapPearlEntity>create(class_1311.field_17715, SwapPearlEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).build()
        );

        EFFECT_PEARL_PROJECTILE = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("pearls", "effect_projectile"),
                FabricEntityTypeBuilder.<EffectPearlEntity>create(class_1311.field_17715, EffectPearlEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).build()
        );

        PULL_PEARL_PROJECTILE = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("pearls", "pull_projectile"),
                FabricEntityTypeBuilder.<PullPearlEntity>create(class_1311.field_17715, PullPearlEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).build()
        );

        NO_COOLDOWN_PEARL_PROJECTILE = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960("pearls", "no_cooldown_projectile"),
                FabricEntityTypeBuilder.<NoCooldownPearlEntity>create(class_1311.field_17715, NoCooldownPearlEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).build()
        );
    }

    /**
     * Only writes a log line. Its real effect is that, as the first use of the class, it runs the
     * static block above.
     */
    public static void entityRegistryLogger() {
        Pearls.LOGGER.info("Loading entities from " + Pearls.ID);
    }
}
