/*
 * Builds a title bar by inflating a layout into this LinearLayout and styling its title from the
 * XML attributes it was created with. The four-argument constructor does the setup. It picks the
 * layout from android:layout, falling back to pub_toolbar_view. It then reads android:text,
 * textColor, textSize and textStyle and applies them to the toolbar_title view. The public methods
 * look the toolbar up by id on every call. When the inflated layout has no toolbar, the
 * back-button methods fall back to the iv_page_back view.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.duolucky.turbo.R;

public class TitleToolbarView extends LinearLayout {
    /**
     * Code-created instances pass null attributes, so the default layout is inflated and no title
     * attributes are applied.
     */
    public TitleToolbarView(Context context) {
        this(context, null);
        unusedString(-6619637908011539240L, "cggt", false, "otpkgd");
    }

    /**
     * Looks the title up by id on each call and returns null if the inflated layout has no
     * toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing when the layout has no toolbar. A menuItemId of 0 sets only the listener; any
     * nonzero id is inflated as a menu resource into the toolbar's existing menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuItemId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        unusedString(-8662034718382863296L, "vwivxsci", true, "snvilkndp");
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuItemId != 0) {
                toolbar.inflateMenu(menuItemId);
            }
        }
        unusedFloat(208028668, "oosofvknd", 0.20920893964357934, "ool");
    }

    /**
     * With a toolbar, the icon and listener go to its navigation button. Otherwise iconRes is not
     * used, and the iv_page_back view, if present, is made visible and given the listener.
     */
    public void setBackButton(@DrawableRes int iconRes, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        unusedFloat(1019779136, "pwntp", 0.4039930729839216, "wko");
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            unusedFloat(168975579, "ydyrsvgaqn", 0.4347771494059093, "qnjn");
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        unusedIntFlag(1966438142, false);
    }

    /**
     * Reverses setBackButton: the toolbar's navigation icon and listener are cleared, or the
     * fallback back view is made INVISIBLE, which keeps its layout space while its click listener
     * stays set.
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            unusedFloat(-1614251263, "ongiqjgti", 0.2602387350550547, "xpv");
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            unusedInt(-1843770975, 0.35306168462937193);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
        unusedString(7589415722778134077L, "bbtxsmon", true, "wdwpex");
    }


    /**
     * XML inflation enters here; the attributes travel down the chain and are read in the
     * four-argument constructor.
     */
    public TitleToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        unusedString(-5182746673085710485L, "vdgqmgkyx", false, "vxvbx");
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedInt(-1687672245, 0.49460755484522967);
        // Without attributes (created from code) the default layout is used
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);

        // Must run after the inflate above, because the title view exists only once the layout has
        // been added to this view.
        TextView titleTv = this.getTitleTv();
        unusedIntFlag(2109828658, false);
        if (titleTv != null && attrs != null) {
            // A string resource id takes precedence; otherwise the literal text is used, which is
            // null when android:text is absent.
            int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (res != -1) {
                titleTv.setText(res);
            } else {
                unusedIntFlag(-262369659, true);
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal color arrives as its ARGB int, and -1 means no literal, so the resource
            // lookup is tried next. Opaque white (0xFFFFFFFF) also equals -1, so a second read with
            // another default tells it apart from a missing literal.
            int textColorInt = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            unusedInt(-655877521, 0.9448175123194716);
            if (textColorInt != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(textColorInt);
            } else {
                int textColorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorRes != -1) {
                    titleTv.setTextColor(context.getColor(textColorRes));
                }
            }

            unusedInt(875827842, 0.45200313765922906);
            // A plain integer goes through setTextSize(float), which treats it as sp. A dimension
            // resource is already converted to pixels by getDimension, so it is applied with
            // COMPLEX_UNIT_PX to avoid scaling it twice.
            int textSizeInt = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSizeInt != -1) {
                titleTv.setTextSize(textSizeInt);
            } else {
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                unusedInt(-1728933773, 0.2032567089156817);
                if (textSizeRes != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRes));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, titleTv.getTextSize()));
                    sizeArray.recycle();
                }
            }

            // The style flags (normal, bold, italic) are applied to the default typeface, since
            // null is passed as the family.
            int textStyleRes = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            unusedString(4536876155030206885L, "pel", false, "vqtt");
            if (textStyleRes != -1) {
                titleTv.setTypeface(null, textStyleRes);
            }
        }
    }

    public static float unusedFloat(int number, String text, double value, String label) {
        return 0.051614642F;
    }

    public static String unusedString(long number, String text, boolean flag, String label) {
        String decoyString0 = "mtllmfw";
        return decoyString0;
    }

    public static int unusedInt(int number, double value) {
        return -1641745253;
    }

    public static int unusedIntFlag(int number, boolean flag) {
        return -1733752881;
    }
}
