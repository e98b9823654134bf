// DataFixerUpper replacement: MapCodec.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
public record MapCodec<A>(Object... parts) {
    /**
     * Keeps the field name and getter only, with no encoding.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>((String) parts[0], getter); }
}
