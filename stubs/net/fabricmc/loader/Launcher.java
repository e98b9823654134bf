// Fabric Loader stand-in: the launcher.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public final class Launcher {
    static boolean booted;
    public static void boot() throws Exception {
        if (booted) return;
        booted = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Runs main, then client entrypoints in one process; Fabric Loader runs client ones only
        // on a client.
        for (String side : new String[] {"main", "client"})
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                // Only plain class names work here, each built by its no-argument constructor.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
    }
    public static void main(String[] args) throws Exception {
        boot();
        System.out.printf("blocks: %s%nitems: %s%nblock entity types: %s%nnatural blocks tab: %s%nrenderers: %s%nvegetal decoration features:%n", class_7923.field_41175.entries.keySet(),
                class_7923.field_41178.entries.keySet(), class_7923.field_41181.entries.keySet(), ItemGroupEvents.entries(class_7706.field_40743).stream().map(class_7923.field_41178::getId).toList(),
                BlockEntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41181::getId).toList());
        for (String biome : "plains beach desert river badlands eroded_badlands ocean cold_ocean nether_wastes".split(" "))
            System.out.println("  " + biome + ": " + BiomeModifications.features(new BiomeSelectionContext(class_1972.key(biome), !biome.startsWith("nether")), class_2893.class_2895.field_13178));
    }
}
