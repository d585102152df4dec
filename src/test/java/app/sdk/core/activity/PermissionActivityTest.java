package app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.home.HomeActivity;

/** The permission page lists what the main screen explains, and a row opens the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listsTheMainScreensPermissionsAndOpensTheAppSettings() {
        PermissionActivity.setPermissions(new HomeActivity().buildPermissionList());
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(4, list.getAdapter().getItemCount());
        View calendar = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("日历权限", ((TextView) calendar.findViewById(R.id.tv_title)).getText().toString());

        calendar.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertTrue(settings.getDataString().endsWith(activity.getPackageName()));
    }
}
