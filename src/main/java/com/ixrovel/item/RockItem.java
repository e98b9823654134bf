/*
 * Item that places its block; when user.method_5869() holds, a use casts a ray to the targeted
 * block and tries to place the rock there, and otherwise the default item use runs.
 */
package com.ixrovel.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1841;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class RockItem extends class_1841 {
    public RockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Try to place the block on the targeted surface
        if (user.method_5869()) {
            class_3965 hitResult = method_7872(world, user, class_3959.class_242.field_1348);
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                class_1750 context = new class_1750(new class_1838(user, hand, hitResult));
                // The default state is checked against the placement position first, so
                // method_7712 runs only where the block may stand.
                if (this.method_7711().method_9564().method_26184(world, context.method_8037())) {
                    class_1269 actionResult = this.method_7712(context);
                    if (actionResult.method_23665()) {
                        return actionResult;
                    }
                }
            }
            // Nothing targeted or placement failed
            return class_1269.field_5811;
        }

        // Otherwise, use the default item behaviour
        return super.method_7836(world, user, hand);
    }
}
