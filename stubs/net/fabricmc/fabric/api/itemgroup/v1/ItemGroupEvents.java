// Fabric API replacement: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.*;
public final class ItemGroupEvents {
    static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add; }
    public static List<class_1792> entries(class_5321<class_1761> group) {
        List<class_1792> items = new ArrayList<>();
        // Runs the listeners on every call; Fabric API runs them while building the tab.
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(items::add));
        return items;
    }
    public interface Event<T> {
        void register(T listener);
    }
    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }
}
