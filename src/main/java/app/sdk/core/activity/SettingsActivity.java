/*
 * Shows a settings screen with the app version, an optional logo found by resource name, a back
 * button and a check box. onCreate configures AppInfo and inflates the layout. It then formats the
 * version text and replaces the logo only when the name resolves to a resource. It also registers
 * the activity as the check box listener.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.adsdk.app.core.ui.base.OrientationLockActivity;

import ads.bridge2.AppInfo;

import app.util5.AppInfoUtils2;
import app.util5.ResourceHelper;

import build.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.duolucky.turbo.R;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.configure(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // Formats with the default locale, so any numbers in the version text follow the device
        // settings.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));

        String logoName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A result of 0 means no resource matched the name, and the logo from the layout is kept.
        int id = ResourceHelper.findResourceIdE(this, logoName);
        if (id != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(id);
        }

        // Tapping back runs the given action, which closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();

        });

        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The activity itself is the listener, so every toggle reaches onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static void noOp() {
    }

    public static int defaultCode(int value, long seed) {
        return -581065024;
    }

    public static String emptyText(long value) {
        return "";
    }

    public static int defaultFlags(boolean first, boolean second) {
        return 1901880716;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
