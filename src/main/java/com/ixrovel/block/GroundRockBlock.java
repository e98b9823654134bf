/*
 * A small ground block that stacks up to four rocks in one space and can sit in water. Each rock
 * takes a random stone variant when first placed, and on the client it eases a pressure value
 * while entities stand on it. Placement passes through method_9616, which allows stacking, then
 * method_9605, which raises the count or builds a fresh state. A neighbour update removes the
 * block when its support goes. The replacement hook drops one item per stacked rock. The
 * constructor height sets only the outline, and CODEC recovers it from there.
 */
package com.ixrovel.block;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.ixrovel.entity.GroundRockEntity;

import net.minecraft.class_10225;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class GroundRockBlock extends class_2248 implements class_3737, class_2343 {

    /**
     * Number of rocks in the space, from 1 to 4. method_9605 raises it and method_66388 drops that
     * many items.
     */
    public static final class_2758 COUNT = class_2758.method_11867("count", 1, 4);
    public static final class_2754<RockVariant> VARIANT = class_2754.method_11850("variant", RockVariant.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * height is not stored, so it is rebuilt as the outline's top on the Y axis times 16. A height
     * of 3 gives a top of 3/16, which reads back as 3.
     */
    public static final MapCodec<GroundRockBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.INT.fieldOf("height").forGetter(block -> (int) (block.outline.method_1105(class_2350.class_2351.field_11052) * 16)),
            method_54096()
    ).apply(instance, (height, settings) -> new GroundRockBlock(settings, height)));

    private final class_265 outline;

    public GroundRockBlock(class_4970.class_2251 settings, int height) {
        super(settings);
        // Keeps height within 1 to 16, so 0 becomes 1 and 20 becomes 16. The outline is an 8 by 8
        // pixel square running from 4 to 12 on X and Z.
        int clamped = Math.max(1, Math.min(16, height));
        this.outline = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, clamped, 12.0);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(COUNT, 1)
                .method_11657(VARIANT, RockVariant.STONE)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public @Nullable <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker exists only when method_8608 is true. Otherwise null is returned and the
        // entity never ticks.
        if (world.method_8608()) {
            return (tickWorld, pos, tickState, blockEntity) -> {
                if (blockEntity instanceof GroundRockEntity rock) {
                    // Entity check runs every 5 ticks; pressure eases in and out every tick
                    if (tickWorld.method_75260() % 5 == 0) {
                        // A null exclusion lets any entity count, inside the block's box widened
                        // by 0.2 on the Y axis. Between checks the last value given to setWeighted
                        // stands.
                        boolean isWeighted = !tickWorld.method_8335(null, new class_238(pos).method_1012(0, 0.2, 0)).isEmpty();
                        rock.setWeighted(isWeighted);
                    }

                    // Pressure rises 0.15 per tick and falls 0.05. From 0 it hits the 1.0 cap
                    // after 7 ticks (7 × 0.15 = 1.05, capped), and it takes about 20 ticks to
                    // drain back.
                    if (rock.isCurrentlyWeighted) {
                        rock.pressure = Math.min(1.0f, rock.pressure + 0.15f);
                    } else {
                        rock.pressure = Math.max(0.0f, rock.pressure - 0.05f);
                    }
                }
            };
        }
        return null;
    }

    @Override
    public MapCodec<? extends GroundRockBlock> method_53969() {
        return CODEC;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Override
    protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
        // Reads the block now at pos, so a real removal can be told apart from a change to this
        // same block, such as a count change.
        class_2680 newState = world.method_8320(pos);

        class_1657 player = world.method_18459(
                pos.method_10263(), pos.method_10264(), pos.method_10260(),
                4.0,
                false
        );
        // If the nearest player within 4 blocks satisfies method_68878, this returns before any
        // drop and without calling super.
        if (player != null && player.method_68878()) return;

        // A COUNT of 3 drops a stack of 3 of this block's item. If the new block is this same
        // block, nothing drops and super is skipped.
        if (!state.method_27852(newState.method_26204())) {
            int count = state.method_11654(COUNT);
            class_2248.method_9577(
                    world,
                    pos,
                    new class_1799(this.method_8389(), count)
            );
            super.method_66388(state, world, pos, moved);
        }
    }

    public boolean method_9579(class_2680 state) {
        return true;
    }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GroundRockEntity(pos, state);
    }

    private RockVariant pickVariant(class_1750 ctx) {
        class_5819 random = ctx.method_8045().method_8409();
        return pickRandomVariant(random);
    }

    /**
     * method_43048(n) returns 0 to n-1, so all six variants are equally likely whatever the biome.
     */
    private RockVariant pickRandomVariant(class_5819 random) {
        RockVariant[] pool = RockVariant.values();
        return pool[random.method_43048(pool.length)];
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or setting them on the default state in
        // the constructor fails.
        builder.method_11667(COUNT, VARIANT, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return outline;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        class_3610 belowFluid = world.method_8316(below);

        // Support is a top face that method_26206 accepts below, or else a field_15910 fluid
        // below.
        if (belowState.method_26206(world, below, class_2350.field_11036)) return true;
        return belowFluid.method_15772() == class_3612.field_15910;
    }

    @Override
    public class_2680 method_9559(
            class_2680 state, class_4538 world, class_10225 tickView,
            class_2338 pos, class_2350 direction,
            class_2338 neighborPos, class_2680 neighborState, class_5819 random
    ) {
        // A waterlogged rock schedules a fluid tick at that fluid's own delay.
        if (state.method_11654(WATERLOGGED)) {
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only updates from direction field_11033 recheck support. When support is lost, the block
        // becomes field_10124's default state, which then reaches method_66388 and its drop.
        if (direction == class_2350.field_11033 && !method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Stacking needs this block's own item, an existing state of this block, COUNT below 4 and
        // method_7717. At 4, the base rule decides instead.
        if (context.method_8041().method_31574(this.method_8389())
                && state.method_27852(this)
                && state.method_11654(COUNT) < 4
                && context.method_7717()) {
            return true;
        }
        return super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 existingState = world.method_8320(pos);

        // Keeps the variant and waterlogging and adds one rock, so 2 becomes 3. The min caps the
        // count at 4.
        if (existingState.method_27852(this)) {
            return existingState.method_11657(COUNT,
                    Math.min(4, existingState.method_11654(COUNT) + 1));
        }

        class_3610 fluidState = world.method_8316(pos);
        boolean shouldBeWaterlogged = fluidState.method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(VARIANT, pickVariant(ctx))
                .method_11657(WATERLOGGED, shouldBeWaterlogged);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    /**
     * Each method_15434 name is the VARIANT value stored in block states, so names must stay
     * unique and unchanged.
     */
    public enum RockVariant implements class_3542 {
        STONE("stone"),
        ANDESITE("andesite"),
        GRANITE("granite"),
        DIORITE("diorite"),
        SANDSTONE("sandstone"),
        RED_SANDSTONE("red_sandstone");

        private final String name;

        RockVariant(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return name;
        }
    }

}
