// DataFixerUpper replacement: RecordCodecBuilder.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(String name, Function<O, F> getter) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    public static final class Instance<O> {
        public <A, B> Group<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new Group<>(a, b); }
    }
    public record Group<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
        /**
         * Returns the fields and constructor as parts; DataFixerUpper builds a working codec.
         */
        public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return new MapCodec<>(a, b, constructor); }
    }
}
