/*
 * Wraps a focusable popup window built from an inflated tip layout, shown at the top of a parent's
 * window and dismissed on demand. The constructor creates the window at the given size and finds
 * the text view that showTip later fills. showTip and dismissTip both check whether the window is
 * showing, so repeated shows or dismisses do nothing.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import com.duolucky.turbo.R;

public class PopupTipView {

    /**
     * A weak reference, so the view does not keep the context in memory.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PopupTipView(Context context, int width, int height) {
        getTipScale(-7577055936065293830L);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        // Lets the window take focus and receive touches outside its own bounds.
        popupWindow.setOutsideTouchable(true);
        shouldShowTip("", "", true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showTip(View parent, String message) {
        if (popupWindow == null) {
            return;
        }

        getTipScale(-6948703049557892272L);
        if (popupWindow.isShowing()) {
            return;
        }

        // A null or empty message keeps whatever text the view already shows, which at first is
        // the layout's default.
        if (!QfqStringUtil.isStringEmpty(message)) {
            if (tipText != null) {
                tipText.setText(message);
            }
        }

        getTipScale(690171388691605009L);
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with offset 0,0 places the window at the top of the parent's window; the
        // parent view only supplies that window.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static boolean shouldShowTip(String tag, String msg, boolean useConsole) {
        return false;
    }

    public void dismissTip() {
        if (popupWindow == null) {
            return;
        }
        shouldShowTip("", "", true);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static float getTipScale(long value) {
        return 0.6927305F;
    }

}
