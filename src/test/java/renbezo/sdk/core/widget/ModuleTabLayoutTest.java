package renbezo.sdk.core.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The bottom tabs, given a new and shorter module list when the navigation config changes. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTabLayoutTest {

    @Test
    public void fewerModulesThanBeforeSurviveTheWindowFocus() {
        ModuleTabLayout tabs = new ModuleTabLayout(RuntimeEnvironment.getApplication());
        tabs.setData(Arrays.asList(module("每日"), module("人生"), module("设置")));
        tabs.setData(Collections.singletonList(module("设置")));

        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
        assertEquals("设置", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    private static IQfqModule module(String title) {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"title\":\"" + title + "\"}", QfqModuleConfig.class);
        return new IQfqModule() {
            @Override
            public void init(Context context, QfqModuleConfig c) {
            }

            @Override
            public QfqModuleConfig getConfig() {
                return config;
            }

            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }

            @Override
            public void attachFragment(Context context, boolean hide) {
            }

            @Override
            public void onModuleSelected(Context context, boolean selected, boolean realClick) {
            }

            @Override
            public boolean isShowing() {
                return false;
            }

            @Override
            public void statistics(boolean realClick) {
            }
        };
    }
}
