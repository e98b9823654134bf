// Fabric API replacement: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeSelectors {
    /**
     * Reads a caller-set flag, unlike Fabric API's dimension check.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return BiomeSelectionContext::inOverworld; }
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) { return biome -> List.of(keys).contains(biome.biomeKey()); }
    public static Predicate<BiomeSelectionContext> excludeByKey(class_5321<class_1959>... keys) { return includeByKey(keys).negate(); }
}
