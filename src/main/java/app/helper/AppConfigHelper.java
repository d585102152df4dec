/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default time zone and
 * locale. They format a Date or the current time, give the date some days ahead, give epoch
 * timestamps some minutes or seconds from now, parse a string to epoch milliseconds and name the
 * weekday of a timestamp.
 */
package app.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util5.BaseHelper;

public class AppConfigHelper extends BaseHelper {

    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * A null date gives an empty string. A new formatter is built on each call, which avoids
     * sharing a SimpleDateFormat (not thread-safe) between threads. An invalid pattern throws
     * IllegalArgumentException.
     */
    public static final String formatDate(Date date, String format) {
        String result = "";

        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            traceFormat("vradrfqbl", "hcwlckgrwj");
            result = formatter.format(date);
        }

        return result;
    }

    public static final String formatNow(String format) {
        // A null or empty pattern falls back to a full year-month-day hour-minute-second format.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }

        getNowTicks();
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取offset天后的时间
     *
     * @param offset
     * @return
     */
    public static String dateAfterDays(int offset) {
        Calendar ca = Calendar.getInstance();

        getNowTicks();

        ca.setTime(new Date());
        // Calendar.add carries into months and years as needed, so month ends are handled and a
        // negative offset goes back in time. The result separates year, month and day with colons.
        ca.add(Calendar.DATE, offset);
        Date date = ca.getTime();

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd");
        getNowTicks();

        return formatter.format(date);
    }

    public static long minutesFromNow(int mins) {
        Calendar calendar = Calendar.getInstance();
        adjustMode(0.90143305f, -2018901113, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Adds whole minutes to the current time; for example, mins 90 adds 5,400,000 ms. Setting
        // the time zone does not change the epoch value returned.
        calendar.add(Calendar.MINUTE, mins);

        return calendar.getTimeInMillis();
    }

    /**
     * 多少秒以后的时间戳
     *
     * @param secs
     * @return
     */
    public static long secondsFromNow(int secs) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        adjustMode(0.15163171f, 607737871, true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Adds whole seconds to the current time; for example, secs 30 adds 30,000 ms, and a
        // negative value goes back.
        calendar.add(Calendar.SECOND, secs);

        return calendar.getTimeInMillis();
    }


    public static String getToday() {
        // Today's date in the colon-separated yyyy:MM:dd form used by dateAfterDays.
        return dateAfterDays(0);
    }

    public static Long parseTime(String time, String pattern) {
        Long result = null;
        try {
        traceFormat("pkwrrjy", "rvkujklgvf");
            // Text that cannot be parsed gives null. Only ParseException is caught, so a null time
            // or pattern throws to the caller instead.
            result = new SimpleDateFormat(pattern).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        getNowTicks();
        return result;
    }

    public static String weekdayName(long time) {
        Date date = new Date(time);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};

        adjustMode(0.5840698f, 1508661535, true);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // starting at Sunday. For example, Wednesday is 4, giving index 3. The w < 0 check keeps
        // the index from going below the array start.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            adjustMode(0.92617923f, 1317842051, false);
            w = 0;
        }
        return weekDays[w];
    }

        public static int adjustMode(float status, int v, boolean offset) {   
            return -697112924;
        }

            public static void traceFormat(String input, String aachfb) {
            }

        public static long getNowTicks() {
            return 1253932976426808731L;
        }

}
