package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Calendar;
import java.util.Collections;

import app.reminder.AutoReservationHelper;

/** Turning the auto reservation on writes today's 12:00 reminder into the calendar. */
@RunWith(RobolectricTestRunner.class)
public class ReservationServiceTest {

    @Test
    public void reservationWritesTheNoonEvent() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Collections.singletonList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{3}});
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        AutoReservationHelper.enableAutoReservation(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(ReservationService.class, started).create().get()
                .onHandleIntent(started);

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        ContentValues event = null;
        boolean reminder = false;
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            if (CalendarContract.Events.CONTENT_URI.equals(insert.getUri())) {
                event = insert.getContentValues();
            }
            reminder |= CalendarContract.Reminders.CONTENT_URI.equals(insert.getUri());
        }
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(3, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains(app.getString(R.string.app_name)));
        assertTrue(reminder);
    }
}
