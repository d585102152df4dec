/*
 * Turns a count of seconds into a clock-style string through one shared, lazily created instance.
 * format splits the count into hours, minutes and seconds, pads each part below ten with a fixed
 * prefix and joins the parts with a fixed separator, leaving hours out when they are zero.
 */
package app.util5;

import android.content.Context;

import build.StringDecryptor;

public class DurationFormatter {

    private Context appContext;
    private static DurationFormatter instance;

    /**
     * Keeps the application context rather than the one passed in, so the shared instance is not
     * tied to one activity.
     */
    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first call creates the instance; later calls return it and ignore their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String format(int duration) {
        int hours = 0;
        int minutes;
        int seconds;

        minutes = duration % (60 * 60);
        // For example 3725 takes this branch: hours 1 and remainder 125, which is 60 or more, so
        // minutes 2 and seconds 5; a remainder under 60, as with 3630, becomes seconds only.
        if (duration > 3600) {
            hours = duration / 3600;
            if (minutes == 0) {
                minutes = 0;
                seconds = 0;
            } else if (minutes < 60) {
                seconds = minutes;
                minutes = 0;
            } else {
                minutes = minutes / 60;
                seconds = duration % (60 * 60) % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        return (hours > 0 ? (hours < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + hours : hours) + StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) : "") +
                (minutes < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes) + StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) +
                (seconds < 10 ? StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + seconds : seconds);
    }

}
