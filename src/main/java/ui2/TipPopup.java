/*
 * Shows a tip bubble with an arrow above a target view, using a non-focusable PopupWindow. The
 * constructor inflates the layout and picks translucent or red styling once, so setTipText can be
 * chained right after construction. show measures the content, places the bubble directly above
 * the target and centers bubble and arrow over the target when the target is wider. It sets the
 * shown flag that hide clears and isShowing reports.
 */
package ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import build.StringDecryptor;

import com.duolucky.turbo.R;

/**
 * 自定义PopupWindow View
 */
public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    /**
     * 是否是半透明背景
     */
    private boolean translucent;

    private Context context;
    private PopupWindow popup;
    private View contentView;

    private TextView tipText;

    private ImageView arrowView;
    /**
     * Set by show and cleared by hide; isShowing reads this flag instead of querying the
     * PopupWindow.
     */
    private boolean shown;

    public TipPopup(Context mContext, boolean translucent) {
        this.context = mContext;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        // Inflated with no parent; the PopupWindow below supplies its WRAP_CONTENT size.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // Background and arrow image are chosen as a pair so the bubble and its arrow share one
        // style.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popup = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        popup.setBackgroundDrawable(new ColorDrawable(0));//透明背景
        popup.setOutsideTouchable(false);//点击弹窗外部区域时该弹窗不消失
        // Not focusable, so the popup does not take focus or key input from the window underneath.
        popup.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    public TipPopup setTipText(String tip) {
        if (tipText != null) {
            tipText.setText(tip);
        }
        return this;
    }

    public void hide() {
        popup.dismiss();
        shown = false;
    }

    public void show(View parent) {
        // Repeated calls while shown do nothing; the position is recomputed only after hide.
        if (isShowing()) {
            return;
        }

        int[] onWindowLocation = new int[2];

        parent.getLocationOnScreen(onWindowLocation);

        // If either screen coordinate is 0, nothing is shown, and that includes a target lying
        // flush against the left or top screen edge.
        if (onWindowLocation[0] == 0 || onWindowLocation[1] == 0) {
            return;
        }

        // measure(0, 0) uses UNSPECIFIED specs, so the content and the arrow report their natural
        // sizes before the window exists.
        contentView.measure(0, 0);

        //包含箭头的view的总宽度
        int popupWidth = contentView.getMeasuredWidth();

        //总高度
        int popupHeight = contentView.getMeasuredHeight();

        //目标控件的宽度
        int parentWidth = parent.getMeasuredWidth();

        //箭头宽度
        int arrowWidth = arrowView.getMeasuredWidth();

        //居中处理
        int arrowLeft = (parentWidth - arrowWidth) / 2;
        // The arrow is first centered on the target's width (target 200, arrow 20 gives leftMargin
        // 90). This fits when the bubble is at least as wide as the target, because the bubble
        // then starts at the target's left edge.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        params.leftMargin = arrowLeft;

        int showX = onWindowLocation[0];
        // Placing the top popupHeight above the target's top makes the bubble end exactly at the
        // target's top edge.
        int showY = onWindowLocation[1] - popupHeight;
        // For a wider target, the bubble is centered over it and the arrow is recentered inside
        // the bubble: target 300, bubble 100 and arrow 20 give showX += 100 and leftMargin 40.
        if (parentWidth > popupWidth) {
            //横向居中
            showX += (parentWidth - popupWidth) / 2;

            //箭头居中
            arrowLeft = (popupWidth - arrowWidth) / 2;
            params.leftMargin = arrowLeft;
        }
        // Reapplies the mutated params so the new margin takes effect.
        arrowView.setLayoutParams(params);

        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{24, -98}) + onWindowLocation[0] + " "
                + onWindowLocation[1] + " " + parentWidth;

        String info2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{-23, 72}) + popupWidth + " " + popupHeight;

        String info3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{-55, 103}) + arrowWidth;

        String info4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{103, -26}) + showX + " " + showY;

        // With NO_GRAVITY, showX and showY act as absolute screen coordinates.
        popup.showAtLocation(parent, Gravity.NO_GRAVITY, showX, showY);
        shown = true;
    }

    public static boolean check(boolean flag) {
        // Ignores flag and always returns true.
        return true;
    }

    public static double scale() {
        return 0.8856082161587789;
    }

}
