// The example: plays the host's part (Fabric Loader and a flat Minecraft 1.20.4 server world) for the pearls mod.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Host {
    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Runs the client entrypoints too, right after the main ones, which Fabric Loader does
        // only on a physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    static Object create(JsonElement name) throws Exception {
        // Takes only a plain class name with a public no-argument constructor; Fabric Loader also
        // accepts class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        load();
        int distance = 8;
        for (String id : args) {
            if (id.startsWith("--target=")) {
                distance = Integer.parseInt(id.substring(9));
                continue;
            }
            class_1792 item = class_7923.field_41178.method_10223(new class_2960("pearls", id));
            if (item == null) {
                System.out.println(id + ": unknown item");
                continue;
            }
            class_3218 world = new class_3218();
            class_3222 thrower = new class_3222(world), target = new class_3222(world);
            world.method_8649(thrower);
            if (distance > 0) {
                target.method_20620(0, 0, distance);
                world.method_8649(target);
            }
            thrower.method_6122(class_1268.field_5808, new class_1799(item, 16));
            item.method_7836(world, thrower, class_1268.field_5808);
            for (int tick = 0; tick < 300 && flying(world); tick++) world.method_18765(() -> true);
            System.out.printf("%s: thrower %s health %.1f, target %s health %.1f, effects %s, cooling down %b, %d left%n",
                    id, at(thrower), thrower.method_6032(), distance > 0 ? at(target) : "none", target.method_6032(),
                    thrower.method_6026(), thrower.method_7357().method_7904(item), thrower.method_5998(class_1268.field_5808).method_7947());
        }
    }

    static boolean flying(class_3218 world) {
        for (class_1297 entity : world.method_27909()) if (entity instanceof class_3857) return true;
        return false;
    }

    static String at(class_1297 entity) {
        return String.format("(%.2f, %.2f, %.2f)", entity.method_23317(), entity.method_23318(), entity.method_23321());
    }
}
