/*
 * The loading indicator of the progress overlay (app.overlay.ProgressOverlay): a round mark that
 * shows the state of a load, grey while loading, green once it succeeded and red once it failed.
 * The status is kept apart from what is drawn: setStatus records it, showSuccess and showFailure
 * draw the result.
 */
package com.sdk.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        paint.setColor(Color.rgb(0x43, 0xA0, 0x47));
        invalidate();
    }

    public void showFailure() {
        paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
