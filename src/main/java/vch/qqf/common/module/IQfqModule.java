/*
 * A page of the bottom navigation, made from a QfqModuleConfig. moduleMap maps module names to
 * module classes (filled by the generated module loader); splashWhiteList names the activities
 * over which no warm-start splash is shown.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    Map<String, Class> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * Whether the module can show a page.
     */
    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the page to the screen, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * The tab was selected (selected true) or left; realClick tells a user's tap.
     */
    void onModuleSelected(Context context, boolean selected, boolean realClick);

    boolean isShowing();

    /**
     * Sends the tab's statistics event.
     */
    void statistics(boolean realClick);
}
