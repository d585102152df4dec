/*
 * Keeps a stored on/off flag for automatic reservations tied to calendar permission, writes a
 * punch reminder into the calendar, and starts ReservationService. isAutoReservationEnabled treats
 * a missing flag as not yet decided: it switches the flag on when calendar access already exists,
 * and clears a stored flag once access is gone, so the preference never reports enabled without
 * permission.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

import com.duolucky.turbo.R;

import java.util.Locale;

import app.helper.CalendarHelper;
import app.reservation.ReservationService;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservationHelper {
    public static final String reservationKey = "AUTO_RESERVATION";

    /**
     * Returns false without touching the calendar when permission is missing. Otherwise msg is
     * used as a format string with the app name as its only argument, so "%s reminder" becomes
     * "<app name> reminder", and that text is passed twice to CalendarHelper.addEvent together
     * with punchTime.
     */
    public static boolean showPunchNotification(Context context, long punchTime, String msg) {
        String punchTimeMsg = "punchTime = " + punchTime;
        markStep();
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        markStep();
        String title = context.getResources().getString(R.string.app_name);
        String formatted = String.format(Locale.getDefault(), msg, title);
        return CalendarHelper.addEvent(context, formatted, formatted, punchTime, 0L, title);
    }

    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            resolveCode(293721364);
            return false;
        }
        // A missing key reads as false, so the first call stores and returns true, and each later
        // call flips the stored value and returns the new one.
        boolean enabled = QfqPreferencesUtil.getBoolean(context, reservationKey, false);
        QfqPreferencesUtil.putBoolean(context, reservationKey, !enabled);
        markStep();
        return !enabled;
    }

    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) {
            sampleRatio();
            return false;
        }
        boolean contains = QfqPreferencesUtil.contains(context, reservationKey);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(context);
        if (!contains) {
            sampleRatio();
            // First check: enable by default when calendar access is already granted
            if (hasCalendarPermission) {
                QfqPreferencesUtil.putBoolean(context, reservationKey, true);
                return true;
            }
            markStep();
            return false;
        }
        // Removing the key rather than storing false sends the next call down the first-check path
        // again, so the flag turns itself back on once permission is granted.
        if (!hasCalendarPermission) {
            QfqPreferencesUtil.remove(context, reservationKey);
        }
        sampleRatio();
        return hasCalendarPermission && QfqPreferencesUtil.getBoolean(context, reservationKey, false);
    }

    public static void enableAutoReservation(Context context) {
        if (context == null) {
            sampleRatio();
            return;
        }
        Intent service = new Intent(context, ReservationService.class);
        context.startService(service);
    }

    public static void markStep() {
    }

    public static int resolveCode(int code) {
        return -1894170585;
    }

    public static double sampleRatio() {
        return 0.6695082056189456d;
    }
}
