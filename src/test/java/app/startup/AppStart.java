package app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/**
 * The README's start command (not part of the test run): starts the app as Android does, through
 * the manifest's Application and launcher activity, and prints what the launcher shows and which
 * activity it starts next.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("Application: " + context.getClass().getName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // The start's timers: the splash's load progress and the splash-ad timeout run 15 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        print(activity.getWindow().getDecorView(), "");
        ShadowActivity.IntentForResult forResult = shadowOf(activity).peekNextStartedActivityForResult();
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Next activity: " + (next == null || next.getComponent() == null
                ? "none" : next.getComponent().getClassName()
                + (forResult != null && forResult.intent.filterEquals(next) ? " (for result, request " + forResult.requestCode + ")" : "")));
        System.out.println("Launcher finishing: " + activity.isFinishing());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time has no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
