/*
 * Builds one row of a JSON viewer by inflating a layout with left text, right text and an icon.
 * Setters show, hide, style and attach click listeners to those parts. Text size is clamped and
 * stored in a static field shared by all rows, and the icon is sized to match it. Child rows are
 * appended through addViewInLayout.
 */
package com.app.sdk.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import build.StringDecryptor;

import com.app.sdk.widget.jsonviewer.style.Colors;
import com.duolucky.turbo.R;

public class JsonViewItemView extends LinearLayout {

    private TextView leftView;
    private TextView rightView;
    private ImageView iconView;
    private Context context;

    /**
     * This value is shared by every instance, so each setTextSize call overwrites it for all rows.
     */
    public static int textSize = 12;

    public JsonViewItemView(Context context) {
        this(context, null);
    }

    public JsonViewItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonViewItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is stored before initView because inflation needs it.
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);


        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftView = findViewById(R.id.tv_left);
        rightView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);

    }

    public void setTextSize(float size) {
        // The size is clamped to 12–30: 8 becomes 12, 40 becomes 30, and 14.7 is stored as 14
        // after the int cast.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        textSize = (int) size;
        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
        // This also resets the right text colour to Colors.textColor, replacing any colour set
        // earlier with setRightColor.
        rightView.setTextColor(Colors.textColor);

        // The icon becomes a square whose side equals textSize in dp, with a top margin of a fifth
        // of that; for example, 12 dp at density 2 gives 24 px and a 4 px margin.
        int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        params.height = w;
        params.width = w;
        params.topMargin = w / 5;
        iconView.setLayoutParams(params);
    }

    public void setLeftText(CharSequence leftText) {
        leftView.setVisibility(VISIBLE);
        // A null text still makes the view visible but keeps its previous text.
        if (leftText != null) leftView.setText(leftText);
    }


    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setRightText(CharSequence rightText) {
        rightView.setVisibility(VISIBLE);
        if (rightText != null) rightView.setText(rightText);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightView.setOnClickListener(onClickListener);
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftView.setVisibility(GONE);
    }

    public void hideRightText() {
        rightView.setVisibility(GONE);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void addItemView(View itemView) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        // When the child has no params, this layout's defaults are used; the exception is thrown
        // only if those are also null.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{-72, 107}));
            }
        }
        // Index -1 appends the child at the end; unlike addView, this call does not itself request
        // layout or invalidate.
        addViewInLayout(itemView, -1, params);
    }


}
