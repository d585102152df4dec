/*
 * A text label that draws a helper-built gradient drawable as its background. The one- and
 * two-argument constructors delegate down to the three-argument one. That constructor builds a
 * RoundGradientHelper from the same attrs and defStyleAttr the superclass just read, installs the
 * helper's drawable and, for dashed strokes, forces software rendering. Every later onDraw asks
 * the helper to recompute its gradient radius after the text is drawn.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.client.core.ui.shadow.round.RoundGradientHelper;

import annotations.NonNullParam;
import annotations.NullableParam;

public class ShadowTextView extends AppCompatTextView {

    /**
     * Stays null only until the three-argument constructor assigns it; no other code writes it.
     */
    private RoundGradientHelper shadowHelper;

    public ShadowTextView(@NonNull @NonNullParam Context context) {
        this(context, null);
        computeOffset(-275024000, "afn", 39065502, 1231749411969305109L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeOffset(-463809783, "xnrotwui", 1873926564, -7534735686740085777L);
        // The guard lets a draw that arrives before the field is assigned complete without the
        // refresh.
        if (shadowHelper != null) {
            shadowHelper.refreshGradientRadius();
        }
    }

    public ShadowTextView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        // Passing defStyleAttr 0 means no theme attribute supplies default style values.
        this(context, attrs, 0);
        computeOffset(89393591, "ood", -466908074, 8178013756036510856L);
    }

    public ShadowTextView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOffset(-1893045718, "jhtewrxrx", -435964497, -1766696843420506128L);
        shadowHelper = new RoundGradientHelper(context, attrs, defStyleAttr);
        // The helper's drawable overwrites whatever background the superclass set from XML
        // attributes.
        setBackground(shadowHelper.getGradientDrawable());
        if (shadowHelper.hasDashedStroke()) {
            computeOffset(-224777052, "ylkjjje", 1500812708, -7588861263277208370L);
            // A software layer applies to the entire view, so it is enabled only when the stroke
            // is dashed.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static int computeOffset(int i, String s, int i1, long l) {
        return -1489527966;
    }
}
