/*
 * Calls scheduleAlarm and then sets the layout. scheduleAlarm does nothing, and labelForDay,
 * lastStamp and isRecurring return fixed values with no state behind them.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nlhmhnt3Activity extends Activity {

    public static String labelForDay(int i) {
        return "sjyd";
    }

    public static long lastStamp() {
        return -2963859524026893348L;
    }

    public static void scheduleAlarm(float f) {
    }

    public static boolean isRecurring() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scheduleAlarm has an empty body, so this call schedules nothing.
        scheduleAlarm(0.9338323f);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_nlhmhnt3);
    }
}
