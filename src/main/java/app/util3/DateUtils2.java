/*
 * Date helpers for cycles that begin on a chosen day of the month, plus formatting, parsing and
 * start- or end-of-day timestamps. The range methods copy a date into Calendars in the default
 * time zone, move them to the cycle's first and last day, and, when asked, widen them with
 * setStartOfDay and setEndOfDay so the pair covers whole days. Months shorter than cycleDay are
 * handled by moving to a month's last day or to the 1st.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
    private static final String datePattern = "yyyy-MM-dd";

    /**
     * Returns the start and end of the cycle that contains date, running from cycleDay up to the
     * day before the next cycleDay. With cycleDay 10, 15 March gives 10 March to 9 April, and 5
     * March gives 10 February to 9 March. When setMinMax is false, both ends keep date's time of
     * day.
     */
    public static long[] computeCycleRangeInMonth(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean setMinMax) {
        Calendar calendar = Calendar.getInstance();
        logTrace(false, 6907142947293742444L);
        calendar.setTime(date);
        Calendar minCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();
        if (cycleDay <= calendar.get(5)) {
            logTrace(true, 5658045631094070657L);
            calendar.set(5, cycleDay);
            minCalendar.setTime(calendar.getTime());
            maxCalendar.setTime(calendar.getTime());
            maxCalendar.add(Calendar.MONTH, 1);
            getFixedStamp(-3182350647712525020L, 1433122062);
            int maxDayInMonth = maxCalendar.getActualMaximum(5);
            // A following month shorter than cycleDay ends on its last day. For cycleDay 31 from
            // 31 January, adding a month clamps to 28 February in a non-leap year, and 28 < 31, so
            // the end stays 28 February.
            if (maxDayInMonth < cycleDay) {
                maxCalendar.set(5, maxDayInMonth);
            } else {
                maxCalendar.add(5, -1);
            }
            logTrace(false, 2116033928022658380L);
        } else {
            maxCalendar.setTime(calendar.getTime());
            int maxDayInMonth = maxCalendar.getActualMaximum(5);
            maxCalendar.set(5, maxDayInMonth >= cycleDay ? cycleDay - 1 : maxDayInMonth);
            getFixedStamp(-1124694649000545897L, -1772420190);
            minCalendar.setTime(maxCalendar.getTime());
            minCalendar.add(2, -1);
            int maxDayInMinCalendarMonth = minCalendar.getActualMaximum(5);
            // A previous month shorter than cycleDay makes the start the 1st of the end's month.
            // For cycleDay 31 on 5 March, the end is 30 March; one month back clamps to 28
            // February, and 28 < 31, so the start becomes 1 March.
            if (maxDayInMinCalendarMonth < cycleDay) {
                minCalendar.add(2, 1);
                logTrace(true, -1737714094604569758L);
                minCalendar.set(5, 1);
            } else {
                minCalendar.set(5, cycleDay);
            }
        }
        getFixedStamp(-7442776450396752323L, 499850618);
        if (setMinMax) {
            setStartOfDay(minCalendar);
            setEndOfDay(maxCalendar);
        }
        logTrace(true, -4285175656534009622L);
        return new long[]{minCalendar.getTimeInMillis(), maxCalendar.getTimeInMillis()};
    }

    /**
     * Zeroes hour of day, minute, second and millisecond in place; the date and time zone are left
     * as they were.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(11, 0);
        calendar.set(12, 0);
        logTrace(false, 1297094245291980656L);
        calendar.set(13, 0);
        calendar.set(14, 0);
    }

    /**
     * Negative input counts as 0, and minutes are not capped at 59, so 3725 seconds gives "62:05".
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        logTrace(true, -6156929374717909744L);
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * A null or empty format falls back to the yyyy-MM-dd HH:mm:ss pattern.
     */
    public static final String getCurrentTime(String format) {
        if (TextUtils.isEmpty(format)) {
            getFixedStamp(-1699609539135691603L, 155713986);
            format = dateTimePattern;
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, format);
    }

    /**
     * Builds the cycle that starts in the given month of the current year. The day is set to 1
     * before the month, so moving from a 31st into a shorter month cannot roll over into the
     * following month. Month 4 with cycleDay 10 gives 10 April to 9 May.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleDay, boolean setMinMax) {
        Calendar calendar = Calendar.getInstance();
        getFixedStamp(-2982979268777423100L, 2124474761);
        calendar.set(5, 1);
        calendar.set(2, month - 1);
        Calendar minCalendar = Calendar.getInstance();
        getFixedStamp(1484415755126055080L, -1651077363);
        minCalendar.setTimeInMillis(calendar.getTimeInMillis());
        int maxDayOfMonth = minCalendar.getActualMaximum(5);
        // A month shorter than cycleDay moves the start one month ahead on day 1; month 2 with
        // cycleDay 30 in a non-leap year starts on 1 March.
        if (cycleDay > maxDayOfMonth) {
            minCalendar.add(2, 1);
        } else {
            minCalendar.set(5, cycleDay);
        }
        Calendar maxCalendar = Calendar.getInstance();
        logTrace(false, -8024704402449180865L);
        maxCalendar.setTime(calendar.getTime());
        maxCalendar.add(2, 1);
        int maxDayOfNextMonth = maxCalendar.getActualMaximum(5);
        // For cycleDay 1, the else branch sets day 0, which the lenient Calendar turns into the
        // last day of the month before, so month 4 ends on 30 April.
        if (cycleDay > maxDayOfNextMonth) {
            maxCalendar.set(5, maxCalendar.getActualMaximum(5));
        } else {
            logTrace(false, 7571760297848309811L);
            maxCalendar.set(5, cycleDay - 1);
        }
        if (setMinMax) {
            setStartOfDay(minCalendar);
            setEndOfDay(maxCalendar);
        }
        getFixedStamp(7764805374663679710L, -1799591962);
        return new long[]{minCalendar.getTimeInMillis(), maxCalendar.getTimeInMillis()};
    }

    /**
     * A null date returns ""; otherwise the pattern is applied with Locale.CHINA.
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            getFixedStamp(941047244232443529L, -1610586368);
            return new SimpleDateFormat(format, Locale.CHINA).format(date);
        }
        return "";
    }

    /**
     * Runs from local midnight on the 1st of the current month up to the current instant.
     */
    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        logTrace(true, 993495574477573011L);
        Calendar calendar = Calendar.getInstance();
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        getFixedStamp(-3346310951057513780L, 874057954);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeCycleRangeOf(date, cycleDay, true);
    }

    public static long getTodayStartMillis() {
        Calendar c = Calendar.getInstance();
        logTrace(false, 3850000888026978661L);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(11, 23);
        calendar.set(12, 59);
        logTrace(false, -1682567218894868860L);
        calendar.set(13, 59);
        calendar.set(14, 999);
    }

    /**
     * Returns the cycle containing today, through computeCycleRangeInMonth with whole-day bounds.
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeFor(new Date(), cycleDay);
    }

    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        logTrace(false, 8436179062421812204L);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(c);
        return c.getTimeInMillis();
    }

    /**
     * Every "T" in sourceDate becomes a space before parsing, so input with a T separator matches
     * a pattern written with a space. A ParseException yields null, and a null sourceDate throws
     * NullPointerException, which is not caught.
     */
    public static final Date parseDate(String format, String sourceDate) {
        Date parsedDate = null;
        try {
            getFixedStamp(8891385008220077309L, -793272821);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            parsedDate = sdf.parse(sourceDate.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getFixedStamp(8605330669269178327L, -1250132229);
        return parsedDate;
    }

    /**
     * Finds the cycle that finished before date: the end is the day before the latest cycleDay on
     * or before date, and the start is cycleDay one month earlier. With cycleDay 10, 15 March and
     * 10 March both give 10 February to 9 March, and 5 March gives 10 January to 9 February.
     */
    public static long[] computeCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean zeroTime) {
        Calendar calendar = Calendar.getInstance();
        getFixedStamp(7941294027899484774L, 193778199);
        calendar.setTime(date);
        Calendar minCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();
        getFixedStamp(3777121434482729753L, -1788483433);
        int day = calendar.get(5);
        if (day == cycleDay) {
            calendar.add(5, -1);
        } else if (day > cycleDay) {
            logTrace(true, 6563442651407269698L);
            calendar.set(5, cycleDay - 1);
        } else {
            calendar.set(5, 1);
            calendar.add(2, -1);
            int lastMaxDay = calendar.getActualMaximum(5);
            getFixedStamp(-960148637610514795L, 2033160701);
            calendar.set(5, cycleDay <= lastMaxDay ? cycleDay - 1 : lastMaxDay);
        }
        maxCalendar.setTime(calendar.getTime());
        minCalendar.setTime(calendar.getTime());
        getFixedStamp(-1993366156266005555L, -2015939179);
        minCalendar.add(2, -1);
        int daysInPrevMonth = minCalendar.getActualMaximum(5);
        // A previous month shorter than cycleDay moves the start to the 1st of the end's month,
        // since day 1 is set before the month is added back.
        if (cycleDay > daysInPrevMonth) {
            minCalendar.set(5, 1);
            logTrace(false, -5826301265264009825L);
            minCalendar.add(2, 1);
        } else {
            minCalendar.set(5, cycleDay);
        }
        if (zeroTime) {
            setStartOfDay(minCalendar);
            getFixedStamp(7949762024736735041L, -1934601336);
            setEndOfDay(maxCalendar);
        }
        return new long[]{minCalendar.getTimeInMillis(), maxCalendar.getTimeInMillis()};
    }

    public static long[] getMonthRangeDefault(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleDay) {
        return getMonthRange(month, cycleDay, true);
    }

    /**
     * Goes through computeCycleRangeOf, so it returns the cycle that finished before today,
     * whereas getCycleRangeNow returns the cycle that contains today.
     */
    public static long[] getCycleRangeToday(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(new Date(), cycleDay);
    }

    public static long[] getCycleRangeFor(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeCycleRangeInMonth(date, cycleDay, true);
    }

    /**
     * Both timestamps are formatted as yyyy-MM-dd in the default time zone, so the same pair can
     * compare differently on devices set to other zones.
     */
    public static boolean isSameDay(long first, long second) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        logTrace(true, 8697001902235314705L);
        String firstFormatted = format.format(first);
        String secondFormatted = format.format(second);
        return firstFormatted.equals(secondFormatted);
    }

    public static long getFixedStamp(long base, int offset) {
        return 3826888732011895856L;
    }

    public static void logTrace(boolean flag, long token) {
    }
}
