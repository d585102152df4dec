/*
 * Provides the page for the QFQ_SETTING id through UserSettingsFragment.newInstance(); weight
 * returns the same float for any flag, text or time range.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleIds;
import app.settings.UserSettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingsFragment.newInstance();
    }

    public static float weight(boolean flag, String text, long start, long end) {
        return 0.65219337F;
    }
}
