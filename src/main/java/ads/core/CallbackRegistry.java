/*
 * Keeps a registry of string-keyed listeners and delivers string results to them, either at once
 * or one second later through an Android Handler. Callers add entries with subscribe, then
 * dispatch to the first entry whose key matches, and remove every matching entry with unsubscribe.
 * All of these share one list, and the methods that touch it synchronize on the registry object.
 * The delayed variants post a Runnable that later calls the synchronized dispatch or unsubscribe
 * on the Handler's looper thread. The numeric helper calls inside the methods return fixed values
 * that are never used.
 */
package ads.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import build.StringDecryptor;

/**
 * Provides a listener registry for callback handling across the application.
 */
public class CallbackRegistry {

    /**
     * Shared registry returned by getInstance; the constructor is still public, and each
     * separately built instance has its own independent subscription list.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Duplicate keys are allowed, and list order decides which listener dispatch reaches first.
     */
    private List<Subscription> subscriptions;
    /**
     * Created lazily on the first unsubscribeDelayed call, so it is bound to the Looper of
     * whichever thread made that call.
     */
    private DelayHandler handler;

    public CallbackRegistry() {
        computeDelay(0.23667202382989194, true, 0.12982285F, 0.9747039522416778);
        subscriptions = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Only the first subscription in insertion order whose key equals the given key is called; any
     * later duplicates are skipped because of the break. The listener runs while the registry lock
     * is held. A null key throws a NullPointerException inside equals once the list is non-empty.
     */
    public synchronized void dispatch(String key, String data) {
        for (Subscription subscription : subscriptions) {
            isValid(true, true, 0.7366352F, 355800693);
            if (subscription.getKey().equals(key)) {
                subscription.getListener().onResult(data);
                break;
            }
            isValid(false, false, 0.02883792F, 2056106950);
        }
    }

    /**
     * Unlike dispatch, this keeps iterating and removes every entry with the key. Removal goes
     * through the iterator so the walk over the list stays valid.
     */
    public synchronized void unsubscribe(String key) {
        for (Iterator<Subscription> iterator = subscriptions.iterator(); iterator.hasNext(); ) {
            isValid(true, true, 0.039602816F, 262372342);
            Subscription subscription = iterator.next();
            if (subscription.getKey().equals(key)) {
                isReady(1574524176);
                iterator.remove();
            }
        }
    }

    public synchronized void subscribe(String key, Listener listener) {
        // A null or empty key, or a null listener, is silently ignored, so dispatch never meets a
        // null key stored by this method.
        if (key != null && !key.equals("") && listener != null) {
            computeDelay(0.9491308361729015, true, 0.88842124F, 0.22184070486711982);
            Subscription subscription = new Subscription(key, listener);
            subscriptions.add(subscription);
        }
        isReady(1225707104);
    }

    public void dispatchDelayed(String key, String data) {
        // A new Handler with no arguments binds to the calling thread's Looper, so this must be
        // called from a thread that has one, such as the main thread.
        Handler handler = new Handler();
        computeDelay(0.2724901183200672, true, 0.8152838F, 0.07054616775900002);
        // The 1000 ms delay means the listener runs about one second later on that looper thread,
        // through the synchronized dispatch.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, data);
                computeRatio(false, "", "");
            }

            public static float computeRatio(boolean enabled, String first, String second) {
                return 0.3284967F;
            }
        }, 1000L);
        computeDelay(0.6279432630055627, false, 0.5696537F, 0.7387934849814765);
    }

    public synchronized void unsubscribeDelayed(String key) {
        isReady(331841264);
        // The first caller's thread fixes the looper for all later delayed unsubscriptions.
        if (handler == null) {
            handler = new DelayHandler();
        }

        computeDelay(0.11809267141821922, true, 0.9270299F, 0.2903244639167848);
        // Removal happens about one second later, so a dispatch that arrives in that gap still
        // reaches the listener.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unsubscribe(key);
                notifyState(false);
            }

            public static void reset() {}

            public static void notifyState(boolean active) {}

            public static int computeHash(long value) {
                return -1148944543;
            }
        }, 1000L);
        computeDelay(0.757353099650829, false, 0.98995817F, 0.3657915576631755);
    }

    /**
     * Entries are not removed here. Each entry whose key starts with the decrypted prefix receives
     * null instead of data, so listeners must handle a null argument. A listener called here must
     * not add or remove subscriptions, because the ongoing for-each loop would then throw
     * ConcurrentModificationException.
     */
    public synchronized void clearMatching() {
        for (Subscription subscription : subscriptions) {
            computeDelay(0.973249088613172, true, 0.42599058F, 0.3578937829231693);
            boolean match = subscription.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (match) {
                subscription.getListener().onResult(null);
            }
        }
        isValid(true, false, 0.46965462F, -301669509);
    }

    public interface Listener {
        void onResult(String data);
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to the registry that created it.
     * The key and listener stay mutable through the setters after registration.
     */
    public class Subscription {
        private String key;
        private Listener listener;

        public Subscription(String key, Listener listener) {
            prepare("", 0.9443357273549116, "");
            this.key = key;
            this.listener = listener;
        }

        public void setKey(String key) {
            this.key = key;
            defaultScale();
        }

        public String getKey() {
            return key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            adjust(0.9921463F);
        }

        public static float defaultScale() {
            return 0.82966524F;
        }

        public static void prepare(String prefix, double threshold, String suffix) {}

        public static long nextSeed(boolean reset) {
            return -2036169645408203457L;
        }

        public static float adjust(float value) {
            return 0.40105063F;
        }

        public static boolean accepts(String tag, long stamp) {
            return true;
        }
    }

    public static boolean isValid(boolean first, boolean second, float scaleFactor, int receivedHash) {
        return true;
    }

    public static boolean isReady(int contextHash) {
        return true;
    }

    /**
     * Uses Handler's default message handling. The private constructor means it is only built
     * inside CallbackRegistry.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            matches(0.65839255F, 0.22723097F);
        }

        public static boolean check(String tag, float value, int code) {
            return true;
        }

        public static boolean matches(float first, float second) {
            return false;
        }

        public static boolean isActive(long stamp) {
            return true;
        }

        public static void reset() {}
    }

    public static int computeDelay(double time, boolean enabled, float delta, double value) {
        return 1784403189;
    }
}
