package app.util5;

import android.text.TextUtils;

import app.crypto.StringCodec;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void sendEvent(final String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        final QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(
                new byte[]{},
                new byte[]{}
        )).params(StringCodec.decode(
                new byte[]{},
                new byte[]{}
        ), value);
        statistics.params(
                StringCodec.decode(
                        new byte[]{},
                        new byte[]{-109, -32}
                ),
                StringCodec.decode(
                        new byte[]{},
                        new byte[]{63, -39}
                )
        ).send();
    }

    public static void sendEventWithFlag(final String value, boolean flag) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        final QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(
                new byte[]{},
                new byte[]{}
        )).params(StringCodec.decode(
                new byte[]{},
                new byte[]{}
        ), value);
        statistics.params(
                StringCodec.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                flag ?
                        StringCodec.decode(
                                new byte[]{},
                                new byte[]{}
                        ) :
                        StringCodec.decode(
                                new byte[]{},
                                new byte[]{}
                        )
        ).send();
    }
}
