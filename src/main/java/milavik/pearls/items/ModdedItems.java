/*
 * Creates the mod's pearl items when this class is first initialized, registering each one under
 * the pearls namespace through registerItems as its static field is assigned. Five fields hold
 * items of their own classes. Eight share EffectPearlItem, each with a class_1294 field and an
 * integer. Tabs reads these fields to fill its item group.
 */
package milavik.pearls.items;

import milavik.pearls.Pearls;
import milavik.pearls.items.advanced.EffectPearlItem;
import milavik.pearls.items.advanced.FastPearl;
import milavik.pearls.items.advanced.NoCooldownPearlItem;
import milavik.pearls.items.advanced.PullPearlItem;
import milavik.pearls.items.advanced.RidablePearlItem;
import milavik.pearls.items.advanced.SwapPearlItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModdedItems
{
    /**
     * Static fields initialize from top to bottom, so items are registered in this order. Every id
     * used here is distinct, so each item gets its own pearls:<id> identifier.
     */
    public static final class_1792 FAST_PEARL = registerItems("fast_pearl", new FastPearl(new FabricItemSettings()));
    public static final class_1792 RIDEABLE_PEARL = registerItems("rideable_pearl", new RidablePearlItem(new FabricItemSettings()));
    public static final class_1792 SWAP_PEARL = registerItems("swap_pearl", new SwapPearlItem(new FabricItemSettings()));
    public static final class_1792 PULL_PEARL = registerItems("pull_pearl", new PullPearlItem(new FabricItemSettings()));
    public static final class_1792 NO_COOLDOWN_PEARL = registerItems("no_cooldown_pearl", new NoCooldownPearlItem(new FabricItemSettings()));

    /**
     * Each EffectPearlItem gets an effect constant and an integer that varies by item, from 200
     * (REGEN_PEARL) up to 1200 (ABSORPTION_PEARL). The integer is passed through unchanged.
     */
    public static final class_1792 SPEED_PEARL = registerItems("speed_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5904, 600));
    public static final class_1792 REGEN_PEARL = registerItems("regen_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5924, 200));
    public static final class_1792 RESISTANCE_PEARL = registerItems("resistance_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5907, 300));
    public static final class_1792 FIRE_RES_PEARL = registerItems("fire_resistance_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5918, 600));
    public static final class_1792 ABSORPTION_PEARL = registerItems("absorption_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5898, 1200));
    public static final class_1792 STRENGTH_PEARL = registerItems("strength_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5910, 600));
    public static final class_1792 JUMP_BOOST_PEARL = registerItems("jump_boost_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5913, 600));
    public static final class_1792 SLOW_FALLING_PEARL = registerItems("slow_falling_pearl", new EffectPearlItem(new FabricItemSettings(), class_1294.field_5906, 600));

    /**
     * Builds the id pearls:<id>, so "fast_pearl" becomes pearls:fast_pearl, and passes it with the
     * item to class_2378.method_10230 for class_7923.field_41178. It returns that call's result,
     * so each field is registered and assigned in a single expression.
     */
    public static class_1792 registerItems(String id, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("pearls", id), item);
    }

    /**
     * Calling this static method forces ModdedItems to initialize first, so all thirteen fields
     * above are registered before the message is logged.
     */
    public static void itemRegistryLogger()
    {
        Pearls.LOGGER.info("Loading items from pearls");
    }
}
