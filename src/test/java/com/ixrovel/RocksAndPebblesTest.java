/*
 * Checks the mod's registrations, worldgen additions, placement, support and drop rules, ticking
 * and rendering by driving small worlds and comparing what they record with expected lists. boot
 * runs the mod's entrypoints before any test. The world helper stacks states in one column at x =
 * z = 0 from y = 0, so POS is the level above the first entry. player stands at POS holding one
 * rock and aims at the block beneath it.
 */
package com.ixrovel;

import static com.ixrovel.RockBlocks.*;
import static com.ixrovel.block.GroundRockBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixrovel.client.GroundRockRenderer;
import com.ixrovel.entity.GroundRockEntity;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class RocksAndPebblesTest {
    static final class_2338 POS = new class_2338(0, 1, 0);
    static final class_2680 STONE = class_2246.STONE.method_9564(), WATER = class_2246.WATER.method_9564(), AIR = class_2246.field_10124.method_9564(), ROCK_STATE = ROCK.method_9564();

    /**
     * boot returns at once after its first run, so entrypoints and registries are set up a single
     * time.
     */
    @BeforeAll static void boot() throws Exception { net.fabricmc.loader.Launcher.boot(); }

    /**
     * Each set also lets the levels just above and below update, so later entries can react to
     * earlier ones.
     */
    static class_1937 world(boolean client, class_2680... column) {
        var world = client ? new class_1937(true) : new class_3218();
        for (int y = 0; y < column.length; y++) world.set(new class_2338(0, y, 0), column[y]);
        return world;
    }

    static class_3965 hit(class_2338 pos) { return new class_3965(class_239.class_240.field_1332, pos, class_2350.field_11036); }

    static class_1657 player(class_1937 world) {
        var player = new class_1657(world, 0.5, 1, 0.5);
        player.hands.put(class_1268.MAIN_HAND, new class_1799(ROCK.method_8389(), 1));
        // Stone there cannot be replaced, so the placement context moves up one level to POS.
        player.target = hit(POS.method_10074());
        return player;
    }

    @Test void startRegistersTheBlocksTheirEntityTypeTheTabAndTheMixin() throws Exception {
        // Bounds are in sixteenths: 4,0,4 to 12,3,12 becomes 0.25,0,0.25 to 0.75,0.1875,0.75.
        assertEquals(class_2248.method_9541(4, 0, 4, 12, 3, 12), ROCK.method_9530(ROCK_STATE, null, POS, null));
        assertEquals(1, ((RecordCodecBuilder<class_2248, ?>) CODEC.parts()[0]).getter().apply(PEBBLE));
        assertEquals(class_2464.field_11455, ROCK.method_9604(ROCK_STATE));
        assertEquals(Map.of(RocksAndPebbles.id("rock"), ROCK.method_8389(), RocksAndPebbles.id("pebble"), PEBBLE.method_8389()), class_7923.field_41178.entries);
        // The registry keeps insertion order and list equality does not ignore it, so the tab must
        // follow registration order.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), ItemGroupEvents.entries(class_7706.field_40743));
        assertEquals(Set.of(ROCK, PEBBLE), ROCK_ENTITY_TYPE.blocks());
        assertTrue(new String(getClass().getResourceAsStream("/rocks-and-pebbles.mixins.json").readAllBytes()).contains("\"ExampleMixin\""));
    }

    @Test void featuresReachTheBiomesRockWorldgenSelects() {
        // Each row is a biome and its expected feature paths in order; nether names are flagged
        // outside the overworld and expect none.
        for (var row : "plains=rocks river=rocks_desert,rocks_river,rocks_sandstone,rocks_ocean badlands=rocks_red_sandstone,rocks_badlands nether_wastes=".split(" ")) {
            var biome = row.split("=")[0];
            var features = BiomeModifications.features(new BiomeSelectionContext(class_1972.key(biome), !biome.startsWith("nether")), class_2893.class_2895.field_13178).stream();
            assertEquals(row, biome + "=" + String.join(",", features.map(key -> key.value().path()).toList()));
        }
    }

    @Test void placingStartsAtCountOneAndStacksToFour() {
        var player = player(world(false, STONE));
        var counts = new ArrayList<>();
        for (int use = 0; use < 5; use++) {
            ((class_1841) ROCK.method_8389()).method_7712(new class_1750(new class_1838(player, class_1268.MAIN_HAND, player.target)));
            counts.add(player.world.method_8320(POS).method_11654(COUNT));
            // Later uses aim at the rock itself, so placement relies on the rock's replace check;
            // the fifth use must leave four.
            player.target = hit(POS);
        }
        assertEquals(List.of(1, 2, 3, 4, 4), counts);
    }

    @Test void rockGoesWithItsSupportAndDropsItsCountUnlessACreativePlayerIsNear() {
        assertEquals(List.of(false, true, false), List.of(AIR, WATER, ROCK_STATE).stream().map(below -> ROCK_STATE.method_26184(world(false, below), POS)).toList());
        var world = world(false, STONE, ROCK_STATE.method_11657(COUNT, 3).method_11657(WATERLOGGED, true));
        // Removing the stone takes away the rock's support; the expected results are air at POS, a
        // first fluid tick there and a single drop of three rocks.
        world.set(POS.method_10074(), AIR);
        // The creative player, three blocks along x, exists only for the later single rock, whose
        // removal must add no drop.
        new class_1657(world, 3, 1, 0).creative = true;
        world.set(POS, ROCK_STATE);
        world.set(POS, AIR);
        assertEquals(List.of(AIR, POS, List.of(new class_1799(ROCK.method_8389(), 3))), List.of(world.method_8320(POS), world.fluidTicks.get(0), world.drops));
    }

    @Test void onlyASubmergedPlayerPlacesByUsingTheItem() {
        // Eye level 1 + 1.62 falls in y 2, which is water only in the last two columns; the middle
        // player's null target makes the raycast miss.
        var players = List.of(player(world(false, STONE)), player(world(false, STONE, WATER, WATER)), player(world(false, STONE, WATER, WATER)));
        players.get(1).target = null;
        assertEquals(List.of(class_1269.field_5811, class_1269.field_5811, class_1269.SUCCESS), players.stream().map(player -> ROCK.method_8389().method_7836(player.world, player, class_1268.MAIN_HAND)).toList());
        assertTrue(players.get(2).world.method_8320(POS).method_11654(WATERLOGGED));
    }

    @Test void pressureEasesInAndOutOnTheClientOnly() {
        var world = world(true, STONE, ROCK_STATE);
        new class_1297(world, 0.5, 1.1, 0.5);
        var pressure = new ArrayList<>();
        for (int tick = 0; tick < 31; tick++) {
            if (tick == 9) world.entities.clear();
            world.tick();
            pressure.add(((GroundRockEntity) world.blockEntities.get(POS)).pressure);
        }
        // Samples after the first tick, the tick the entity is removed, the tick after it, and the
        // last tick.
        assertEquals(List.of(0.15f, 1f, 0.95f, 0f), List.of(pressure.get(0), pressure.get(9), pressure.get(10), pressure.get(30)));
        // A server world gets no ticker, so pressure moves only on the client.
        assertNull(((class_2343) ROCK).method_31645(new class_3218(), ROCK_STATE, ROCK_ENTITY_TYPE));
    }

    @Test void clientStartRegistersTheRendererThatDrawsTheRock() {
        var renderer = (GroundRockRenderer) BlockEntityRendererRegistry.FACTORIES.get(ROCK_ENTITY_TYPE).create(null);
        var world = world(true, WATER, ROCK_STATE);
        world.blockLight = 6;
        var rock = (GroundRockEntity) world.blockEntities.get(POS);
        rock.pressure = 1;
        var state = renderer.method_74335();
        renderer.method_74331(rock, state, 0, null, null);
        var queue = new class_11659();
        // Only the nearer position, x 37, is expected to submit a draw; x 38 adds nothing.
        for (int x : new int[] {38, 37}) {
            class_310.method_1551().field_1724 = new class_746(world, x, 1, 0);
            renderer.method_3569(state, new class_4587(), queue, null);
        }
        // Light 6 << 4 is 96: block light 6 packed with sky light 0.
        assertEquals(List.of(1, 6 << 4, -0.1), List.of(queue.submits.size(), queue.submits.get(0).light(), queue.submits.get(0).at()[1]));
        assertEquals(0.52f, queue.submits.get(0).g(), 1e-6f);
    }
}
