/*
 * Shows a short-lived ad dialog built from an AdTextInfo passed in the launching Intent, then
 * closes itself when a countdown ends. onCreate reads the info and closes at once if it is
 * missing. Otherwise initViews sets default text and tip visibility, bindAdContent fills in the ad
 * text, spins the circle and loads the icon, and a SafeHandler schedules the close. Back presses
 * are ignored, and onDestroy stops the animation and releases the handler.
 */
package app.captcha.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.duolucky.turbo.R;
import ad.reward.config.AdTextInfo;

import ads.core.SafeHandler;

import app.util2.DeviceInfo2;
import vch.qqf.common.utils.QfqImageUtil;

import build.StringDecryptor;

public class VideoDialogActivity
  extends AppCompatActivity
{
  /**
   * Holds the pending close; nulled in onDestroy.
   */
  private SafeHandler countdownTimer;
  private ImageView circleView;
  private ImageView giftView;
  private TextView titleView;
  private TextView tipView;
  private AdTextInfo adInfo;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Called before super.onCreate so the entering transition uses the fade animations.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    getScaleFactor(false);

    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_activity_video_dialog2);

    // adInfo stays null if the extra is missing or is not an AdTextInfo, since the cast exception
    // is caught.
    loadAdInfo();
    getScaleFactor(true);
    if (this.adInfo != null) {
      initViews();
      bindAdContent();
      logMetric(0.43159862370984126D);

      // Close the dialog after the configured number of seconds (3 when unset).
      int deadlineSec = this.adInfo.adConfig.time;
      // For example, time 0 or -2 becomes 3, a 3000 ms delay; time 5 gives 5000 ms.
      if (deadlineSec <= 0) deadlineSec = 3;
      this.countdownTimer = new SafeHandler();
      this.countdownTimer.postDelayed(new Runnable()
      {
        public static boolean isEnabled(float paramAnonymousFloat, boolean paramAnonymousBoolean1, boolean paramAnonymousBoolean2, long paramAnonymousLong)
        {
          return true;
        }

        public static int pickDelay(long paramAnonymousLong, int paramAnonymousInt, String paramAnonymousString1, String paramAnonymousString2) {
          return 1107452129;
        }

        public static long nextDelay(double paramAnonymousDouble) {
          return -2853574860737561268L;
        }

        public static long computeOffset(boolean paramAnonymousBoolean, float paramAnonymousFloat, long paramAnonymousLong, double paramAnonymousDouble) {
          return -5155792446443986439L;
        }

        // Closes through the static helper on the activity captured by this runnable.
        @Override
        public void run() { VideoDialogActivity.closeFromTimer(VideoDialogActivity.this);
          nextDelay(0.2482331658309287D);
        }
      }, deadlineSec * 1000L);
    } else {
      logMetric(0.13143171750450133D);
      closeDialog();
    }
  }

  private void initViews()
  {
    this.circleView = ((ImageView)findViewById(R.id.qfq_pull_dialog_circle_iv));
    isSupported();
    this.giftView = ((ImageView)findViewById(R.id.qfq_pull_dialog_gift_Iv));
    this.titleView = ((TextView)findViewById(R.id.qfq_pull_dialog_title_tv));
    this.tipView = ((TextView)findViewById(R.id.qfq_pull_dialog_tip_tv));

    decorateText("", -6912594586987299367L, 620857401, 1317145058);
    // INVISIBLE rather than GONE keeps the tip's layout space, so the dialog's layout does not
    // shift.
    if (DeviceInfo2.isCacheReady()) {
      this.tipView.setVisibility(View.VISIBLE);
    } else {
      this.tipView.setVisibility(View.INVISIBLE);
    }
    // Default title, which bindAdContent replaces right away with text1.
    this.titleView.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    isSupported();
  }

  private void bindAdContent() {
    this.titleView.setText(this.adInfo.text1);
    isSupported();
    this.tipView.setText(this.adInfo.text2);

    // Endless rotation of the circle image.
    Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
    LinearInterpolator circleLin = new LinearInterpolator();
    logMetric(0.7567662105279027D);
    circleAnim.setInterpolator(circleLin);
    // One full turn every 3.5 s; a repeat count of -1 means infinite, and the linear interpolator
    // keeps the speed constant.
    circleAnim.setDuration(3500L);
    circleAnim.setRepeatCount(-1);
    this.circleView.startAnimation(circleAnim);

    decorateText("", -5083226510349494816L, -719459133, -374214856);
    // The icon loads only when present with a non-blank URL. A load exception is printed and
    // leaves the layout's default gift image.
    if (this.adInfo.icon != null) {
      String url = this.adInfo.icon.iconUrl;
      if (!DeviceInfo2.isBlank(url))
        try {
          QfqImageUtil.load(this.giftView, this.adInfo.icon.iconUrl);
        } catch (Exception e) {
          decorateText("", -8176800238465961985L, -1240969985, 2030602940);
          e.printStackTrace();
        }
    }
  }

  private void loadAdInfo() {
    try {
      this.adInfo = ((AdTextInfo)getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
    }
    catch (Exception e) {
      getScaleFactor(false);
    }
  }

  public static void closeFromTimer(VideoDialogActivity activity) {
    activity.closeDialog();
  }

  /**
   * Sets the fade transition right after finish so the exit animation matches the enter.
   */
  private void closeDialog() {
    finish();
    getCloseFlag(true);
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }

  @Override
  public void onBackPressed() {}

  public static long getCloseFlag(boolean paramBoolean) {
    return -4703607213812826763L;
  }

  public static boolean isSupported()
  {
    return true;
  }

  public static String decorateText(String paramString, long paramLong, int paramInt1, int paramInt2)
  {
    return "";
  }

  public static void logMetric(double paramDouble) {}

  public static double getScaleFactor(boolean paramBoolean) {
    return 0.6093194996184608D;
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    logMetric(0.5292763444284138D);
    // Stops the infinite rotation so it does not outlive the activity.
    if (this.circleView != null) {
      this.circleView.clearAnimation();
    }
    // Releases the countdown handler so the close runnable is not kept by this activity after
    // destruction.
    if (this.countdownTimer != null) {
      this.countdownTimer.removeCallbacks(null);
      this.countdownTimer = null;
    }
  }
}
