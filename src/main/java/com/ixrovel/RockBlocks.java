/*
 * Defines the rock and pebble blocks, their registry keys and the one block entity type they
 * share. Both blocks are built when the class loads, and each carries its registry key in its
 * settings. They enter the block and item registries only through registerBlock. register() then
 * builds the shared entity type and adds both items to an item group.
 */
package com.ixrovel;

import com.ixrovel.block.GroundRockBlock;
import com.ixrovel.entity.GroundRockEntity;
import com.ixrovel.item.RockItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RockBlocks {
    /**
     * Block and item keys reuse the ids "rock" and "pebble". registerBlock registers under
     * RocksAndPebbles.id(name), so the name passed there must match the key given here.
     */
    public static final class_5321<class_2248> ROCK_KEY = class_5321.method_29179(class_7924.field_41254, RocksAndPebbles.id("rock"));
    public static final class_5321<class_2248> PEBBLE_KEY = class_5321.method_29179(class_7924.field_41254, RocksAndPebbles.id("pebble"));
    public static final class_5321<class_1792> PEBBLE_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, RocksAndPebbles.id("pebble"));
    public static final class_5321<class_1792> ROCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, RocksAndPebbles.id("rock"));


    /**
     * The settings need ROCK_KEY before construction, which is why the keys are declared first.
     * The trailing 3 is the outline height in sixteenths of a block, against 1 for PEBBLE.
     */
    public static final class_2248 ROCK = new GroundRockBlock(
            class_4970.class_2251.method_9637()
                    .method_9632(0.4f)
                    .method_9626(class_2498.field_11544)
                    .method_22488()
                    .method_63500(ROCK_KEY),
            3
    );

    public static final class_2248 PEBBLE = new GroundRockBlock(
            class_4970.class_2251.method_9637()
                    .method_9632(0.2f)
                    .method_9626(class_2498.field_11544)
                    .method_22488()
                    .method_63500(PEBBLE_KEY),
            1
    );

    /**
     * Assigned only inside register(), so any read before that sees null.
     */
    public static class_2591<GroundRockEntity> ROCK_ENTITY_TYPE;

    public static void register() {
        registerBlock("rock", ROCK, ROCK_ITEM_KEY);
        registerBlock("pebble", PEBBLE, PEBBLE_ITEM_KEY);

        // ROCK and PEBBLE share one type, so the GroundRockEntity either block creates is valid
        // under it.
        ROCK_ENTITY_TYPE = class_2378.method_10230(
                class_7923.field_41181,
                RocksAndPebbles.id("rock_entity"),
                FabricBlockEntityTypeBuilder.create(GroundRockEntity::new,
                        ROCK, PEBBLE
                ).build()
        );

        // The listener runs when the group's entries are built and adds the rock item, then the
        // pebble item, each through method_8389.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(ROCK.method_8389());
            entries.method_45421(PEBBLE.method_8389());
        });
    }

    /**
     * Registers the block and a RockItem under the same id. The item settings carry registryKey,
     * which must name that same id.
     */
    private static void registerBlock(String name, class_2248 block, class_5321<class_1792> registryKey) {
        class_2960 id = RocksAndPebbles.id(name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new RockItem(block,
                new class_1792.class_1793().method_63686(registryKey)
        ));
    }
}
