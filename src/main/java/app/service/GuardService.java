/*
 * A started service: each start request starts the AntiAddictionManager singleton, then returns
 * whatever start mode the base Service reports. onBind returns null, so clients cannot bind to it.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.game.sdk.antiaddiction.AntiAddictionManager;

public class GuardService extends Service {

    public static long getDelay(int x) {
        return -406202791965613480L;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, so repeated start requests call start again each time.
        AntiAddictionManager.getInstance().start();

        initState();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override

    public IBinder onBind(Intent intent) {
        return null;
    }


    public static float computeRatio(double z, double a) {
        return 0.10229075F;
    }


    public static int initState() {
        return -1773936764;
    }

    public static int getCode(boolean z, long pid, int signalId) {
        return -1189892425;
    }

}
