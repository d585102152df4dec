/*
 * Contract through which an implementer supplies the current Activity and Fragment and receives
 * page events.
 */
package ads.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    void onPageEvent(String page, int event);

    Activity getCurrentActivity();

    Fragment getFragment();
}
