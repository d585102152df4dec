/*
 * Shows a reward amount passed in the starting intent, spins a background image once and closes
 * itself when the spin ends. onCreate puts the string extra into the content text and starts a
 * two-second rotation whose end listener calls finish, while onDestroy cancels the rotation.
 */
package jaltavan.eeriepi6.ygcof0.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StatusBarUtil;

import build.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

import com.duolucky.turbo.R;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it if the screen closes before the spin ends.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which leaves the text view empty.
            String coin = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(coin);
        }
        // One full turn from 0 to 360 degrees around the view's center (pivot at 0.5 of its own
        // width and height), lasting 2000 ms and not repeating, so onAnimationEnd runs once and
        // closes the screen.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {

            }

            public void onAnimationEnd(Animation animation) {
                finish();
            }

            public void onAnimationRepeat(Animation animation) {

            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) rotateAnimation.cancel();
        super.onDestroy();
    }
}
