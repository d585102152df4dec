/*
 * Reward pack popup variant that uses layout qfq_activity_pack_pop_2, with three text lines, an
 * open button and an ad container. initViews binds the views, assigns the base fields, hooks the
 * open frame and close icon to the base onClick, and sets initial texts. refreshViews then
 * enlarges title digits by 1.6, requests an ad 280 px wide, and overwrites the texts with packInfo
 * values. A video icon is added when topButtonInfo.isVideo is 1.
 */
package app.pack.reward.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duolucky.turbo.R;

import build.StringDecryptor;

public class PackPopTwoActivity extends BasePackPopActivity {

    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private TextView openIconTv;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.98163867f);
    }

    @Override
    public void initViews() {
        rewardTitleTv = findViewById(R.id.packRewardTv);
        checkFlag(false, 0.5924003f, 1743999997);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        checkFlag(false, 0.4388805f, 1148782610);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        formatRatio(0.47169816f);
        // openIconTv gets no listener of its own here; only openLayout and closeIv reach onClick.
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTitleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatRatio(0.3597765f);
        text1Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text2Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openIconTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(false, 0.004579544f, 1745757262);
    }

    @Override
    public void refreshViews() {
        // Runs before the null check because applyTitleScale checks packInfo itself.
        super.applyTitleScale(1.6f, 280);
        formatRatio(0.22961783f);
        if (packInfo != null) {
            text1Tv.setText(packInfo.text1);
            text2Tv.setText(packInfo.text2);
            formatRatio(0.59094846f);
            text3Tv.setText(packInfo.text3);
            openIconTv.setText(packInfo.topButtonInfo.text);
            computeKey("");
            // Only the value 1 adds the icon; any other value leaves the text without a drawable.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconTv);
            }
        }
        formatRatio(0.8884121f);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static long computeKey(String encoded) {
        return -8755835301025609390L;
    }

    public static boolean checkFlag(boolean flag, float ratio, int code) {
        return false;
    }

    public static String formatRatio(float ratio) {
        return "";
    }
}
