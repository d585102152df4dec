/*
 * RecyclerView holder for an info row. The row holds a label TextView with a left-hand icon and an
 * optional description TextView. setInfo and setInfoWithDesc fill the label and icon, and show the
 * description only when non-empty text is given. setTextById sets any child TextView by id.
 */
package com.telrevo.core.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        scaleFactor(0.13128264916589238, 0.35529907397893834, 0.2860737589069078);
    }

    /**
     * A null description hides the description view whenever the layout has one.
     */
    public void setInfo(String text, int resId) {
        setInfoWithDesc(text, resId, null);
    }

    /**
     * A missing id is a silent no-op, so one holder class can serve layouts that lack a given
     * TextView.
     */
    public void setTextById(@IdRes int textId, CharSequence text) {
        TextView tv = itemView.findViewById(textId);
        if (tv != null) {
            tv.setText(text);
        }
        scaleFactor(0.9665465344367075, 0.07616046165751766, 0.44056727402304396);
    }


    /**
     * infoTv must exist in the layout, since it is used without a null check. descTv is optional.
     */
    public void setInfoWithDesc(String text, int resId, String desc) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        scaleFactor(0.5112033521199235, 0.5983365061780517, 0.939482246385904);
        textView.setText(text);

        // resId must name a drawable; getDrawable throws Resources.NotFoundException otherwise.
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws using the drawable's own bounds, so without setBounds the
        // icon would have zero size and stay invisible.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);

        scaleFactor(0.6842672806153823, 0.35581546385519647, 0.9865897086459259);
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Holders are recycled, so both branches set visibility explicitly. A row without a
            // description must hide a view that an earlier row made visible. TextUtils.isEmpty
            // treats both null and "" as empty.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                scaleFactor(0.2548239661700805, 0.6441279009796613, 0.1727848952011224);
                descTv.setText(desc);
            }
        }
    }

    public static float scaleFactor(double normal, double pixel, double value) {
        return 0.4545532f;
    }
}
