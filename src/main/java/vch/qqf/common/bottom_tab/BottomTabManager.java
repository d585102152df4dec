/*
 * Passes the name of a bottom tab to open, put by a page (e.g. the red packet page), to the one
 * observer that the tab screen registers.
 */
package vch.qqf.common.bottom_tab;

import androidx.core.util.Consumer;

public class BottomTabManager {

    private static final BottomTabManager instance = new BottomTabManager();

    private Consumer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    /**
     * Replaces the observer registered before.
     */
    public void observer(Consumer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String value) {
        Consumer<String> o = observer;
        if (o != null) {
            o.accept(value);
        }
    }
}
