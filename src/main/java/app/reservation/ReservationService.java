/*
 * Shows a reminder notification for 12:00 of the current day. On each handled intent it uses the
 * shared BaseApplication instance as context and a Base64-decoded string resource as the text. The
 * static helpers return fixed values and have no side effects.
 */
package app.reservation;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;

import java.util.Calendar;
import java.util.Date;

import app.reminder.AutoReservationHelper;

import vch.qqf.common.utils.Base64Utils;

import sdk.host.app.BaseApplication;

public class ReservationService extends IntentService {

    public ReservationService() {
        // IntentService uses this name for its worker thread, where onHandleIntent runs one intent
        // at a time.
        super("ewpge4");
        getBaseTime(false);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        final BaseApplication context = BaseApplication.instance;
        Calendar calendarEnd = Calendar.getInstance();

        getRatio();

        // Clearing the minute, second and millisecond fields and then setting the hour turns, for
        // example, 09:47:13.500 into 12:00:00.000 of the same day.
        calendarEnd.setTime(new Date());
        calendarEnd.set(Calendar.MINUTE, 0);
        calendarEnd.set(Calendar.SECOND, 0);
        calendarEnd.set(Calendar.MILLISECOND, 0);
        logTrace(-1866929893, "pcncqt", "sogmo", true);
        calendarEnd.set(Calendar.HOUR_OF_DAY, 12);
        // The resource holds Base64 text, so it is decoded before it is shown.
        AutoReservationHelper.showPunchNotification(context, calendarEnd.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static long getBaseTime(boolean flag) {
        return -7234321349599802087L;
    }

    public static double getRatio() {
        return 0.5750775471045663;
    }

    public static void logTrace(int id, String code, String name, boolean enabled) {

    }
}
