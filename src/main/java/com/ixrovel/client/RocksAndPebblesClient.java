/*
 * Client entry point that registers GroundRockRenderer for the rock block entity type, so every
 * entity of that type is drawn through it.
 */
package com.ixrovel.client;

import com.ixrovel.RockBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;

public class RocksAndPebblesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockEntityRendererRegistry.register(RockBlocks.ROCK_ENTITY_TYPE, GroundRockRenderer::new);
    }
}
