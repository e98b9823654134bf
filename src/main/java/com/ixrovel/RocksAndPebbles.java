/*
 * Mod entry point: registers blocks and then worldgen at startup, and id() builds identifiers in
 * the mod's namespace.
 */
package com.ixrovel;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class RocksAndPebbles implements ModInitializer {
    public static final String MOD_ID = "rocks-and-pebbles";

    @Override
    public void onInitialize() {
        RockBlocks.register();
        RockWorldgen.register();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
