/*
 * Extends the base web activity with a fixed-size, centred button below the web content, which
 * then fills the remaining height. Tapping the button opens the privacy page for a result. If that
 * page returns request code 70 with result code 0, consent is revoked, the app exits and this
 * activity finishes.
 */
package com.app.sdk.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.DisplayUtils;

import app.util5.SignatureVerifier;

import build.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.splash.PrivacyActivity;

public class BottomButtonWebActivity extends BaseWebActivity{


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentView = getContentView();
        // With no content view there is no parent layout to add the button to, so the page stays
        // as the base built it.
        if(contentView == null)return;
        // This cast requires the content view's parent to be a LinearLayout; any other parent type
        // throws ClassCastException.
        LinearLayout rootView = (LinearLayout)contentView.getParent();
        rootView.setBackgroundColor(0xFFFFFFFF);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.pxToDp(this,180),DisplayUtils.pxToDp(this,45));
        params.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.pxToDp(this,15);
        params.bottomMargin = DisplayUtils.pxToDp(this,15);
        TextView tv = new TextView(this);
        tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tv.setTextSize(18);
        tv.setTextColor(0xFFFFFFFF);
        tv.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        tv.setGravity(Gravity.CENTER);
        rootView.addView(tv,params);
        QfqFunctionUtil.setClickEvent(tv,()->onButtonClick());
        // Height 0 with weight 1 gives the content all the height left after the button and its
        // 15-unit margins, which keeps the button pinned at the bottom.
        LinearLayout.LayoutParams contentViewParams = (LinearLayout.LayoutParams)getContentView().getLayoutParams();
        contentViewParams.weight = 1;
        contentViewParams.height = 0;
    }

    private void onButtonClick() {
        // The outcome comes back through onActivityResult below.
        PrivacyActivity.startPrivacyForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 隐私页返回且结果码为0时,撤销授权并退出app
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.revokePrivacy(this);
            SignatureVerifier.exitApp(this);
            finish();
        }
    }
}
