// Stand-in: Fluid.
package net.minecraft;
public class class_3611 {
    /**
     * The falling flag is ignored, unlike in the game; each call yields a new state holding only
     * this fluid.
     */
    public class_3610 method_15729(boolean falling) { return new class_3610(this); }
    public int method_15789(class_4538 world) { return 5; }
}
