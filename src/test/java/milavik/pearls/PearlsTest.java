/*
 * Checks what the mod's entrypoints register once Host.load has run them from fabric.mod.json: one
 * pearl entity type per ENTITIES entry, a class_953 renderer for each, and the pearl_group tab's
 * contents, icon and names. ENTITIES maps each registry path to the class its type's factory must
 * create.
 */
package milavik.pearls;

import static milavik.pearls.items.ModdedItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.Host;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import milavik.pearls.entities.*;
import milavik.pearls.tabs.Tabs;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PearlsTest {
    static final Map<String, Class<?>> ENTITIES = Map.of("rideable_projectile", RideablePearlEntity.class,
            "swap_projectile", SwapPearlEntity.class, "effect_projectile", EffectPearlEntity.class,
            "pull_projectile", PullPearlEntity.class, "no_cooldown_projectile", NoCooldownPearlEntity.class);

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    static class_1299<?> entityType(String id) {
        return class_7923.field_41177.method_10223(new class_2960("pearls", id));
    }

    @Test
    void mainEntrypointRegistersEachEntityTypeAndTheTab() {
        // A fresh class_3218 will do as the world, since only the created entity's class is
        // checked.
        ENTITIES.forEach((id, entityClass) -> assertInstanceOf(entityClass, entityType(id).method_5883(new class_3218())));
        assertSame(Tabs.PEARLS, class_7923.field_44687.method_10223(new class_2960("pearls", "pearl_group")));
    }

    @Test
    void clientEntrypointGivesEachPearlEntityAFlyingItemRenderer() {
        // If a type has no renderer, get returns null and the test stops with a
        // NullPointerException.
        ENTITIES.keySet().forEach(id -> assertInstanceOf(class_953.class, EntityRendererRegistry.get(entityType(id)).create(null)));
    }

    @Test
    void tabShowsTheEnderPearlThenEachRegisteredAndNamedPearl() {
        List<class_1792> shown = Tabs.PEARLS.method_47313().stream().map(class_1799::method_7909).toList();
        // The match is exact, so order counts: class_1802.field_8634 first, then the thirteen mod
        // pearls.
        assertEquals(List.of(class_1802.field_8634, FAST_PEARL, RIDEABLE_PEARL, SWAP_PEARL, PULL_PEARL, NO_COOLDOWN_PEARL, SPEED_PEARL,
                REGEN_PEARL, RESISTANCE_PEARL, FIRE_RES_PEARL, ABSORPTION_PEARL, STRENGTH_PEARL, JUMP_BOOST_PEARL, SLOW_FALLING_PEARL), shown);
        assertSame(FIRE_RES_PEARL, Tabs.PEARLS.method_7747().method_7909());
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/pearls/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has(Tabs.PEARLS.method_7737().getString()));
        // Each item.pearls. key loses that 12-character prefix and is looked up as an item. The
        // set must equal the thirteen pearls after the first tab entry, so every pearl needs a
        // name and no key may name anything else.
        Set<class_1792> named = lang.keySet().stream().filter(key -> key.startsWith("item.pearls."))
                .map(key -> class_7923.field_41178.method_10223(new class_2960("pearls", key.substring(12)))).collect(Collectors.toSet());
        assertEquals(Set.copyOf(shown.subList(1, 14)), named);
    }
}
