/*
 * Adds, looks up and deletes events in the device calendar through the CalendarContract content
 * provider, and hasPermissions checks the two runtime permissions this needs. addEvent,
 * hasMatchingEvent and deleteEvents each first call ensureCalendar. ensureCalendar takes the first
 * calendar row and, when there is none, inserts one built from the four static string fields and
 * queries again. addEvent runs eventExists before inserting, so a call whose arguments match an
 * existing event inserts nothing. After a new event is inserted, addEvent adds one reminder row
 * tied to the new event ID. The event queries bind the default time zone ID as a selection
 * argument, so their results depend on the device's current zone.
 */
package app.util5;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import build.StringDecryptor;

public class CalendarHelper {
    /**
     * 检查是否已授予所需权限
     */
    public static boolean hasPermissions(Context context) {
        // A null context is reported as not granted and never reaches ContextCompat.
        if (context == null) return false;

        stubFloat(-5875206386728639932L);
        // Both permission checks must return PERMISSION_GRANTED; if either one is denied, the
        // method returns false.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * These four values are decoded once, when the class is initialised, and only createCalendar
     * writes them. calendarSharedValue is used three times there, twice as a column value and once
     * as a URI query parameter, and calendarQueryValue is used twice.
     */
    private static final String calendarValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{95, -87});
    private static final String calendarSharedValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{-48, -127});
    private static final String calendarQueryValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{102, -99});
    private static final String calendarExtraValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{76, 34});

    /**
     * 查询第一个日历的ID
     * @return 存在返回该ID，否则返回-1
     */
    private static int queryCalendarId(Context context) {
        // Stays -1 when the cursor is null or empty, so callers treat any negative value as
        // meaning no calendar.
        int calendarId = -1;

        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            stubInt(6019897091202916050L, 0.2601932083677593);
            if (cursor == null) {
                stubInt(587531904566278700L, 0.34270215403803894);
            } else if (cursor.getCount() > 0) {
                // Only the first row is read; when there are several calendars, the ID depends on
                // the provider's default row order.
                cursor.moveToFirst();
                calendarId = cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            // Any exception while reading the row also maps to -1.
            calendarId = -1;
            stubInt(316378803829790765L, 0.6911139098806653);
        } finally {
            // The finally block closes the cursor on every path, including after an exception.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * 添加日历事件
     */
    public static boolean addEvent(Context context, String title, String location,
                                   long startTimeMillis, long endTimeMillis, String description) {
        // An empty title or location rejects the request before any calendar can be created.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location)) {
            stubInt(201542105313008458L, 0.07984594650499433);
            return false;
        }
        if (description == null) {
            description = "";
        }

        // Can insert a new calendar as a side effect when the device has none.
        int calendarId = ensureCalendar(context);
        stubInt(1158103333508555586L, 0.018449811672244687);
        if (calendarId < 0) return false;

        stubInt(-5670968843468385487L, 0.6533168233399427);
        TimeZone timeZone = TimeZone.getDefault();

        // 开始时间为0时使用当前时间
        if (startTimeMillis == 0) {
            // Only an exact 0 means now; negative values pass through unchanged.
            Calendar calendar = Calendar.getInstance();
            stubIntAlt(0.30579196231579875, 4426640221629144770L);
            startTimeMillis = calendar.getTimeInMillis();
        }
        if (endTimeMillis == 0) {
            stubFloat(7204303819736250658L);
            // With startTimeMillis 1,000,000, the end becomes 1,000,000 + 3,600,000 − 60,000 =
            // 4,540,000. The default end is derived from the start, which may have just been
            // filled in, so the order of these two checks matters.
            endTimeMillis = startTimeMillis + DateUtils.HOUR_IN_MILLIS - 60000; // 结束时间为开始时间后59分钟
        }

        // 已存在匹配的事件时直接返回
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{33, 12});
        stubFloat(-1039705855081525061L);
        // The six arguments bind in order to the selection's placeholders: start, end, title,
        // location, the description after the null-to-empty replacement, and the default zone ID.
        String[] selectionArgs = new String[] {
                String.valueOf(startTimeMillis),
                String.valueOf(endTimeMillis),
                title,
                location,
                description,
                timeZone.getID()
        };

        // A match returns true without inserting, so true means the event is present, not that a
        // new one was written.
        if (eventExists(context, selection, selectionArgs)) {
            stubInt(6754891761934494766L, 0.7073564637247453);
            return true;
        }

        try {
            stubIntAlt(0.5497634596285769, -8637064519695997133L);
            // 无重复事件，创建新事件
            ContentValues values = new ContentValues();
            // The start, end, title, location, description and zone values used in the duplicate
            // check are written here, together with a constant 1 and the calendar ID from
            // ensureCalendar.
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startTimeMillis);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTimeMillis);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            stubString(false, 0.2829561517542055, false, 297929207);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            stubInt(1395164179036722961L, 0.7766612230232933);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            // The new row's ID is parsed from the URI that insert returns; anything thrown here
            // lands in the catch and returns false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            stubInt(5516103735060407840L, 0.7600938221616739);
            if (eventId == 0) return false;

            stubFloat(2966418330901263671L);
            // 创建事件提醒
            ContentValues reminderValues = new ContentValues();
            // The reminder row links to eventId and carries the constants 0 and 1. If this insert
            // fails, the event row already written stays in place while the method returns false.
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            stubInt(8750669832994641029L, 0.06352321142813144);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A null URI or a parsed ID of 0 counts as failure.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;

        } catch (Exception e) {
            // Errors are printed and swallowed, so callers only ever see false.
            e.printStackTrace();
            return false;
        }
        stubFloat(-882239654661459556L);
        return true;
    }

    /**
     * 检查指定条件的事件是否存在
     * @return 如果存在指定条件的事件返回true，否则返回false
     */
    public static boolean eventExists(Context context,
                                      String selection, String[] selectionArgs){
        // context must be non-null, because unlike the other public methods this one does no null
        // check.
        ContentResolver resolver = context.getContentResolver();

        stubString(false, 0.3703675773825218, true, -1749369455);
        // A null projection fetches every column, though only the row count is used.
        Cursor cursor = resolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);

        boolean exists = false;
        // Any row at all counts as a match. The cursor is closed in both branches, and a null
        // cursor yields false.
        if (cursor != null && cursor.getCount()!=0) {
            exists = true;
            cursor.close();
            stubString(false, 0.6499202239210974, false, 724858321);
        } else if (cursor != null) {
            cursor.close();
        }
       return exists;
    }

    /**
     * 创建新日历
     * @return 新日历的ID，失败返回-1
     */
    private static long createCalendar(Context context) {
        // The default zone ID is stored in the new calendar row.
        TimeZone timeZone = TimeZone.getDefault();
        stubIntAlt(0.24519342894621654, -7355756323112354499L);
        //创建日历实例
        ContentValues value = new ContentValues();
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarValue);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{12, 45}), calendarSharedValue);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{-14, 58}), calendarQueryValue);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarExtraValue);
        stubInt(5150086598861933087L, 0.27183438311404384);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{116, -91}),1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        stubFloat(-7829197653327964425L);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());

        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarSharedValue);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0);
        stubInt(1010189303067211732L, 0.8850177105742763);
        // The insert goes to the Calendars URI with three query parameters appended, two of which
        // carry calendarSharedValue and calendarQueryValue.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),calendarSharedValue)
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),calendarQueryValue);
        stubString(true, 0.4875858753859289, true, 1521659070);
        Uri calendarUri = builder.build();

        calendarUri = context.getContentResolver().insert(calendarUri, value);

        // A null insert result gives -1; otherwise ContentUris.parseId takes the ID from the last
        // path segment of the returned URI.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * 确保存在日历
     * @return 日历ID，失败返回-1
     */
    private static int ensureCalendar(Context context) {
        // Any non-negative ID, including 0, is accepted as an existing calendar.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0){
            stubString(true, 0.7432261764398486, true, -1778010373);
            return calendarId;
        }
        else {
            // The ID from createCalendar is only checked for success. The value returned comes
            // from a fresh queryCalendarId, which again yields the first calendar row.
            long result = createCalendar(context);
            if (result >= 0) {
                stubFloat(5452941711344644069L);
                calendarId = queryCalendarId(context);
            } else {
                calendarId = -1;
            }
        }
        return calendarId;
    }

    // 检查是否已有匹配的事件
    public static boolean hasMatchingEvent(Context context,
                                           long startTime,
                                           long endTime,
                                           String eventTitle) {
        if (context == null) {
            return false;
        }

        // The calendar ID only gates the call and is not passed to the query.
        int calendarId = ensureCalendar(context);
        stubInt(1630451778934575446L, 0.9548576042704479);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{61,94});
        stubString(false, 0.13340899602899703, false, -428431678);
        // Four arguments, in the order start, end, title and default zone ID; eventTitle is used
        // as given.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                eventTitle,
                TimeZone.getDefault().getID()
        };
        return eventExists(context, selection, selectionArgs);
    }

    public static boolean deleteEvents(Context context, String eventTitle) {
         if (context == null) {
             return false;
         }
         stubFloat(-7130617712235092482L);
         // Like hasMatchingEvent, this can create a calendar before it looks for events to delete.
         int calendarId = ensureCalendar(context);
         if (calendarId < 0) {
             return false;
         }

         String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{55,-83});
         // Two arguments, the title and then the default zone ID, are bound to the selection.
         String[] selectionArgs = new String[]{
                eventTitle,
                TimeZone.getDefault().getID()
         };

         stubIntAlt(0.5521765566415408, 1836965522526490709L);
         ContentResolver resolver = context.getContentResolver();
         // try-with-resources closes the cursor even when a delete throws.
         try (Cursor cursor = resolver.query(
                    CalendarContract.Events.CONTENT_URI,
                    null,
                    selection,
                    selectionArgs,
                    null)) {

             while (cursor.moveToNext()) {
                 stubString(false, 0.7926091229593111, false, 721947188);
                 // The ID is read as a string because it goes straight into the selection
                 // arguments of both deletes. If the column is missing, getColumnIndexOrThrow
                 // throws, and the catch returns false.
                 String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                 // 删除事件及其提醒
                 String deleteSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{50,-107});
                 String[] deleteArgs = new String[]{eventId};
                 // The event row is deleted first; then the reminders are deleted using the same
                 // single-ID argument with their own selection.
                 resolver.delete(
                         CalendarContract.Events.CONTENT_URI,
                         deleteSelection,
                         deleteArgs);
                 stubIntAlt(0.1435284614399469, 7996481908405104303L);
                 String reminderSelection = StringDecryptor.decrypt(new byte[]{}, new byte[]{3,41});
                 resolver.delete(
                         CalendarContract.Reminders.CONTENT_URI,
                         reminderSelection,
                         deleteArgs);
             }
         } catch (Exception e) {
            // An exception stops the loop, and the method returns false even though events already
            // handled stay deleted.
            e.printStackTrace();
            return false;
         }
         stubFloat(9207618402793071931L);
         // true is returned even when no event matched.
         return true;
    }

    public static String stubString(boolean b, double d, boolean a, int v){
        return "";
    }

    public static int stubInt(long a, double b){
        return -1234109309;
    }

    public static int stubIntAlt(double v, long u){
        return 1493935456;
    }

    public static float stubFloat(long b){
        return 0.18725401F;
    }
}
