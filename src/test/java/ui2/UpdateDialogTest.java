package ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.duolucky.turbo.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.response.ConfigResponse;
import app.sdk.core.common.update.model.UpdateInfo;
import sdk.client.core.service.DownloadService;

/**
 * The update offer of the remote config opens the update dialog: a forced update hides the cancel
 * button, and upgrading starts the download of the offered package.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void forcedUpdateHidesCancelAndUpgradeStartsTheDownload() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UpdateDialog forced = show(activity, 1);
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.com/app.apk", download.getExtras().getString(download.getExtras().keySet().iterator().next()));

        UpdateDialog optional = show(activity, 0);
        assertEquals(View.VISIBLE, optional.findViewById(R.id.negativeButton).getVisibility());
    }

    private static UpdateDialog show(Activity activity, int must) throws Exception {
        JSONObject answer = new JSONObject().put("model", new JSONObject()
                .put("must", must).put("content", "新版本").put("apk", "https://example.com/app.apk"));
        ConfigResponse response = new ConfigResponse();
        response.jsonObjToJavaBean(answer);
        UpdateInfo info = response.getModel();
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }
}
