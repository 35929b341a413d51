// Stand-in for Minecraft 1.21.1's StreamCodec: encodes a value to and decodes it from a byte buffer.
package net.minecraft.network.codec;

import com.mojang.datafixers.util.Function3;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
    static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
        return new StreamCodec<>() {
            @Override
            public V decode(B buffer) {
                return decoder.decode(buffer);
            }

            @Override
            public void encode(B buffer, V value) {
                encoder.encode(buffer, value);
            }
        };
    }

    default <O> StreamCodec<B, O> map(Function<? super V, ? extends O> to, Function<? super O, ? extends V> from) {
        return of((buffer, o) -> encode(buffer, from.apply(o)), buffer -> to.apply(decode(buffer)));
    }

    default StreamCodec<B, List<V>> list() {
        return of((buffer, list) -> {
            ByteBufCodecs.VAR_INT.encode((io.netty.buffer.ByteBuf) buffer, list.size());
            list.forEach(v -> encode(buffer, v));
        }, buffer -> {
            int size = ByteBufCodecs.VAR_INT.decode((io.netty.buffer.ByteBuf) buffer);
            List<V> list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                list.add(decode(buffer));
            }
            return list;
        });
    }

    static <B, C, T1> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1, Function<T1, C> factory) {
        return of((buffer, value) -> codec1.encode(buffer, getter1.apply(value)), buffer -> factory.apply(codec1.decode(buffer)));
    }

    static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1,
                                                      StreamCodec<? super B, T2> codec2, Function<C, T2> getter2,
                                                      BiFunction<T1, T2, C> factory) {
        return of((buffer, value) -> {
            codec1.encode(buffer, getter1.apply(value));
            codec2.encode(buffer, getter2.apply(value));
        }, buffer -> {
            T1 t1 = codec1.decode(buffer);
            T2 t2 = codec2.decode(buffer);
            return factory.apply(t1, t2);
        });
    }

    static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1,
                                                          StreamCodec<? super B, T2> codec2, Function<C, T2> getter2,
                                                          StreamCodec<? super B, T3> codec3, Function<C, T3> getter3,
                                                          Function3<T1, T2, T3, C> factory) {
        return of((buffer, value) -> {
            codec1.encode(buffer, getter1.apply(value));
            codec2.encode(buffer, getter2.apply(value));
            codec3.encode(buffer, getter3.apply(value));
        }, buffer -> {
            T1 t1 = codec1.decode(buffer);
            T2 t2 = codec2.decode(buffer);
            T3 t3 = codec3.decode(buffer);
            return factory.apply(t1, t2, t3);
        });
    }
}
