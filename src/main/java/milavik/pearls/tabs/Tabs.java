/*
 * Builds and registers one item group with the id pearls:pearl_group. Its title comes from the key
 * itemgroup.pearls.pearls and its icon is FIRE_RES_PEARL. It lists a vanilla item followed by
 * every pearl held in ModdedItems.
 */
package milavik.pearls.tabs;

import milavik.pearls.Pearls;
import milavik.pearls.items.ModdedItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Tabs
{
    /**
     * The icon and contents are given as lambdas, so ModdedItems is read only when they run, not
     * when Tabs itself initializes.
     */
    public static class_1761 PEARLS = class_2378.method_10230(class_7923.field_44687, new class_2960("pearls", "pearl_group"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.pearls.pearls")).method_47320(() -> new class_1799(ModdedItems.FIRE_RES_PEARL))
            .method_47317((displayContext, entries) ->
            {
                // Entries appear in the order they are added: the vanilla item
                // class_1802.field_8634 first, then the five pearls that have their own item
                // classes.
                entries.method_45421(class_1802.field_8634);
                entries.method_45421(ModdedItems.FAST_PEARL);
                entries.method_45421(ModdedItems.RIDEABLE_PEARL);
                entries.method_45421(ModdedItems.SWAP_PEARL);
                entries.method_45421(ModdedItems.PULL_PEARL);
                entries.method_45421(ModdedItems.NO_COOLDOWN_PEARL);

                // Next come the eight EffectPearlItem pearls, in the same order as their fields in
                // ModdedItems.
                entries.method_45421(ModdedItems.SPEED_PEARL);
                entries.method_45421(ModdedItems.REGEN_PEARL);
                entries.method_45421(ModdedItems.RESISTANCE_PEARL);
                entries.method_45421(ModdedItems.FIRE_RES_PEARL);
                entries.method_45421(ModdedItems.ABSORPTION_PEARL);
                entries.method_45421(ModdedItems.STRENGTH_PEARL);
                entries.method_45421(ModdedItems.JUMP_BOOST_PEARL);
                entries.method_45421(ModdedItems.SLOW_FALLING_PEARL);
            })
            .method_47324());

    /**
     * Calling this static method forces Tabs to initialize, which registers PEARLS before the
     * message is logged.
     */
    public static void tabRegistryLogger()
    {
        Pearls.LOGGER.info("Loading item tabs from pearls");
    }
}
