/*
 * Final class with a private constructor, so it cannot be instantiated and offers only what it
 * inherits from CharsKt__CharKt.
 */
package app.chars;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        k = 4,
        mv = {1, 6, 0},
        xi = 49
)
public final class CharsKt extends CharsKt__CharKt {
    private CharsKt() {
    }
}
