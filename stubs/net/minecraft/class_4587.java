// Stand-in: MatrixStack.
package net.minecraft;
import java.util.*;
/**
 * Tracks only a translation per entry, with no rotation, scale or normal matrix as the game's
 * stack keeps.
 */
public class class_4587 {
    final Deque<double[]> stack = new ArrayDeque<>(List.of(new double[3]));
    public void method_22903() { stack.push(stack.peek().clone()); }
    public void method_22904(double x, double y, double z) { double[] t = stack.peek(); t[0] += x; t[1] += y; t[2] += z; }
    public void method_22909() { stack.pop(); }
    public double[] translation() { return stack.peek().clone(); }
}
