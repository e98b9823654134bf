/*
 * Block entity storing a rock's pressure, which starts at 0 and is read by the renderer, together
 * with a weighted flag that is changed through setWeighted.
 */
package com.ixrovel.entity;

import com.ixrovel.RockBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class GroundRockEntity extends class_2586 {
    /**
     * The renderer treats this as a value from 0 to 1; values in between make the rock tremble.
     */
    public float pressure = 0f;
    public boolean isCurrentlyWeighted = false;

    public GroundRockEntity(class_2338 pos, class_2680 state) {
        super(RockBlocks.ROCK_ENTITY_TYPE, pos, state);
    }

    public void setWeighted(boolean weighted) {
        this.isCurrentlyWeighted = weighted;
    }
}
