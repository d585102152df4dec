/*
 * Base dialog with a title, a message and two buttons, where subclasses supply the layout and the
 * button actions. The two-argument constructor stores a weak reference to the activity and then
 * builds the views at once. getLayoutId and onViewsReady therefore run during construction, before
 * any subclass field initializers. initViews inflates the layout, styles the window, finds the
 * four views and wires each button to a handler. Each handler dismisses the dialog and then calls
 * onPositive or onNegative. show does nothing while the dialog is already showing or once the
 * activity is destroyed or finishing.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.duolucky.turbo.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class TwoButtonDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Held weakly so that this dialog does not keep its activity reachable; isActivityGone reads
     * it before each show.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Delegates with the translucent dialog theme from the app's resources, so the views are built
     * by the other constructor.
     */
    public TwoButtonDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        computeScale(0.0644052f, "", -6330807566175295007L);
    }

    private void initViews() {
        // The views are only set up when a window exists; with none, every view field stays null
        // and onViewsReady is not called.
        Window window = getWindow();
        if (window != null) {
            computeScale(0.4653855f, "", 1259199040022886007L);
            setContentView(getLayoutId());
            applyWindowStyle();
            // findViewById returns null for an id the subclass layout lacks; the buttons are
            // checked before wiring, but the two text views are stored as found.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            formatLabel("", 0.5211257418289644, false, "");
            negativeButton = findViewById(R.id.btn_negative);
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(
                        positiveButton,
                        this::onPositiveClicked);
            }
            isReady();
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(
                        negativeButton,
                        this::onNegativeClicked);
            }
            isReady();
            onViewsReady();
        }
    }

    /**
     * Dismisses first, so the dialog is already closing when the subclass action in onPositive
     * runs.
     */
    private void onPositiveClicked() {
        dismiss();
        formatLabel("", 0.3872566096711946, true, "");
        onPositive();
    }

    private void onNegativeClicked() {
        dismiss();
        formatLabel("", 0.6560264435678014, false, "");
        onNegative();
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void show() {
        // Returns silently when isActivityGone reports true; otherwise the normal Dialog.show
        // runs.
        if (isActivityGone()) {
            return;
        }
        formatLabel("", 0.4445331477475776, false, "");
        super.show();
    }

    public abstract void onViewsReady();

    /**
     * Runs from initViews right after setContentView. Applies the dim and alpha from
     * buildWindowParams, then lays content out behind the status bar and paints that bar with
     * getStatusBarColor. Public, so subclasses may replace the whole styling.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        isReady();
        window.setAttributes(buildWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        isReady();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * 0 is a fully transparent colour, so with the flags set in applyWindowStyle the content shows
     * through the status bar.
     */
    private int getStatusBarColor() {
        return 0;
    }

    // True while already showing, or when the owning activity is destroyed or finishing.
    public boolean isActivityGone() {
        // When activityRef has been set to null, no activity is checked and the result is false,
        // so the dialog shows.
        if (!isShowing()) {
            return activityRef != null
                    && (activityRef.get().isDestroyed()
                    || activityRef.get().isFinishing());
        }
        return true;
    }

    /**
     * Edits the window's current attributes in place: the area behind is dimmed by 0.8 and the
     * dialog itself is drawn at 0.95 opacity.
     */
    public WindowManager.LayoutParams buildWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        isReady();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * activityRef is set before initViews, so it is already in place when onViewsReady runs.
     */
    public TwoButtonDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        activityRef = new WeakReference<>(context);
        isReady();
        initViews();
    }

    /**
     * isReady, formatLabel and computeScale are static, return constants and change no dialog
     * state.
     */
    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(String prefix, double ratio, boolean flag, String suffix) {
        return "";
    }

    public static double computeScale(float factor, String label, long seed) {
        return 0.5009642613260662;
    }

    /**
     * Called after the dialog has been dismissed by the positive button; onNegative follows the
     * same order for the other button.
     */
    public abstract void onPositive();

    public abstract void onNegative();
}
