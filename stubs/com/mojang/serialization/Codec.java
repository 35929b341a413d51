// Stand-in for DataFixerUpper's Codec: encodes values to and decodes them from Gson JSON.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    JsonElement encode(A value);

    A decode(JsonElement json);

    Codec<Integer> INT = of(JsonPrimitive::new, JsonElement::getAsInt);
    Codec<Float> FLOAT = of(JsonPrimitive::new, JsonElement::getAsFloat);
    Codec<Boolean> BOOL = of(JsonPrimitive::new, JsonElement::getAsBoolean);
    Codec<String> STRING = of(JsonPrimitive::new, JsonElement::getAsString);

    static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
        return new Codec<>() {
            @Override
            public JsonElement encode(A value) {
                return encoder.apply(value);
            }

            @Override
            public A decode(JsonElement json) {
                return decoder.apply(json);
            }
        };
    }

    static <A> Codec<List<A>> list(Codec<A> element) {
        return of(list -> {
            JsonArray array = new JsonArray();
            list.forEach(v -> array.add(element.encode(v)));
            return array;
        }, json -> {
            List<A> list = new ArrayList<>();
            json.getAsJsonArray().forEach(e -> list.add(element.decode(e)));
            return List.copyOf(list);
        });
    }

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) {
        return of(map -> {
            JsonObject object = new JsonObject();
            map.forEach((k, v) -> object.add(keyCodec.encode(k).getAsString(), valueCodec.encode(v)));
            return object;
        }, json -> {
            Map<K, V> map = new LinkedHashMap<>();
            json.getAsJsonObject().entrySet().forEach(e -> map.put(keyCodec.decode(new JsonPrimitive(e.getKey())), valueCodec.decode(e.getValue())));
            return map;
        });
    }

    /**
     * The ops argument is ignored and the output is always Gson JSON; DataFixerUpper's Codec
     * encodes into whatever DynamicOps it is given.
     */
    default DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
        try {
            return DataResult.success(encode(value));
        } catch (RuntimeException e) {
            return DataResult.error(() -> "Failed to encode " + value + ": " + e.getMessage());
        }
    }

    /**
     * parse likewise ignores ops and reads Gson JSON only, turning any RuntimeException from
     * decoding, such as fieldOf's missing key, into the error result.
     */
    default DataResult<A> parse(JsonOps ops, JsonElement json) {
        try {
            return DataResult.success(decode(json));
        } catch (RuntimeException e) {
            return DataResult.error(() -> "Failed to decode " + json + ": " + e);
        }
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public void encode(A value, JsonObject out) {
                out.add(name, codec.encode(value));
            }

            @Override
            public A decode(JsonObject in) {
                JsonElement json = in.get(name);
                if (json == null) {
                    throw new IllegalArgumentException("No key " + name + " in " + in);
                }
                return codec.decode(json);
            }
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public void encode(Optional<A> value, JsonObject out) {
                value.ifPresent(v -> out.add(name, codec.encode(v)));
            }

            @Override
            public Optional<A> decode(JsonObject in) {
                JsonElement json = in.get(name);
                return json == null || json instanceof JsonNull ? Optional.empty() : Optional.of(codec.decode(json));
            }
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue), v -> v.equals(defaultValue) ? Optional.empty() : Optional.of(v));
    }

    default Codec<List<A>> listOf() {
        return list(this);
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(v -> encode(from.apply(v)), json -> to.apply(decode(json)));
    }

    /** A codec of values of several kinds: the kind is written under typeKey, the value's own fields beside it. */
    default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        Codec<A> typeCodec = this;
        return of(value -> {
            A kind = type.apply(value);
            JsonObject object = new JsonObject();
            object.add(typeKey, typeCodec.encode(kind));
            @SuppressWarnings("unchecked")
            MapCodec<E> valueCodec = (MapCodec<E>) codec.apply(kind);
            valueCodec.encode(value, object);
            return object;
        }, json -> {
            JsonObject object = json.getAsJsonObject();
            A kind = typeCodec.decode(object.get(typeKey));
            return codec.apply(kind).decode(object);
        });
    }
}
