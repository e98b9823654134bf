// Stand-in: BiomeKeys.
package net.minecraft;
public class class_1972 {
    public static final class_5321<class_1959> field_9423 = key("ocean"), field_9424 = key("desert"), field_9434 = key("beach"), field_9438 = key("river"),
            field_9415 = key("badlands"), field_9443 = key("eroded_badlands"), field_9467 = key("cold_ocean");
    public static class_5321<class_1959> key(String path) { return class_5321.method_29179(class_7924.BIOME, class_2960.method_60655("minecraft", path)); }
}
