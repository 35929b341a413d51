// Stand-in for DataFixerUpper's Applicative: combines 1 to 4 values of F with a function.
package com.mojang.datafixers.kinds;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * apply2 to apply4 are abstract here; DataFixerUpper makes them defaults over ap.
 */
public interface Applicative<F extends K1, Mu extends K1> {
    <A> App<F, A> point(A value);

    <A, R> App<F, R> map(Function<? super A, ? extends R> function, App<F, A> a);

    <A, B, R> App<F, R> apply2(BiFunction<A, B, R> function, App<F, A> a, App<F, B> b);

    <A, B, C, R> App<F, R> apply3(Function3<A, B, C, R> function, App<F, A> a, App<F, B> b, App<F, C> c);

    <A, B, C, D, R> App<F, R> apply4(Function4<A, B, C, D, R> function, App<F, A> a, App<F, B> b, App<F, C> c, App<F, D> d);
}
