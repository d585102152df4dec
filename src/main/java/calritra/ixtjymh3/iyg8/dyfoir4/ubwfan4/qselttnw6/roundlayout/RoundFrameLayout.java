/*
 * A FrameLayout whose corner handling is delegated to a RoundCornerLayout helper. Each constructor
 * calls init, which builds the helper from this view, the XML attributes and the
 * GeneralRoundFrameLayout styleable with its corner_radius entry. Drawing, layout and radius
 * changes are then forwarded to the helper. Because the helper is created in every constructor, it
 * exists before any of those callbacks can run.
 */
package calritra.ixtjymh3.iyg8.dyfoir4.ubwfan4.qselttnw6.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.duolucky.turbo.R;

import view.corner.CornerRadiusHandler;
import view.corner.RoundCornerLayout;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusHandler {

    private RoundCornerLayout cornerHelper;

    public RoundFrameLayout(Context context) {
        // Here attrs is null, so the helper gets no XML values to read.
        super(context, null);
        constantInt(-2721391464440902511L, false, -7408285921421402676L, 6322229356816391305L);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        constantInt(1231471865678103712L, true, 7527844981080386064L, 2464176827310086946L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantDouble(4502703961256845265L, 5389080320297786300L, -1108464125764724658L, -252419353);
        init(this, context, attrs);
    }

    /**
     * This constructor calls a four-argument FrameLayout constructor that exists only from API 21,
     * which is why it is marked TargetApi(21).
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        constantRatio(1038345838, -3271525079123342359L, 9149073363215036218L, 0.2823569392568087);
        init(this, context, attrs);
    }

    public static double constantRatio(int i, long j, long j2, double d) {
        return 0.15046032578849988;
    }

    private void init(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerLayout(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius
        );
    }

    public static double constantDouble(long j, long j2, long j3, int i) {
        return 0.9823983460428815;
    }

    public static int constantInt(long j, boolean z, long j2, long j3) {
        return 1391222822;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawCorners(canvas);
        super.dispatchDraw(canvas);
        constantInt(7806230876325979839L, true, -245733752044768041L, -4188162782822238939L);
        cornerHelper.clipCanvas(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    
@Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantInt(8827126231580486249L, true, -2970673849658838747L, 843260291720970886L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }
}
