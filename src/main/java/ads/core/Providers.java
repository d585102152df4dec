/*
 * Holds one instance of each of five service implementations, created when the class is first
 * initialized and shared for the life of the process. Each getter returns that same instance typed
 * as its interface, so callers depend only on the interface. The three float helpers ignore their
 * arguments and return constants.
 */
package ads.core;

import ads2.ActivityAdHelper;
import ads2.AdSdkFactory;
import ads2.UserSession;

import app.ads3.ActivityLauncher;
import app.ads3.RewardVideoProvider;
import app.ads3.UserAccount;
import app.risk.AdBridge;
import app.risk.RiskAdController;
import ads.bridge2.GameAdController;
import ads.bridge2.SensorsBridge;

/**
 * Factory for shared runtime services.
 */
public class Providers {

    /**
     * Static final fields are initialized in declaration order during class initialization, so a
     * constructor that throws here makes every later use of Providers fail.
     */
    private static final AdSdkFactory first = new RewardVideoProvider();
    private static final UserSession second = new UserAccount();
    private static final ActivityAdHelper third = new ActivityLauncher();
    private static final AdBridge fourth = new RiskAdController();
    private static final SensorsBridge fifth = new GameAdController();

    public static UserSession getSecond() {
        return second;
    }

    public static AdSdkFactory getFirst() {
        return first;
    }

    public static AdBridge getFourth() {
        return fourth;
    }

    public static SensorsBridge getFifth() {
        return fifth;
    }

    public static ActivityAdHelper getThird() {
        return third;
    }

    public static float computeScale(long prefirst, boolean presecond, float prethird) {
        return 0.7816104f;
    }

    public static float readRatio() {
        return 0.82907015f;
    }

    public static float measureOffset(int presecond, boolean prethird) {
        return 0.82438916f;
    }
}
