/*
 * Sends QfqStatistics events, each made by create, a params pair holding the caller's value, one
 * more params pair, and then send. Both methods return without building or sending anything when
 * the value is null or empty.
 */
package app.util5;

import android.text.TextUtils;

import build.StringDecryptor;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void sendEvent(final String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        final QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )).params(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), value);
        // The second params call adds a fixed key and value to the same event before send is
        // called on it.
        statistics.params(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{-109, -32}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{63, -39}
                )
        ).send();
    }

    /**
     * Follows the same steps as sendEvent, except that the final pair's value is chosen by flag
     * between two constants.
     */
    public static void sendEventWithFlag(final String value, boolean flag) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        final QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )).params(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), value);
        statistics.params(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                flag ?
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) :
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )
        ).send();
    }
}
