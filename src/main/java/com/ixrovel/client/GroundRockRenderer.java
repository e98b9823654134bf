/*
 * Draws ground rock blocks in two steps: method_74331 copies the entity's block, position and
 * pressure, and the world's time, water and light, into a GroundRockRenderState, then method_3569
 * draws only from that state. A rock with water beneath it but not at its own position bobs with
 * world time, sinks by its pressure and trembles while partly pressed. Rocks too far from the
 * player are not drawn.
 */
package com.ixrovel.client;

import com.ixrovel.block.GroundRockBlock;
import com.ixrovel.entity.GroundRockEntity;

import net.minecraft.class_1087;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_12075;
import net.minecraft.class_12249;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3612;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_761;
import net.minecraft.class_773;
import net.minecraft.class_827;

import org.jetbrains.annotations.Nullable;

public class GroundRockRenderer implements class_827<GroundRockEntity, GroundRockRenderState> {
    public GroundRockRenderer(class_5614.class_5615 ctx) {}

    @Override
    public GroundRockRenderState method_74335() {
        return new GroundRockRenderState();
    }

    @Override
    public void method_74331(GroundRockEntity entity, GroundRockRenderState state, float tickDelta,
            class_243 cameraPos, @Nullable class_11683.class_11792 crumblingOverlay) {
        class_827.super.method_74331(entity, state, tickDelta, cameraPos, crumblingOverlay);

        state.blockState = entity.method_11010();
        state.pos = entity.method_11016();
        state.pressure = entity.pressure;
        state.tickDelta = tickDelta;

        class_1937 world = entity.method_10997();
        // Without a world, the time, water, light and brightness fields keep whatever values the
        // state already had.
        if (world != null) {
            state.worldTime = world.method_75260();
            class_2338 pos = entity.method_11016();

            // Only the fluid field_15910 counts here, so any other fluid below or at the position
            // gives false.
            state.isWaterBelow = world.method_8316(pos.method_10074()).method_15772() == class_3612.field_15910;
            state.isWaterAtPos = world.method_8316(pos).method_15772() == class_3612.field_15910;

            state.light = class_761.method_23794(world, pos);
            state.overlay = class_4608.field_21444;

            int blockLight = world.method_8314(class_1944.field_9282, pos);
            int skyLight = world.method_8314(class_1944.field_9284, pos);
            float maxLight = Math.max(blockLight, skyLight);
            // Maps the larger of block and sky light (0 to 15) onto 0.2 to 1.0, so a rock is never
            // fully dark; for example, light 6 gives 6/15 × 0.8 + 0.2 = 0.52.
            state.brightness = (maxLight / 15.0f) * 0.8f + 0.2f;
        }
    }

    @Override
    public void method_3569(GroundRockRenderState renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
        class_2680 state = renderState.blockState;
        if (state == null || !(state.method_26204() instanceof GroundRockBlock)) return;

        class_2338 pos = renderState.pos;
        if (pos == null) return;

        class_310 client = class_310.method_1551();
        if (client.field_1724 != null) {
            double distSq = client.field_1724.method_5649(pos.method_10263(), pos.method_10264(), pos.method_10260());
            // 1440 is a squared distance, about 38 blocks, measured to the block's corner
            // coordinates; with no player present nothing is culled.
            if (distSq > 1440.0) return;
        }

        boolean isOnSurface = renderState.isWaterBelow && !renderState.isWaterAtPos;

        // The push is paired with the pop in finally, so an exception while drawing still leaves
        // the matrix stack balanced for later renderers.
        matrices.method_22903();
        try {
            if (isOnSurface) {
                double time = renderState.worldTime + renderState.tickDelta;
                // Adding the packed position value offsets the phase, so neighbouring rocks do not
                // bob in step; the amplitude is 0.05 blocks and a full cycle takes about 63 ticks.
                double bob = Math.sin((time + pos.method_10063()) * 0.1) * 0.05;

                float p = renderState.pressure;
                // Pressure p sinks the rock by up to 0.1 and scales the bob by (1 − p); for
                // example, p = 0.5 sinks it 0.05 and halves the bob, and p = 1 removes the bob
                // entirely.
                matrices.method_22904(0, -0.1 * p, 0);
                matrices.method_22904(0, bob * (1.0 - p), 0);

                // The tremble applies only strictly between 0 and 1, with an amplitude of 0.02 ×
                // p.
                if (p > 0 && p < 1.0f) {
                    matrices.method_22904(0, Math.sin(time * 0.5) * 0.02 * p, 0);
                }
            }

            class_773 blockModels = client.method_1541().method_3351();
            class_1087 model = blockModels.method_3335(state);
            // The brightness is passed as equal red, green and blue multipliers; the fallback path
            // draws the block state without that tint.
            if (model != null) {
                queue.method_73484(matrices, class_12249.method_75965(), model,
                        renderState.brightness, renderState.brightness, renderState.brightness,
                        renderState.light, renderState.overlay, 0);
            } else {
                queue.method_73481(matrices, state, renderState.light, class_4608.field_21444, 0);
            }
        } finally {
            matrices.method_22909();
        }
    }
}
