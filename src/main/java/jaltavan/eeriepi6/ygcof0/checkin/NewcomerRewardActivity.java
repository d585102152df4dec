/*
 * Shows a newcomer reward screen that displays the reward amount, shows banner and full-screen
 * ads, and returns the reward to the caller. onCreate loads the config from UserCenterManager and
 * builds the views. The reward is claimed either by tapping the pulsing action button or when the
 * optional one-second countdown reaches zero; both paths go through claimReward, which sends
 * statistics and finishes with RESULT_OK. The close button, when enabled, finishes with a boolean
 * extra instead of the reward. Back navigation is swallowed, so these are the only ways out.
 */
package jaltavan.eeriepi6.ygcof0.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed.AbstractAdCallback;

import app.checkin.UserCenterManager;

import app.util5.AdLoader;
import app.util2.StatusBarUtil;

import build.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.duolucky.turbo.R;
import app.reward.data.model.CheckinConfig;
import app.ads.loader.helper.AdLoaderHelper;

/**
 * 新人专享红包
 *
 */
public class NewcomerRewardActivity extends AppCompatActivity {
 /**
  * Preference key for the flag that records whether this screen has been shown before.
  */
 private static final String firstShowKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{50, 124});

 /**
  * Config read in onCreate; when it is null the activity finishes at once, so later methods assume
  * it is set.
  */
 private CheckinConfig rewardConfig;
 /**
  * Created in the constructor and bound to the constructing thread's looper; it drives the
  * countdown ticks, and onDestroy clears it.
  */
 private final Handler handler;
 private ViewGroup adContainer;
 /**
  * Holds the button label that the countdown rewrites every second.
  */
 private TextView actionText;
 /**
  * True only on the first launch that read the default preference value; it is sent with every
  * statistics event.
  */
 private boolean firstShow;

 public NewcomerRewardActivity() {
  recordMetric(0.41349238F, 0.6401189F, -2420298272128610528L, 0.12732983F);
  handler = new Handler();
 }

 /**
  * Shows the remaining seconds and schedules tickCountdown one second later, which calls back here
  * with one less. For example, a countdown of 3 shows 3, 2 and 1 before claiming at about three
  * seconds. The claim happens only when the count is exactly zero.
  */
 private void startCountdown(float rewardValue, String rewardUnit, int secondsLeft) {
  if (secondsLeft == 0) {
   markEvent(2334581432794093963L, "");
   actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   // True marks the claim as automatic, so the statistics get a different label from a tap.
   claimReward(true, rewardValue, rewardUnit);
  } else {
   actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(secondsLeft)));
   markEvent(739066289411641305L, "");
   handler.postDelayed(() ->
           tickCountdown(rewardValue, rewardUnit, secondsLeft), 1000);
  }
 }

 /**
  * Builds one statistics event with the first reward, the first-show flag and a caller-supplied
  * label, then sends it.
  */
 private void sendRewardStatistics(int firstReward, String str) {
  QfqStatistics create = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  String decode = StringDecryptor.decrypt(new byte[]{}, new byte[]{85, 56});
  markEvent(-3393402368414765693L, "");
  QfqStatistics send = create.params(decode, firstReward).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
  logStep(false, 0.99945766F, "");
  send.send();
 }

 private void finishWithResult() {
  Intent intent = new Intent();
  logStep(false, 0.9452453F, "");
  intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
  // -1 is Activity.RESULT_OK; the extra tells the caller that the screen was closed without
  // claiming.
  setResult(-1, intent);
  finish();
  overridePendingTransition(0, 0);
  pulse(0.47352546F, false, 4491533373317882826L);
 }

 private void tickCountdown(float rewardValue, String rewardUnit, int secondsLeft) {
  startCountdown(rewardValue, rewardUnit, secondsLeft - 1);
 }

 /**
  * Shared by the tap path (decode false) and the countdown path (decode true); only the statistics
  * label differs between them.
  */
 private void claimReward(boolean decode, float rewardValue, String rewardUnit) {
  String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{70, -12});
  markEvent(-3147524266966039697L, "");
  if (decode) {
   String decode2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{-98, 21});
   // The automatic path replaces the default label with Base64-decoded UTF-8 text.
   str2 = new String(Base64Utils.decode(decode2), StandardCharsets.UTF_8);
  }
  logStep(false, 0.5704145F, "");
  sendRewardStatistics(this.rewardConfig.getFirstReward(), str2);
  Intent intent = new Intent();
  // The caller receives the same value and unit that were displayed, e.g. 2.5 rather than 25000.
  intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardValue);
  intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardUnit);
  pulse(0.57816684F, false, -8741882295766642068L);
  setResult(-1, intent);
  finish();
  overridePendingTransition(0, 0);
 }

 /**
  * Static accessor so the anonymous banner callback can reach the container.
  */
 public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
  return newcomerRewardActivity.adContainer;
 }

 private void onActionClick(float rewardValue, String rewardUnit) {
  claimReward(false, rewardValue, rewardUnit);
 }

 @Override
 public void onCreate(@Nullable Bundle bundle) {
  StatusBarUtil.setStatusBarColor2(this, 0, 0);
  pulse(0.077641904F, true, 523226058131087859L);
  super.onCreate(bundle);
  setContentView(R.layout.activity_qfq_newcomer_reward);
  // The reward config comes from the current value of the login state, which may not be populated
  // yet.
  this.rewardConfig = UserCenterManager.getInstance().getLoginState().getValue();
  markEvent(1821995146080157498L, "");
  if (this.rewardConfig == null) {
   finish();
   overridePendingTransition(0, 0);
   return;
  }
  logStep(true, 0.33652538F, "");
  this.firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
  // Clearing the flag right after reading it means later launches report false.
  if (this.firstShow) {
   QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
  }
  markEvent(-8018306550677368120L, "");
  sendRewardStatistics(this.rewardConfig.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  this.adContainer = findViewById(R.id.ad_container);
  logStep(true, 0.6846411F, "");
  AdLoaderHelper.showBanner(this, this.adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbstractAdCallback() {
   @Override
   public void onAdShow() {
    // The white background is applied only once an ad actually shows, so an empty container stays
    // unstyled.
    NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
   }

   public static String label() {
    return "";
   }

   public static long idOf(String str) {
    return -6815738791356215654L;
   }

   public static long idAt(String str, int i) {
    return -6120187787217879703L;
   }

   public static double score(long j, String str, float f, long j2) {
    return 0.32258909105757005;
   }

   public static float ratio(long j) {
    return 0.23126823F;
   }
  });
  markEvent(-8014863809898961984L, "");
  TextView textView = findViewById(R.id.tv_content);
  int firstReward = this.rewardConfig.getFirstReward();
  logStep(false, 0.6011057F, "");
  SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
  float rewardValue;
  String rewardUnit;
  // Amounts above 10000 are shown divided by 10000 with their own unit
  if (firstReward > 10000) {
   rewardValue = firstReward / 10000.0f;
   rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{-29, -20});
   SpannableStringBuilder formatted = spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(rewardValue)));
   RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
   markEvent(-8277533169072555787L, "");
   // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the unit is drawn at half the size of the
   // number.
   formatted.append(rewardUnit, span, 17);
  } else {
   rewardValue = firstReward;
   rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{-8, 5});
   markEvent(2880128655972474937L, "");
   spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) rewardValue))).append(rewardUnit, new RelativeSizeSpan(0.5f), 17);
  }
  textView.setText(spannableStringBuilder);
  ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
  recordMetric(0.85849226F, 0.85649896F, 3547340014587391912L, 0.8222608F);
  ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
  this.actionText = findViewById(R.id.tv_action);
  this.actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
  pulse(0.79339904F, true, -6822379917495761409L);
  View findViewById = findViewById(R.id.ll_action);
  // The lambda captures the computed amount, so a tap returns the value that is on screen.
  float clickValue = rewardValue;
  String clickUnit = rewardUnit;
  QfqFunctionUtil.setClickEvent(findViewById, () ->
          onActionClick(clickValue, clickUnit));
  // Scales from 1.0 to 1.1 around the view's own centre (type 1 is RELATIVE_TO_SELF); repeat mode
  // 2 is REVERSE and count -1 is INFINITE, so the button pulses up and down continuously.
  ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
  scaleAnimation.setDuration(500);
  logStep(false, 0.32605296F, "");
  scaleAnimation.setFillAfter(true);
  scaleAnimation.setRepeatMode(2);
  scaleAnimation.setRepeatCount(-1);
  findViewById.startAnimation(scaleAnimation);
  logStep(false, 0.6527502F, "");
  // Without auto-get, only a tap or the close button ends the screen.
  if (this.rewardConfig.isAutoGetVideo()) {
   startCountdown(rewardValue, rewardUnit, this.rewardConfig.getCountdown());
  }
  recordMetric(0.58023405F, 0.038320422F, -1195834725334110014L, 0.3294627F);
  boolean showFullScreenVideo = this.rewardConfig != null && this.rewardConfig.isShowFullScreenVideo();
  // With the full-screen setting on, showAdNow is called when canShowAd returns false; with it
  // off, showAd is called unless an ad is already playing.
  if (showFullScreenVideo && !AdLoader.canShowAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
   AdLoader.showAdNow(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }
  if (!showFullScreenVideo && !AdLoader.isAdPlaying(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
   pulse(0.84609604F, true, 1012136473508695478L);
   AdLoader.showAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }
  // The close button appears only when the config enables it.
  findViewById(R.id.iv_close).setVisibility(this.rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
  QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () ->
          finishWithResult());
  logStep(false, 0.8411525F, "");
 }

 @Override
 public void onDestroy() {
  if (this.handler != null) {
   // Dropping pending callbacks stops a queued tick from claiming the reward after the activity is
   // gone.
   this.handler.removeCallbacksAndMessages(null);
  }
  logStep(false, 0.12173116F, "");
  super.onDestroy();
 }

 @Override
 public boolean onKeyDown(int i, KeyEvent keyEvent) {
  // Key code 4 is KEYCODE_BACK; consuming it, together with the empty onBackPressed, keeps the
  // back key from closing the screen.
  if (i == 4) {
   return true;
  }
  recordMetric(0.1926403F, 0.72729665F, 4992858671638768086L, 0.4817949F);
  return super.onKeyDown(i, keyEvent);
 }

 @Override
 public void onBackPressed() {
 }

 public static int logStep(boolean z, float f, String str) {
  return 1324218007;
 }

 public static long recordMetric(float f, float f2, long j, float f3) {
  return 7623131872830271949L;
 }

 public static long markEvent(long j, String str) {
  return -6700653183963825530L;
 }

 public static void pulse(float f, boolean z, long j) {
 }
}
