/*
 * Client start-up code that binds each of the five pearl entity types from ModdedEntities to a
 * renderer made by class_953::new, so all five share one renderer kind.
 */
package milavik.pearls;

import milavik.pearls.entities.ModdedEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class PearlsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading RIDEABLE_PEARL_ENTITY runs the static block of ModdedEntities if it has not run
        // yet, so every type exists before it is bound here.
        EntityRendererRegistry.register(ModdedEntities.RIDEABLE_PEARL_ENTITY,
                class_953::new);
        EntityRendererRegistry.register(ModdedEntities.SWAP_PEARL_ENTITY,
                class_953::new);
        EntityRendererRegistry.register(ModdedEntities.EFFECT_PEARL_PROJECTILE,
                class_953::new);
        EntityRendererRegistry.register(ModdedEntities.PULL_PEARL_PROJECTILE,
                class_953::new);
        EntityRendererRegistry.register(ModdedEntities.NO_COOLDOWN_PEARL_PROJECTILE,
                class_953::new);
    }
}
