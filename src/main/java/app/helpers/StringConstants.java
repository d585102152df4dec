package app.helpers;

import app.crypto.StringFogUtil;

public interface StringConstants {

    String packedKeyA = StringFogUtil.decode(
            new byte[]{},
            new byte[]{10, -57}
    );

    String packedKeyB = StringFogUtil.decode(
            new byte[]{},
            new byte[]{-121, 111}
    );

    String packedKeyC = StringFogUtil.decode(
            new byte[]{},
            new byte[]{120, 61}
    );

    String packedKeyD = StringFogUtil.decode(
            new byte[]{},
            new byte[]{-112, 31}
    );

    interface ButtonStrings {
        String packedKeyA = StringFogUtil.decode(
                new byte[]{},
                new byte[]{-125, 76}
        );

        String packedKeyB = StringFogUtil.decode(
                new byte[]{},
                new byte[]{-118, -35}
        );

        String packedKeyC = StringFogUtil.decode(
                new byte[]{},
                new byte[]{-100, -105}
        );
    }

    interface LabelStrings {
        String packedKeyA = StringFogUtil.decode(
                new byte[]{},
                new byte[]{72, 27}
        );

        String packedKeyB = StringFogUtil.decode(
                new byte[]{},
                new byte[]{-94, 104}
        );
    }

    interface AltStrings {
        String packedKeyA = StringFogUtil.decode(
                new byte[]{},
                new byte[]{-15, -2}
        );
    }
}
