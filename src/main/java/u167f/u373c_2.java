/*
 * Final class with only a private constructor, extending u1707_2, annotated with two kotlin
 * Standard class names.
 */
package u167f;

@u3b62_2(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class u373c_2 extends u1707_2 {
    private u373c_2() {
    }
}
