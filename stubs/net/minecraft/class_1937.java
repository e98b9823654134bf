// Stand-in: World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_4538, class_10225 {
    final boolean client;
    final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    public final List<class_2338> fluidTicks = new ArrayList<>();
    final class_5819 random = new class_5819();
    public long time;
    public int blockLight, skyLight;
    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public long method_75260() { return time; }
    public class_5819 method_8409() { return random; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { class_2680 s = method_8320(pos); return s.method_26204().method_9545(s); }
    public int method_8314(class_1944 type, class_2338 pos) { return type == class_1944.field_9284 ? skyLight : blockLight; }
    /**
     * Records only the position; the fluid and delay are dropped, though the game schedules a
     * timed tick.
     */
    public void method_64312(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(pos); }
    /**
     * Tests each entity's position point, not its bounding box as the game does.
     */
    public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> e != except && box.contains(e.x, e.y, e.z)).toList(); }
    /**
     * Ignores ignoreCreative, which in the game skips creative players.
     */
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        return entities.stream().filter(e -> e instanceof class_1657 && e.method_5649(x, y, z) <= maxDistance * maxDistance)
                .map(e -> (class_1657) e).min(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).orElse(null);
    }
    public void set(class_2338 pos, class_2680 state) {
        class_2680 old = method_8320(pos);
        boolean changed = !old.method_27852(state.method_26204());
        states.put(pos, state);
        if (!(state.method_26204() instanceof class_2343 provider)) blockEntities.remove(pos);
        else if (changed) { class_2586 be = provider.method_10123(pos, state); be.world = this; blockEntities.put(pos, be); }
        else blockEntities.get(pos).state = state;
        if (changed && this instanceof class_3218 server) old.method_26204().method_66388(old, server, pos, false);
        for (class_2350 side : class_2350.values()) {
            class_2338 n = pos.offset(side);
            class_2680 ns = method_8320(n), updated = ns.method_26204().method_9559(ns, this, this, n, side == class_2350.field_11036 ? class_2350.field_11033 : class_2350.field_11036, pos, state, random);
            if (updated != ns) set(n, updated);
        }
    }
    public void tick() {
        for (class_2586 be : List.copyOf(blockEntities.values())) {
            class_5558 ticker = be.state.method_26204() instanceof class_2343 p ? p.method_31645(this, be.state, be.type) : null;
            if (ticker != null) ticker.method_31703(this, be.pos, be.state, be);
        }
        time++;
    }
}
