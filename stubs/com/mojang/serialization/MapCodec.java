// Stand-in for DataFixerUpper's MapCodec: encodes a value as fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract void encode(A value, JsonObject out);

    /**
     * Decoding gives the value itself and fails by throwing; DataFixerUpper's MapCodec returns a
     * DataResult.
     */
    public abstract A decode(JsonObject in);

    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>() {
            @Override
            public void encode(A v, JsonObject out) {
            }

            @Override
            public A decode(JsonObject in) {
                return value;
            }
        };
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        MapCodec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public void encode(S value, JsonObject out) {
                codec.encode(from.apply(value), out);
            }

            @Override
            public S decode(JsonObject in) {
                return to.apply(codec.decode(in));
            }
        };
    }

    public Codec<A> codec() {
        return Codec.of(value -> {
            JsonObject object = new JsonObject();
            encode(value, object);
            return object;
        }, json -> decode(json.getAsJsonObject()));
    }

    public DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
        return codec().encodeStart(ops, value);
    }
}
