// DataFixerUpper replacement: Codec.
package com.mojang.serialization;
public final class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>();
    /**
     * Keeps only the name; nothing here encodes or decodes.
     */
    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(name); }
}
