package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.home.HomeActivity;

/** The ongoing notification is posted with its own view and opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void notificationIsPostedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationHelper.getInstance().showNotification(app);
        NotificationHelper.getInstance().showNotification(app);

        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(65536);
        assertNotNull(notification.contentView);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
