/*
 * The hidden debug page that fifteen quick taps on the user-centre coin icon or on the settings
 * logo open. It lists the app's identifying facts, one JSON-viewer row each: version, package,
 * channel, user id and device id.
 */
package usercenter.sdk.core.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.widget.jsonviewer.view.JsonViewItemView;

import app.ads.AppEnvironment;
import app.util5.AppInfoUtils2;

public class DebugPage extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugPage.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        list.setPadding(padding, padding, padding, padding);
        AppEnvironment env = AppEnvironment.getInstance();
        addRow(list, "version", AppInfoUtils2.getVersionName(this));
        addRow(list, "package", getPackageName());
        addRow(list, "channel", env.getChannel());
        addRow(list, "userId", env.getUserId());
        addRow(list, "deviceId", env.getDeviceId());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }

    private void addRow(LinearLayout list, String key, String value) {
        JsonViewItemView row = new JsonViewItemView(this);
        row.setLeftText(key + ": ");
        row.setRightText(String.valueOf(value));
        list.addView(row);
    }
}
