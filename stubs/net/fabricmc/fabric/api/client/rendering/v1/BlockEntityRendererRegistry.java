// Fabric API replacement: BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class BlockEntityRendererRegistry {
    public static final Map<class_2591<?>, class_5614<?, ?>> FACTORIES = new LinkedHashMap<>();
    public static <E extends class_2586, S extends class_11954> void register(class_2591<? extends E> type, class_5614<E, S> factory) { FACTORIES.put(type, factory); }
}
