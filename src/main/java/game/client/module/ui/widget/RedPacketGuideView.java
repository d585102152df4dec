/*
 * Draws a one-time guide overlay on the activity's content root: a dimmed layer with a rounded
 * hole cut over a target view, plus an inflated hint. Clicking the hint's content area runs the
 * caller's callback, then removes the overlay. Removal stores an MMKV flag, and showGuide checks
 * that flag so the guide never returns afterwards.
 */
package game.client.module.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 点击红包引导视图
 */
public class RedPacketGuideView extends FrameLayout {
    private final Paint paint;
    private CloseCallback closeCallback;
    /**
     * Stays null until setRect is called. While it is null, dispatchDraw draws no mask and only
     * the children appear.
     */
    private RectF highlightRect;
    private float centerX;
    private float centerY;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    /** 显示引导 */
    public static void showGuide(Activity activity, View targetView, CloseCallback closeCallback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            return;
        }
        // 引导只显示一次
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        // Posting defers the measurement until the target has been laid out. A zero-width visible
        // rect means it has no visible area yet, so nothing is added.
        targetView.post(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                targetView.getGlobalVisibleRect(rect);
                int[] rootLocation = new int[2];
                activity.findViewById(android.R.id.content).getLocationInWindow(rootLocation);
                rect.offset(-rootLocation[0], -rootLocation[1]);
                if (rect.width() == 0) {
                    return;
                }
                RedPacketGuideView guideView = new RedPacketGuideView(targetView.getContext());
                guideView.setRect(rect);
                guideView.setTag("tmgfiucsim0");
                guideView.setOnClickCallBack(closeCallback);
                ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
                // The fixed tag stops a second overlay from being stacked when showGuide is called
                // again before dismissal.
                if (rootView.findViewWithTag("tmgfiucsim0") instanceof RedPacketGuideView) {
                    return;
                }
                rootView.addView(guideView);
            }
        });
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvRedPacket = findViewById(R.id.tv_empty);
        tvRedPacket.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        View viewClick = findViewById(R.id.rl_content);
        viewClick.findViewWithTag("tmgfiucsim0");
        // Only the inflated content area is clickable. A tap there closes the guide through
        // onViewClicked.
        QfqFunctionUtil.setClickEvent(viewClick, this::onViewClicked);
    }

    private void onViewClicked() {
        if (closeCallback != null) {
            closeCallback.close();
        }
        // The callback runs before removal.
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // 半透明遮罩，并挖空高亮区域
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // An alpha of 0x99 (153/255) gives about 60% black.
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // The 32 dp corner radius is converted to pixels for this device.
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, radius, radius, paint);
            // The transfer mode is reset because this same paint is passed to saveLayer on the
            // next frame.
            paint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }
        // Children are drawn after the mask, so the hint sits above the dimmed layer.
        super.dispatchDraw(canvas);
    }

    public interface CloseCallback {
        void close();
    }

    public void setOnClickCallBack(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    public void setRect(Rect rect) {
        // The passed Rect is changed in place, inset by 25 px on each side. Example: left 100,
        // right 300 becomes 125 to 275, giving a centerX of 200.
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2.0F;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2.0F;
    }

    public void dismiss() {
        Context context = getContext();
        // The shown flag is saved before removal. It is stored even when the context is not an
        // Activity and the view is not removed.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }
}
