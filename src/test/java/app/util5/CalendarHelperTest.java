package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import build.StringDecryptor;

/** Adding a reminder event to the device calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** A calendar provider holding one calendar and no events. */
    public static class OneCalendarProvider extends ContentProvider {
        static final long CALENDAR_ID = 7;
        ContentValues addedEvent;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (selectionArgs != null) {
                for (int i = 0; i < selectionArgs.length; i++) {
                    // as SQLite does when it binds the arguments
                    if (selectionArgs[i] == null) throw new IllegalArgumentException("the bind value at index " + (i + 1) + " is null");
                }
            }
            if (uri.equals(CalendarContract.Calendars.CONTENT_URI)) {
                // the id column under the name the helper reads
                MatrixCursor calendars = new MatrixCursor(new String[]{StringDecryptor.decrypt(new byte[]{}, new byte[]{})});
                calendars.addRow(new Object[]{CALENDAR_ID});
                return calendars;
            }
            return new MatrixCursor(new String[]{CalendarContract.Events._ID});
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.equals(CalendarContract.Events.CONTENT_URI)) addedEvent = values;
            return ContentUris.withAppendedId(uri, 12);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void anEventWithoutADescriptionIsStillAdded() {
        Robolectric.setupContentProvider(OneCalendarProvider.class, CalendarContract.AUTHORITY);
        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "Check in", "Home",
                1_000_000L, 4_540_000L, null));
    }

    @Test
    public void anAddedEventGoesToTheCalendarItFound() {
        OneCalendarProvider provider = Robolectric.setupContentProvider(OneCalendarProvider.class, CalendarContract.AUTHORITY);
        assertTrue(CalendarHelper.addEvent(RuntimeEnvironment.getApplication(), "Check in", "Home",
                1_000_000L, 4_540_000L, "Daily check-in"));
        assertEquals(Long.valueOf(OneCalendarProvider.CALENDAR_ID), provider.addedEvent.getAsLong(CalendarContract.Events.CALENDAR_ID));
    }
}
