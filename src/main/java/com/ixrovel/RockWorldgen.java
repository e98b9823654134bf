/*
 * Attaches the mod's placed features to overworld biomes, each through a selector that picks
 * biomes by key. The keys only name features by id in the mod's namespace. register() adds all
 * seven at the same step, field_13178. Selectors overlap, so one biome can collect several
 * features.
 */
package com.ixrovel;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class RockWorldgen {
    /**
     * Only the ids are fixed here, and register() refers to the features solely through these
     * keys. A feature therefore has to exist under the same id for its key to apply.
     */
    public static final class_5321<class_6796> ROCKS_PF = class_5321.method_29179(class_7924.field_41245, RocksAndPebbles.id("rocks"));
    public static final class_5321<class_6796> ROCKS_DESERT_PF = class_5321.method_29179(class_7924.field_41245, RocksAndPebbles.id("rocks_desert"));
    public static final class_5321<class_6796> ROCKS_SANDSTONE_PF = class_5321.method_29179(class_7924.field_41245, RocksAndPebbles.id("rocks_sandstone"));
    public static final class_5321<class_6796> ROCKS_RED_SANDSTONE_PF = class_5321.method_29179(class_7924.field_41245, RocksAndPebbles.id("rocks_red_sandstone"));
    public static final class_5321<class_6796> ROCKS_RIVER_PF = class_5321.method_29179(class_7924.field_41245, RocksAndPebbles.id("rocks_river"));
    public static final class_5321<class_6796> ROCKS_OCEAN_PF = class_5321.method_29179(class_7924.field_41245, RocksAndPebbles.id("rocks_ocean"));
    /**
     * ROCKS_BADLANDS_PF is added with the same two biome keys as ROCKS_RED_SANDSTONE_PF, so those
     * biomes get both features. Both keys are also on the ROCKS_PF exclusion list.
     */
    public static final class_5321<class_6796> ROCKS_BADLANDS_PF = class_5321.method_29179(class_7924.field_41245, RocksAndPebbles.id("rocks_badlands"));

    /**
     * A biome gets every feature whose selector matches it. For example, field_9438 is excluded
     * from ROCKS_PF yet gets ROCKS_DESERT_PF, ROCKS_RIVER_PF, ROCKS_SANDSTONE_PF and
     * ROCKS_OCEAN_PF. field_9434 is not excluded, so it gets both ROCKS_PF and ROCKS_SANDSTONE_PF.
     */
    public static void register() {
        // DEFAULT
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld()
                        // EXCLUDED BIOMES
                        .and(BiomeSelectors.excludeByKey(
                                class_1972.field_9424,
                                class_1972.field_9438,
                                class_1972.field_9443,
                                class_1972.field_9415,
                                class_1972.field_9423,
                                class_1972.field_9467)),
                class_2893.class_2895.field_13178,
                ROCKS_PF
        );

        // BIOME-SPECIFIC
        // Red sand biomes
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9415, class_1972.field_9443),
                class_2893.class_2895.field_13178,
                ROCKS_RED_SANDSTONE_PF
        );

        // Desert biomes
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9424, class_1972.field_9438),
                class_2893.class_2895.field_13178,
                ROCKS_DESERT_PF
        );

        // Badlands
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9415, class_1972.field_9443),
                class_2893.class_2895.field_13178,
                ROCKS_BADLANDS_PF
        );

        // River shores
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9438),
                class_2893.class_2895.field_13178,
                ROCKS_RIVER_PF
        );

        // Sandstone variant
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9424, class_1972.field_9434),
                class_2893.class_2895.field_13178,
                ROCKS_SANDSTONE_PF
        );

        // Ocean biomes
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9423, class_1972.field_9467),
                class_2893.class_2895.field_13178,
                ROCKS_OCEAN_PF
        );
    }
}
