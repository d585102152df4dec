/*
 * Final class with only a private constructor, extending u3494_2, annotated with two kotlin
 * Preconditions class names.
 */
package u167f;

@u3b62_2(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 6,
        0}, xi = 49)
public final class u120c_2 extends u3494_2 {
    private u120c_2() {
    }
}
