// Stand-in: OrderedRenderCommandQueue.
package net.minecraft;
import java.util.*;
public class class_11659 {
    public record Submit(double[] at, class_1921 layer, float r, float g, float b, int light, int overlay) {}
    public final List<Submit> submits = new ArrayList<>();
    public void method_73484(class_4587 m, class_1921 layer, class_1087 model, float r, float g, float b, int light, int overlay, int outline) { submits.add(new Submit(m.translation(), layer, r, g, b, light, overlay)); }
    /**
     * Ignored here; the game queues a block draw.
     */
    public void method_73481(class_4587 m, class_2680 state, int light, int overlay, int outline) {}
}
