/*
 * Groups string constants as interface fields, each computed once, when its interface is
 * initialized, by passing two byte arrays to StringDecryptor.decrypt. The nested ButtonStrings,
 * LabelStrings and AltStrings reuse the names packedKeyA to packedKeyC, so callers must qualify a
 * name by its interface to get the intended value.
 */
package app.helpers;

import build.StringDecryptor;

public interface StringConstants {

    /**
     * Interface fields are implicitly public static final, so this decrypt call runs during class
     * initialization and not on each read.
     */
    String packedKeyA = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{10, -57}
    );

    String packedKeyB = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{-121, 111}
    );

    String packedKeyC = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{120, 61}
    );

    String packedKeyD = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{-112, 31}
    );

    // The extra that AppApplication puts into its ConfigStore; its text is hidden like the keys
    // above, and the first commit gives no bytes for it.
    String EXTRA_KEY = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * A nested interface is initialized separately from StringConstants, so its fields are
     * computed only when one of them is first referenced.
     */
    interface ButtonStrings {
        String packedKeyA = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{-125, 76}
        );

        String packedKeyB = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{-118, -35}
        );

        String packedKeyC = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{-100, -105}
        );
    }

    interface LabelStrings {
        String packedKeyA = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{72, 27}
        );

        String packedKeyB = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{-94, 104}
        );
    }

    interface AltStrings {
        String packedKeyA = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{-15, -2}
        );
    }
}
