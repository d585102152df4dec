/*
 * Reward pack popup variant that uses layout qfq_activity_take_pop, with two tip texts, an open
 * button and an ad container. After the base class loads packInfo, initViews binds the views and
 * assigns the base fields. refreshViews enlarges title digits by 1.8 and requests an ad 245 px
 * wide before filling the tips. It styles the open button from topButtonInfo.able: 0 gives the
 * unclickable background and white text, 1 gives the clickable background and a parsed color, and
 * any other value leaves the layout's styling. The open frame keeps its click listener whatever
 * able is.
 */
package app.pack.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;

import build.StringDecryptor;

public class TakePopActivity extends BasePackPopActivity {

    private FrameLayout openLayout;
    private TextView openIconTv;
    private TextView tip3Tv;
    private TextView tip2Btn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.2802616708602178, 0.42335048081704163, "", -2289749370026686094L);
    }

    @Override
    public void initViews() {
        rewardTitleTv = findViewById(R.id.packRewardTv);
        getRatio();
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        getRatio();
        closeIv = findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTitleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRatio();
        tip3Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openIconTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshViews() {
        // Runs before the null check because applyTitleScale checks packInfo itself.
        super.applyTitleScale(1.8f, 245);
        getRatio();
        if (packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);
            trackEvent(0.03117611086954908, 0.8157746431816344, "", -1180684444974525760L);
            // Only able values 0 and 1 change the styling; other values keep the layout defaults.
            if (packInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                trackEvent(0.3145536640363902, 0.756800075798551, "", 2202354525025925308L);
                if (packInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse.
                    openIconTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            trackEvent(0.3072982195382401, 0.12133038328303813, "", 9126423106663902884L);
            openIconTv.setText(packInfo.topButtonInfo.text);
            // A video icon is added only when isVideo is 1.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconTv);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * Both helpers ignore their arguments; getRatio always returns the same constant.
     */
    public static void trackEvent(double s, double a, String b, long hash) {
    }

    public static double getRatio() {
        return 0.45368847329807516;
    }
}
