/*
 * Holds the values the ground rock renderer copies from a block entity and its world each frame:
 * block, position, pressure, time, water flags and lighting.
 */
package com.ixrovel.client;

import net.minecraft.class_11954;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GroundRockRenderState extends class_11954 {
    public class_2680 blockState;
    public class_2338 pos;
    public float pressure;
    public long worldTime;
    public boolean isWaterBelow;
    public boolean isWaterAtPos;
    public float tickDelta;
    public int light;
    public int overlay;
    public float brightness;
}
