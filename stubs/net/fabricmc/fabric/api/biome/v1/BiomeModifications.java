// Fabric API replacement: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
    record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
    static final List<Addition> ADDITIONS = new ArrayList<>();
    /**
     * Only records the addition; Fabric API applies it to biomes when a server starts.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }
    public static List<class_5321<class_6796>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
        List<class_5321<class_6796>> added = new ArrayList<>();
        for (Addition a : ADDITIONS) {
            if (a.step != step || !a.selector.test(biome)) continue;
            class_2960 id = a.feature.value();
            if (BiomeModifications.class.getResource("/data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json") == null) throw new IllegalStateException("no data file for placed feature " + id);
            added.add(a.feature);
        }
        return added;
    }
}
