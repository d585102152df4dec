/*
 * Adds a reminder event to the device calendar through the CalendarContract provider, after
 * checking or requesting read and write calendar permission. addEvent uses the first existing
 * calendar, or creates a local one as a sync adapter when none exists. It skips insertion when an
 * identical event is already stored, and otherwise inserts the event and a zero-minute alert
 * reminder linked to it. Permissions must be granted before addEvent is called; without them,
 * provider access throws or fails and addEvent returns false.
 */
package app.helper;

import android.Manifest;
import android.app.Activity;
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

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarHelper {

    /**
     * The account name and type below identify the created calendar. They are written both into
     * its columns and into the sync-adapter query parameters of the insert URI, and the provider
     * ties the calendar to this name and type pair.
     */
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;

    private static final String OWNER_ACCOUNT = "your@your.com";

    private static final String ACCOUNT_NAME = "your";

    private static final String DISPLAY_NAME = "YourName";

    /** 请求码 */
    public static final int REQUEST_CODE = 1;

    /**
     * 判断是否有权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context reports no permission instead of throwing, and true requires both write
        // and read to be granted.
        if(context == null) {
            recordTimestamp(1507829399, false);
            return false;
        }
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 请求日历权限(fragment)
     */
    public static void requestCalendarPermission(Fragment fragment) {
        // The answer arrives later in the fragment's onRequestPermissionsResult with REQUEST_CODE;
        // this call returns without waiting for the user.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        isSyncEnabled();
    }

    /**
     * 请求日历权限(activity)
     */
    public static void requestCalendarPermissionForActivity(Activity activity) {
        // Same request from an Activity. The result is delivered to the activity's
        // onRequestPermissionsResult with REQUEST_CODE.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        measureDelay(0.24156463f, 1587899756);
    }

    /**
     * 添加日历事件
     * <uses-permission android:name="android.permission.READ_CALENDAR" />
     * <uses-permission android:name="android.permission.WRITE_CALENDAR" />
     *
     * @param context Context
     * @param title  事件标题
     * @param content  事件描述
     * @param start  事件开始时间(如果是0，默认为当前时间)
     * @param end  事件结束时间(如果是0，默认为开始时间后59分钟)
     * @param location 事件地点
     * @return 是否添加成功
     */
    public static boolean addEvent(Context context, String title, String content, long start,
                                   long end, String location) {
        // Title and description are required, while location may be empty.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            return false;
        }
        if (location == null) {
            location = "";
        }

        // A negative id means no calendar could be found or created, and addEvent then returns
        // false.
        int calendarId = getOrCreateCalendarId(context);

        isVisibleCalendar();
        if (calendarId < 0) {
            return false;
        }

        isVisibleCalendar();
        // The default zone id is used both in the duplicate check and in the stored event. The
        // check therefore only matches events saved under the same zone id.
        TimeZone timeZone = TimeZone.getDefault();

        // 开始时间默认是当前时间
        if(start == 0) {
            // Calendar.getInstance() holds the current moment, so start becomes now in epoch
            // milliseconds.
            Calendar calendar = Calendar.getInstance();
            isSyncEnabled();
            start = calendar.getTimeInMillis();
        }
        // 结束时间默认是开始时间后59分钟
        if(end == 0) {
            recordTimestamp(1418480977, true);
            // For example, start 1,000,000 gives end 1,000,000 + 3,540,000 = 4,540,000 ms, which
            // is 59 minutes later. The int product 3,540,000 fits without overflow.
            end = start + 59 * 60 * 1000;
        }

        // Matches on all six stored fields, so an event counts as a duplicate only when start,
        // end, title, description, location and time zone are all equal. This makes repeated calls
        // with the same arguments add at most one event.
        String calendarSelection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] calendarSelectionArgs = new String[]{String.valueOf(start) , String.valueOf(end), title,
                content, location, timeZone.getID()
        };

        isSyncEnabled();
        // When an identical event already exists, the method returns true without inserting
        // another event or reminder.
        if(hasEvent(context, calendarSelection, calendarSelectionArgs)) {
            return true;
        }
        try {
            // 开始插入日历事件
            recordTimestamp(-20521747, true);
            ContentValues event = new ContentValues();
            // DTSTART and DTEND are epoch milliseconds. The provider requires EVENT_TIMEZONE for
            // events that are not all-day, which is why the default zone id is stored with them.
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            isLocalOnly();
            event.put(CalendarContract.Events.DESCRIPTION, content);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            recordTimestamp(-256739549, false);

            // 事件表插入事件
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId reads the trailing numeric segment of the returned URI. A null URI makes it
            // throw, and the catch turns that into false.
            long eventId = ContentUris.parseId(newEvent);
            if (0 == eventId) {
                return false;
            }

            isVisibleCalendar();
            // 事件提醒设置
            ContentValues values = new ContentValues();
            // The reminder is linked by event id. MINUTES 0 with METHOD_ALERT fires the alert at
            // the event's start time.
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 提前0分钟提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            isSyncEnabled();
            Uri alarms = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, the event row stays in place. A later call with the
            // same arguments then sees it as existing and returns true without adding a reminder.
            if (alarms == null) {
                return false;
            }
            long newId = ContentUris.parseId(alarms);
            if (0 == newId) {
                return false;
            }
        } catch (Exception e) {
            measureDelay(0.8244347f, -1773689710);
            e.printStackTrace();
            return false;
        }
        isVisibleCalendar();
        return true;
    }

    /**
     * 获取第一个日历账户的 ID
     */
    private static int findCalendarId(Context context) {
        // 容错处理
        int calendarId = -1;
        // Queries all calendars with no selection or sort order and takes the first row's _ID.
        // Which calendar is picked therefore depends on the provider's default order, and -1 is
        // kept when there are no rows.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null,
                null);
        try {
            recordTimestamp(162735838, false);
            // The cursor can be null, for example when the provider is unavailable, and that
            // returns -1. The finally block still runs but has nothing to close.
            if (cursor == null) {
                measureDelay(0.04532504f, -268825961);
                return calendarId;
            }

            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                calendarId = cursor.getInt(index);
            }
        } catch (Exception e) {
            isVisibleCalendar();
            return -1;
        } finally {
            // Closing in finally releases the cursor on every path, including the early return and
            // the exception path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * 获取日历账户 ID，没有则创建本地日历
     */
    private static int getOrCreateCalendarId(Context context) {
        // Looks up an existing calendar first and only creates one when none is found, so repeated
        // calls reuse the same calendar instead of adding new ones.
        int calendarId = findCalendarId(context);
        recordTimestamp(-2120565507, false);

        if (calendarId >= 0) {
            return calendarId;
        }

        long result = createLocalCalendar(context);
        measureDelay(0.8948034f, -1299334036);

        // The row id from createLocalCalendar is only checked for sign. The id returned is read
        // again through findCalendarId, so it comes from the same first-row query.
        if (result >= 0) {
            return findCalendarId(context);
        } else {
            return -1;
        }
    }

    /**
    * 创建本地日历
    */
    private static long createLocalCalendar(Context context) {
        // Creates a visible calendar with owner access and syncing enabled under the fixed account
        // constants. It returns the new row id, or -1 when the insert returns null.
        TimeZone timeZone = TimeZone.getDefault();

        isSyncEnabled();
        ContentValues calendarValues = new ContentValues();

        calendarValues.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);

        calendarValues.put(CalendarContract.Calendars.ACCOUNT_NAME, OWNER_ACCOUNT);

        calendarValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);

        isSyncEnabled();
        calendarValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);

        calendarValues.put(CalendarContract.Calendars.VISIBLE, 1);

        calendarValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        recordTimestamp(-1042427522, true);

        calendarValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);

        calendarValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);

        calendarValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());

        calendarValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, OWNER_ACCOUNT);

        isLocalOnly();
        calendarValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        isVisibleCalendar();
        // The provider allows inserts into Calendars only from sync adapters. The URI therefore
        // carries CALLER_IS_SYNCADAPTER=true with an account name and type that match the
        // ACCOUNT_NAME and ACCOUNT_TYPE columns set above.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, OWNER_ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        isLocalOnly();
        Uri calendarUri = builder.build();

        Uri result = context.getContentResolver().insert(calendarUri, calendarValues);
        long id = result == null ? -1 : ContentUris.parseId(result);

        return id;
    }

    /**
     * 查询事件是否存在事件表中
     */
    public static boolean hasEvent(Context context, String whereString, String[] eventTitle) {
        // Returns true if the selection matches at least one row in the Events table. Despite its
        // name, the last parameter holds all the selection arguments, not just a title. The cursor
        // is closed on both paths.
        ContentResolver contentResolver = context.getContentResolver();
        isSyncEnabled();
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI
                , null
                , whereString
                , eventTitle
                , null);

        // A null cursor counts as no match.
        if (cursor != null && cursor.getCount() != 0) {
            isVisibleCalendar();
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

        public static long recordTimestamp(int arg0, boolean arg1) {
            return 4970135967555904284l;
        }

        public static boolean isSyncEnabled() {
            return true;
        }

        public static boolean isLocalOnly() {
            return false;
        }

        public static double measureDelay(float arg0, int arg1) {
            return 0.1472406616740055;
        }

        public static boolean isVisibleCalendar() {
            return true;
        }

}
