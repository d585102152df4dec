/*
 * Contract for ads placed in a ViewGroup. load takes a container and a non-null listener, show
 * adds a flag for checking expiry, and destroy takes no arguments. Every ViewAdListener callback
 * is marked MainThread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ViewAdLoader {

    void load(ViewGroup parentContainer, @NonNull ViewAdListener adListener);

    void show(ViewGroup viewGroup, @NonNull ViewAdListener adListener, boolean checkExpired);

    void destroy();

    public interface ViewAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
