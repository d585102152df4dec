/*
 * Implements ActivityAdHelper by opening PopupAdActivity from the caller's activity and passing
 * the permission string in an Intent extras bundle. requestPermission also stores a boolean true
 * under a second key, while checkPermission sends only the permission string. Both start the
 * activity immediately, so they must be called from an activity that can call startActivity at
 * that moment.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup2.PopupAdActivity;

import build.StringDecryptor;
import ads2.ActivityAdHelper;

public class ActivityLauncher implements ActivityAdHelper {
    public static String buildTag(long j, double d, String str, String str2) {
        return "";
    }

    public static long getSeed(String str) {
        return 8431130494692941780L;
    }

    public static String placeholderString(boolean z, int i, boolean z2, boolean z3) {
        return "";
    }

    public static int getMode(long j) {
        return 1291328802;
    }

    @Override
    public void requestPermission(Activity activity, String permission, boolean requestMode) {
        Intent intent = new Intent();
        getSeed("");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permission);
        // The stored flag is the literal true, so the requestMode argument has no effect on what
        // PopupAdActivity receives.
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        getMode(8184011981107991308L);
        // setClass makes the intent explicit, resolving PopupAdActivity in the calling activity's
        // package instead of through intent filters.
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void checkPermission(Activity activity, String permission) {
        Intent intent = new Intent();
        buildTag(2616683555122035227L, 0.37085022670049717d, "", "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permission);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        getMode(8428997665645169470L);
        activity.startActivity(intent);
    }
}
