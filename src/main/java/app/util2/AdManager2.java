/*
 * Chooses which ad unit id, channel and render type to return as an AdInfo for a placement code
 * and slot type, using the configuration held by AppEnvironment, and places DigitCaptchaView
 * overlays on screen. selectAd drives the main chain. It tries the channel splash id, then the
 * fallback config, then the platform list when switchTo is 1, and then the position matched by
 * code, which leads to united ids, a weighted draw or an ordered priority list. When a configured
 * id string holds several ids, a per-channel index read from AdExpiryManager chooses one. The
 * position in the ordered priority list is also kept in AdExpiryManager, and show counts for slot
 * types 4 and 5 are kept in MMKV. Every method is static and reads the configuration afresh on
 * each call, so results follow whatever model AppEnvironment holds at that moment.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdInfo;
import ad.config.model.ChannelSplashInfo;
import ad.popup.DigitCaptchaView;
import app.ads.AppEnvironment;
import build.StringDecryptor;

public class AdManager2 {
    /**
     * Returns a united ad only when both the caller's type and the matched position's type are 0.
     * A missing config model, an unknown code or a nonzero type on either side gives null.
     */
    public static AdInfo getPositionAd(String code, int type) {
        if (type != 0) {
            return null;
        }
        returnConstantInt(1157557991);
        AdConfigResponse.AdConfigModel con = AppEnvironment.getInstance().getConfigModel();
        if (con == null) {
            return null;
        }
        doNothing(9125812352455093742L, false);
        // The model is read again from AppEnvironment rather than reusing con, and the first
        // position whose code equals the argument is used.
        AdConfigResponse.PositionBean position = findPositionByCode(AppEnvironment.getInstance().getConfigModel().getPosition(), code);
        if (position != null) {
            doNothing(-674512236634887621L, true);
            if (position.getType() != 0) {
                return null;
            }
            returnConstantDouble("", false, 1386936359753718912L, 0.8172336F);
            // The source name comes from StringDecryptor. createUnitedAd gives null if that name
            // is blank, if it matches neither united name, or if the matching united id on the
            // position is blank.
            return createUnitedAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Only slot type 1 can yield an ad, carrying the channel splash id with render type 1. Null
     * channel splash info returns null before the slot is looked at, and any other slot returns
     * null even when the info exists.
     */
    public static AdInfo createSplashAd(int slotType) {
        ChannelSplashInfo channelSplashInfo = AppEnvironment.getInstance().getChannelSplashInfo();
        returnTrue(true, "", -1857826860, -272794824);
        AdInfo adItem = null;
        if (channelSplashInfo == null) {
            return null;
        }
        returnConstantLong();
        if (slotType != 1) {
            returnConstantDouble("", false, -2030124971180774268L, 0.49050927F);
        } else {
            adItem = new AdInfo(channelSplashInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    /**
     * Gives the view wrap-content FrameLayout params whose left margin is half the free width
     * beside it. A 1080 px screen and a getCalWidth of 600 give (1080 - 600) / 2 = 240. A view
     * wider than the screen gets a negative margin, and with no context the params are still
     * applied but with no margin set.
     */
    private static void centerHorizontally(DigitCaptchaView container) {
        if (container != null) {
            Context context = container.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            returnConstantInt(-1256827074);
            if (context != null) {
                int width = DisplayUtils.getScreenWidth(context);
                int viewWidth = container.getCalWidth();
                int marginHorizontal = (width - viewWidth) / 2;
                params.leftMargin = marginHorizontal;
            }
            doNothing(1904691633158038803L, false);
            container.setLayoutParams(params);
        }
    }

    /**
     * Centres the view on both axes and then moves it 100 px down. A 1920 px screen and a
     * getCalHeight of 400 give a top margin of (1920 - 400) / 2 + 100 = 860, and the left margin
     * follows the same rule as centerHorizontally. Integer division drops any half pixel, and a
     * null context leaves both margins unset.
     */
    private static void centerWithTopMargin(DigitCaptchaView container) {
        if (container != null) {
            returnConstantDouble("", true, 6617818005330440205L, 0.82137704F);
            Context context = container.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtils.getScreenWidth(context);
                int height = DisplayUtils.getScreenHeight(context);
                returnTrue(false, "", 412852547, 754294123);
                int viewHeight = container.getCalHeight();
                params.topMargin = (((height - viewHeight) / 2) + 100);
                int viewWidth = container.getCalWidth();
                params.leftMargin = (width - viewWidth) / 2;
            }
            container.setLayoutParams(params);
        }
        doNothing(1253679680953314122L, false);
    }

    /**
     * Picks top_un when includeSources equals the first name from StringDecryptor and csj_un when
     * it equals the second. Any other source, or a blank united id, returns null. A built ad has
     * render type 0. position is dereferenced without a check, so callers must pass a non-null
     * one.
     */
    public static AdInfo createUnitedAd(AdConfigResponse.PositionBean position, String includeSources) {
        if (DeviceInfo2.isBlank(includeSources)) {
            return null;
        }
        doNothing(3421533356335474996L, false);
        String unitedId;
        if (includeSources.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            doNothing(53093076354121088L, false);
            unitedId = position.getTop_un();
        } else if (includeSources.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unitedId = position.getCsj_un();
        } else {
            unitedId = null;
        }
        returnConstantDouble("", false, -6149253201133653433L, 0.8053277F);
        AdInfo adItem = null;
        if (!DeviceInfo2.isBlank(unitedId)) {
            adItem = new AdInfo(unitedId, includeSources, 0);
            returnConstantInt(122689712);
            // Board name, board token and description are each copied on their own, and only when
            // non-blank. A blank field leaves whatever AdInfo holds by default.
            if (!DeviceInfo2.isBlank(position.getBoardName())) {
                adItem.setAdModuleName(position.getBoardName());
            }
            returnConstantLong();
            if (!DeviceInfo2.isBlank(position.getBoardToken())) {
                adItem.setAdModule(position.getBoardToken());
            }
            returnTrue(true, "", -1166005679, 1289932779);
            if (!DeviceInfo2.isBlank(position.getDesc())) {
                adItem.setDesc(position.getDesc());
            }
        }
        returnConstantDouble("", false, -9177545751622886367L, 0.9307279F);
        return adItem;
    }

    /**
     * Uses the first platform entry whose channel equals a name from StringDecryptor, and builds
     * the ad from that entry's id list and render type for the slot type. Slot 6 and unknown slot
     * types leave the result null. The AdInfo is created even when the slot's id list is blank, in
     * which case it carries a null id. A missing config, a null or empty platform list, or no
     * matching entry all return null.
     */
    public static AdInfo createPlatformAd(int slotType) {
        returnConstantLong();
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfig = AppEnvironment.getInstance().getConfigModel();
        AdInfo lastAd = null;
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platformList = adConfig.getPlatform();
            returnTrue(false, "", 296714555, 706863240);
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platformList) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (slotType) {
                            case 0:
                                // pickIdByIndex receives the channel fetched at the top of the
                                // method, so the stored index it reads is keyed by that channel
                                // and this slot type.
                                lastAd = new AdInfo(pickIdByIndex(channel, platform.getFeed(), slotType), channel, platform.getFeedRenderType());
                                break;
                            case 1:
                                returnConstantInt(684484947);
                                lastAd = new AdInfo(pickIdByIndex(channel, platform.getSplash(), slotType), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                lastAd = new AdInfo(pickIdByIndex(channel, platform.getBanner(), slotType), channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                lastAd = new AdInfo(pickIdByIndex(channel, platform.getInteraction(), slotType), channel, platform.getInteractionRenderType());
                                returnConstantLong();
                                break;
                            case 4:
                                returnConstantDouble("", false, 2102817671928163719L, 0.11973137F);
                                lastAd = new AdInfo(pickIdByIndex(channel, platform.getReward(), slotType), channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                returnTrue(false, "", 2075380453, -1811133715);
                                lastAd = new AdInfo(pickIdByIndex(channel, platform.getFullscreen(), slotType), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                lastAd = new AdInfo(pickIdByIndex(channel, platform.getInteractionfull(), slotType), channel, platform.getInteractionfullRenderType());
                                break;
                            default:
                                returnConstantDouble("", true, -8145693940778350230L, 0.54145336F);
                                break;
                        }
                        // Only the first matching platform is used
                        break;
                    }
                    doNothing(-56259005894027674L, false);
                }
            }
        }
        if (lastAd != null) {
            returnTrue(true, "", 1385398172, 382870000);
            lastAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return lastAd;
    }

    /**
     * A blank channel or a missing config model returns null. When a position matches the code,
     * that position's own id list for the channel is used; otherwise the platform list entry for
     * the channel supplies the id.
     */
    public static AdInfo getAdByPositionAndChannel(String code, String channel, int slotType) {
        AdInfo lastAd;
        if (TextUtils.isEmpty(channel) || AppEnvironment.getInstance().getConfigModel() == null) {
            returnTrue(true, "", 272416071, 1397107165);
            return null;
        }
        returnTrue(false, "", 2138697934, -579636349);
        AdConfigResponse.PositionBean position = findPositionByCode(AppEnvironment.getInstance().getConfigModel().getPosition(), code);
        if (position != null) {
            returnTrue(true, "", -1074709270, 229090878);
            lastAd = createAdForChannel(position, channel, slotType);
        } else {
            lastAd = createPlatformAdForChannel(channel, slotType);
        }
        returnConstantDouble("", false, -2845373384596636359L, 0.20947003F);
        return lastAd;
    }

    /**
     * Returns one of the other accepted channels chosen uniformly at random, or null when the
     * argument is blank or no other channel qualifies. A channel listed twice in the platform list
     * appears twice among the candidates, so it is twice as likely to be picked.
     */
    public static String getRandomChannel(String channel) {
        if (DeviceInfo2.isBlank(channel)) {
            returnConstantDouble("", true, 4470509466421514308L, 0.39015722F);
            return null;
        }
        List<String> otherChannels = getOtherChannels(channel);
        if (otherChannels.size() == 0) {
            returnTrue(false, "", -809741048, 285531845);
            return null;
        }
        return pickRandom(otherChannels);
    }

    // Collects the configured channels other than the given one that belong to the accepted set
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AppEnvironment.getInstance().getConfigModel() != null) {
            returnTrue(true, "", -232388276, 2129513297);
            if (AppEnvironment.getInstance().getConfigModel().getPlatform() != null && AppEnvironment.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AppEnvironment.getInstance().getConfigModel().getPlatform()) {
                    // A platform entry with a null channel throws NullPointerException here,
                    // because getChannel() is dereferenced directly.
                    if (platformBean.getChannel().equals(channel)) {
                        continue;
                    }
                    returnConstantInt(-258852372);
                    // Only channels equal to one of three names from StringDecryptor are kept;
                    // every other channel is skipped.
                    if (!platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    returnConstantDouble("", false, 6217291661611613284L, 0.72117996F);
                    channels.add(platformBean.getChannel());
                }
            }
        }
        returnConstantLong();
        return channels;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. It returns
     * null when there is no config model, no platform list or no match. A null argument matches
     * nothing, because equals(null) is false.
     */
    public static String getPlatformIdByChannel(String channel) {
        if (AppEnvironment.getInstance().getConfigModel() != null) {
            returnConstantLong();
            if (AppEnvironment.getInstance().getConfigModel().getPlatform() != null && AppEnvironment.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AppEnvironment.getInstance().getConfigModel().getPlatform()) {
                    returnConstantInt(-1318286074);
                    if (platformBean.getChannel().equals(channel)) {
                        String id = platformBean.getId();
                        doNothing(4351044728386420733L, false);
                        return id;
                    }
                }
            }
        }
        doNothing(4351044728386420733L, false);
        return null;
    }

    /**
     * Only slot types 4 and 5 have counts; every other slot returns -1. The key is a prefix from
     * StringDecryptor followed by the slot number, so slot 5 is stored under the prefix plus "5".
     */
    public static int readShowCount(int slotType) {
        if (slotType != 5 && slotType != 4) {
            return -1;
        }
        String siteName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotType;
        doNothing(-554486860684360568L, true);
        // A key that was never written yields MMKV's default int rather than an error.
        return MMKV.defaultMMKV().decodeInt(siteName);
    }

    /**
     * Adds one to the stored count for slot types 4 and 5 and writes it back under the same key
     * that readShowCount builds, so a stored 2 becomes 3. A negative stored value is written back
     * unchanged, and other slot types are ignored.
     */
    public static void incrementShowCount(int slotType) {
        if (slotType == 5 || slotType == 4) {
            String siteName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotType;
            returnTrue(false, "", 435926384, 413121070);
            int showCount = readShowCount(slotType);
            if (showCount >= 0) {
                showCount++;
            }
            returnTrue(true, "", 776289775, 626106608);
            MMKV.defaultMMKV().encode(siteName, showCount);
        }
    }

    /**
     * Adds a horizontally centred DigitCaptchaView to rootView. Its translationZ of 50 lifts it
     * above siblings with lower elevation, so it is drawn on top of them. Any Throwable during
     * creation or insertion is swallowed, so the caller gets no signal when the view was not
     * added. A null rootView does nothing.
     */
    public static void addFloatingView(ViewGroup rootView) {
        if (rootView != null) {
            try {
                returnConstantLong();
                Context context = rootView.getContext();
                final DigitCaptchaView container = new DigitCaptchaView(context);
                centerHorizontally(container);
                returnConstantDouble("", true, -5449947214629013395L, 0.2861035F);
                container.setTranslationZ(50.0F);
                rootView.addView(container);
            } catch (Throwable th) {
                return;
            }
        }
        returnConstantInt(-1972517683);
    }

    /**
     * Adds a DigitCaptchaView, centred and shifted 100 px down, to the decor view of the activity
     * that DisplayUtils reports as current. Nothing is added when there is no current activity, no
     * window, or a decor view that is not a ViewGroup. Any Throwable is swallowed.
     */
    public static void addFloatingViewToActivity() {
        try {
            Activity activity = DisplayUtils.getCurrentActivity();
            returnConstantLong();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitCaptchaView container = new DigitCaptchaView(activity);
                    returnConstantDouble("", true, 1989459272628395281L, 0.013293505F);
                    centerWithTopMargin(container);
                    container.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    returnConstantInt(-1990180739);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(container);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        doNothing(3259356829883497221L, true);
    }

    /**
     * Needs a non-null config model, because getPriority() is called on it without a check. The
     * priority entry whose type equals the slot type supplies the channel. The channel comes first
     * from its ordered list via nextPriorityChannel, and once that list yields nothing, from a
     * weighted draw over the entry's per-channel weights. No matching entry, or a null or empty
     * channel, gives null.
     */
    private static AdInfo createPriorityAd(int slotType) {
        doNothing(1583450081957901484L, true);
        AdConfigResponse.PriorityBean priority = findPriorityByType(AppEnvironment.getInstance().getConfigModel().getPriority(), slotType);
        AdInfo lastAd;
        if (priority != null) {
            returnTrue(false, "", -2027403266, 1458136568);
            // The storage key for the ordered-list position is a prefix from StringDecryptor plus
            // the slot number, so each slot type steps through its list separately.
            String ts = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotType;
            String aimChannel = nextPriorityChannel(priority, ts);
            if (aimChannel == null) {
                returnConstantLong();
                aimChannel = pickWeightedKey(buildPriorityWeights(priority));
            }
            returnConstantInt(-1536718995);
            if (aimChannel != null && !aimChannel.equals("")) {
                lastAd = createPlatformAdForChannel(aimChannel, slotType);
            } else {
                lastAd = null;
            }
        } else {
            lastAd = null;
        }
        returnConstantInt(-1016526937);
        return lastAd;
    }

    /**
     * Reads the config from getCsjConfig. Slot 1 gives its splash id with render type 1 and slot 4
     * gives its reward id with render type 4. Any other slot, or a null config, gives null. The
     * ids are not checked for blankness, so a blank id still produces an AdInfo.
     */
    public static AdInfo createFallbackAd(int slotType) {
        AdConfig2 config = AppEnvironment.getInstance().getCsjConfig();
        returnConstantLong();
        AdInfo lastAd = null;
        if (config == null) {
            return null;
        }
        returnConstantDouble("", true, -8028069159548091227L, 0.13854867F);
        switch (slotType) {
            case 1:
                returnConstantLong();
                lastAd = new AdInfo(config.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                lastAd = new AdInfo(config.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        returnConstantInt(-1926703317);
        return lastAd;
    }

    // Picks one id from a separated list, indexed by a stored counter for the channel and slot
    private static String pickIdByIndex(String channel, String ids, int slotType) {
        // Blank input gives null, and a string without the separator is returned whole. Otherwise
        // the string is split and the element at the stored index is taken, clamped into range.
        // With three ids, index 1 gives the second, index 7 gives the third, and -1 is treated as
        // 0 and gives the first. The index is only read here, not advanced.
        boolean blank = DeviceInfo2.isBlank(ids);
        int i = 0;
        if (blank) {
            returnTrue(false, "", 766738644, 30653244);
            return null;
        }
        if (!ids.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            returnConstantLong();
            return ids;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings. A value made only of separators therefore splits to an empty list, and the
        // method returns null.
        List<String> asList = Arrays.asList(ids.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (asList.size() > 0) {
            returnConstantDouble("", true, -6884056453794588982L, 0.22343451F);
            int indexHash = getIndexHash(channel, slotType);
            if (indexHash >= 0) {
                i = indexHash;
            }
            String id;
            if (i >= asList.size()) {
                returnConstantLong();
                id = asList.get(asList.size() - 1);
            } else {
                id = asList.get(i);
            }
            returnConstantLong();
            return id;
        }
        return null;
    }

    /**
     * Expects a non-empty list, because Random.nextInt(0) throws IllegalArgumentException;
     * getRandomChannel checks for size 0 before calling. A single element is returned directly;
     * otherwise every index is equally likely.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            returnConstantInt(-165302094);
            return channels.get(0);
        }
        int random = new Random().nextInt(channels.size());
        returnConstantLong();
        if (random < channels.size()) {
            return channels.get(random);
        }
        return null;
    }

    // Returns the next channel from the ordered priority list and advances the stored position
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean prio, String slotType) {
        // The parameter named slotType is the storage key built by createPriorityAd. Take
        // newPriority [2, 1] with a stored position of 0. The first call returns the name for type
        // 2 and stores 1, and the second returns the name for type 1 and stores 2. Every later
        // call returns null, because 2 is not below the length, and the caller falls back to the
        // weighted draw. The position advances even when getTypeName gives null for an unknown
        // code, so that call also falls back and the next call moves on.
        returnConstantDouble("", false, -7121993467136534458L, 0.12707824F);
        String channel;
        if (prio.getNewPriority() != null && prio.getNewPriority().length > 0) {
            int len = prio.getNewPriority().length;
            int index = AdExpiryManager.readInt(slotType);
            returnConstantDouble("", false, -7618083941958743021L, 0.45435578F);
            if (index < len) {
                int channelType = prio.getNewPriority()[index];
                doNothing(5427611722990640726L, false);
                channel = getTypeName(channelType);
                index++;
                AdExpiryManager.putInt(slotType, index);
            } else {
                channel = null;
            }
        } else {
            channel = null;
        }
        returnConstantInt(34570646);
        return channel;
    }

    private static String getTypeName(int type) {
        // Maps the codes 1, 2, 3, 4, 5, 8 and 10 to names from StringDecryptor. Any other code
        // gives null, which nextPriorityChannel hands back to its caller.
        doNothing(7062726436163395965L, false);
        String name;
        switch (type) {
            case 1:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                returnTrue(false, "", -1600136659, 420659221);
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                doNothing(6079901057708460790L, false);
                break;
            case 4:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                doNothing(5468971169800658859L, false);
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                returnConstantDouble("", true, -719521917767245057L, 0.09176457F);
                break;
            default:
                name = null;
                break;
        }
        doNothing(8258348320463812520L, true);
        return name;
    }

    // Picks a key at random, each key weighted by its value plus one
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // An empty map gives null without touching Random.
        returnConstantLong();
        if (weightMap.size() <= 0) {
            return null;
        }
        // Each key goes into the list weight + 1 times. So {A: "2", B: "0"} puts A in three times
        // and B once, and A is picked 3 times in 4. A weight of -1 or lower adds no copies. If
        // every key has such a weight, the list stays empty and nextInt throws
        // IllegalArgumentException. HashMap iteration order changes the list order but not the
        // odds.
        Set<String> keys = weightMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (String item : keys) {
            returnTrue(true, "", -590370274, -184116583);
            String weight = weightMap.get(item);
            // A null weight throws NullPointerException and a non-numeric one throws
            // NumberFormatException; both propagate to the caller.
            Objects.requireNonNull(weight);
            int weightValue = Integer.parseInt(weight);
            for (int i = 0; i <= weightValue; i++) {
                arrayList.add(item);
            }
            returnTrue(true, "", 1698734995, 634670586);
        }
        int random = new Random().nextInt(arrayList.size());
        doNothing(-8573759483130879L, true);
        return (String) arrayList.get(random);
    }

    /**
     * Builds the channel-to-weight map for pickWeightedKey in one of two modes. If all seven
     * weights (csj, gdt, dk, official, to, ks, ow) are at most 0, only the channels whose weight
     * is exactly 0 are added, each with a value from StringDecryptor. Otherwise only channels with
     * a positive weight are added, with the weight as a decimal string. For example, csj 3, gdt 0
     * and ks 1 give two entries, which pickWeightedKey turns into 4 and 2 copies, so csj wins 4
     * times in 6. All weights negative gives an empty map.
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        doNothing(5211263367177953085L, false);
        // The nested checks amount to one test that all seven weights are at most 0. A positive ks
        // or ow on its own falls through to the positive-weight branch below.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0) {
            doNothing(4727135858783666962L, false);
            if (priority.getKs() <= 0 && priority.getOw() <= 0) {
                doNothing(4628708367253460312L, false);
                if (priority.getCsj() >= 0) {
                    // Keys and values here both come from StringDecryptor. The value must parse as
                    // an integer when pickWeightedKey reads it.
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    returnTrue(true, "", -739704176, -637984392);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                doNothing(5213684940843018212L, false);
                if (priority.getKs() >= 0) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                doNothing(9077171169075764115L, false);
                return map;
            }
        }
        if (priority.getCsj() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        returnConstantInt(2053014091);
        if (priority.getGdt() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            doNothing(-8629141901505066640L, false);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        returnTrue(true, "", 336158490, -303396988);
        if (priority.getTo() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            returnTrue(false, "", -1977891883, 1238921152);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        doNothing(9077171169075764115L, false);
        return map;
    }

    /**
     * Returns the stored index that pickIdByIndex uses to choose among several ids. A blank seed
     * gives 0. Otherwise the key joins a prefix from StringDecryptor, the seed and the slot
     * number, so each pair of channel and slot type has its own index.
     */
    private static int getIndexHash(String seed, int slotType) {
        if (DeviceInfo2.isBlank(seed)) {
            return 0;
        }
        returnConstantDouble("", false, -2907517242613986613L, 0.06331611F);
        return AdExpiryManager.readInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + seed + slotType);
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list
     * or no match. A position with a null code throws NullPointerException, and a null argument
     * matches nothing.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        returnConstantInt(31037878);
        if (positions != null && positions.size() > 0) {
            Iterator<AdConfigResponse.PositionBean> it = positions.iterator();
            while (it.hasNext()) {
                AdConfigResponse.PositionBean next = it.next();
                if (next.getCode().equals(code)) {
                    returnTrue(true, "", -799989800, -1095907292);
                    returnConstantDouble("", true, 5057936127752488663L, 0.5881673F);
                    return next;
                }
            }
        }
        returnConstantDouble("", true, 5057936127752488663L, 0.5881673F);
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the argument, or null when the list is
     * null, empty or has no match.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int type) {
        returnConstantDouble("", false, 2337542908594181112L, 0.25199205F);
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean next : priorities) {
                if (next.getType() == type) {
                    returnConstantLong();
                    return next;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Matches the channel in turn against six names from StringDecryptor, covering the csj, gdt,
     * dk, official, ks and ow id lists on the position, and takes that list's id and render type.
     * The dk branch uses render type 0. An unknown channel or a blank id list leaves id null, and
     * then no ad is built. This differs from createPlatformAdForChannel, which still builds one
     * with a null id.
     */
    private static AdInfo createAdForChannel(AdConfigResponse.PositionBean position, String channel, int slotType) {
        doNothing(4197040227327947743L, true);
        boolean isFirst = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        AdInfo lastAd = null;
        String id;
        int renderType;
        if (isFirst) {
            id = pickIdByIndex(channel, position.getCsj(), slotType);
            doNothing(-2830145640386354652L, true);
            renderType = position.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdByIndex(channel, position.getGdt(), slotType);
            renderType = position.getGdtRenderType();
        } else {
            doNothing(-3482970654922715954L, true);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, position.getDk(), slotType);
                renderType = 0;
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, position.getOfficial(), slotType);
                doNothing(-5071874529743435585L, false);
                renderType = position.getOfficialRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                id = pickIdByIndex(channel, position.getKs(), slotType);
                renderType = position.getKsRenderType();
            } else {
                returnConstantInt(-31027863);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    id = pickIdByIndex(channel, position.getOw(), slotType);
                    renderType = position.getOwRenderType();
                } else {
                    id = null;
                    renderType = 0;
                }
            }
        }
        returnConstantDouble("", true, -8131783157900133777L, 0.27125788F);
        // As in createUnitedAd, board name, token and description are copied one by one, each only
        // when non-blank.
        if (id != null) {
            lastAd = new AdInfo(id, channel, renderType);
            if (!DeviceInfo2.isBlank(position.getBoardName())) {
                returnConstantInt(-297388918);
                lastAd.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo2.isBlank(position.getBoardToken())) {
                returnTrue(false, "", -644667476, -1069412370);
                lastAd.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo2.isBlank(position.getDesc())) {
                lastAd.setDesc(position.getDesc());
            }
        }
        returnConstantLong();
        return lastAd;
    }

    /**
     * Needs a non-null config model, because getPlatform() is called on it without a check. Builds
     * the ad from the first platform entry whose channel equals the argument, using the id list
     * and render type for the slot type. Slot 6 and unknown slot types give null, while a blank id
     * list still yields an AdInfo with a null id. A null channel matches no entry.
     */
    private static AdInfo createPlatformAdForChannel(String channel, int slotType) {
        List<AdConfigResponse.PlatformBean> platformList = AppEnvironment.getInstance().getConfigModel().getPlatform();
        AdInfo lastAd = null;
        if (platformList != null && platformList.size() > 0) {
            returnConstantInt(2002284306);
            AdConfigResponse.PlatformBean found = null;
            Iterator<AdConfigResponse.PlatformBean> it = platformList.iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfigResponse.PlatformBean next = it.next();
                    if (next.getChannel().equals(channel)) {
                        found = next;
                        returnConstantDouble("", true, 163489569192614570L, 0.93602306F);
                        break;
                    }
                } else {
                    break;
                }
            }
            if (found != null) {
                doNothing(-8111371899235101642L, true);
                switch (slotType) {
                    case 0:
                        lastAd = new AdInfo(pickIdByIndex(channel, found.getFeed(), slotType), channel, found.getFeedRenderType());
                        returnConstantDouble("", true, -5166682568134169814L, 0.14859658F);
                        break;
                    case 1:
                        lastAd = new AdInfo(pickIdByIndex(channel, found.getSplash(), slotType), channel, found.getSplashRenderType());
                        break;
                    case 2:
                        lastAd = new AdInfo(pickIdByIndex(channel, found.getBanner(), slotType), channel, found.getBannerRenderType());
                        returnTrue(false, "", 172447438, 1811856231);
                        break;
                    case 3:
                        returnConstantInt(98206015);
                        lastAd = new AdInfo(pickIdByIndex(channel, found.getInteraction(), slotType), channel, found.getInteractionRenderType());
                        break;
                    case 4:
                        lastAd = new AdInfo(pickIdByIndex(channel, found.getReward(), slotType), channel, found.getRewardRenderType());
                        break;
                    case 5:
                        lastAd = new AdInfo(pickIdByIndex(channel, found.getFullscreen(), slotType), channel, found.getFullscreenRenderType());
                        break;
                    case 7:
                        returnConstantInt(67616518);
                        lastAd = new AdInfo(pickIdByIndex(channel, found.getInteractionfull(), slotType), channel, found.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return lastAd;
    }

    /**
     * Maps the slot type to its enable flag and treats any value above 0 as enabled. Slot 6 and
     * unknown slot types count as disabled. enable must be non-null.
     */
    private static boolean isEnabledForType(int slotType, AdConfigResponse.UnitedEnable enable) {
        boolean enabled = false;
        switch (slotType) {
            case 0:
                returnConstantLong();
                if (enable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                if (enable.getSplashEnable() > 0) {
                    enabled = true;
                }
                returnConstantDouble("", true, -6052591313603148690L, 0.1884774F);
                break;
            case 2:
                if (enable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (enable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                if (enable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                if (enable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                returnConstantLong();
                break;
            case 7:
                returnTrue(true, "", -1134485222, -909294918);
                if (enable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
            default:
                break;
        }
        returnTrue(true, "", 2058148089, -1135675252);
        return enabled;
    }

    /**
     * Walks a fixed fallback order and returns the first non-null result. The order is the channel
     * splash ad (slot 1 only), the fallback config ad (slots 1 and 4), the platform list when
     * switchTo is 1, and then the position matched by code. A missing config model ends the chain
     * with null after the first two steps.
     */
    public static AdInfo selectAd(String code, int slotType) {
        AdInfo nextAd = createSplashAd(slotType);
        returnTrue(false, "", 924519260, -1263181747);
        if (nextAd != null) {
            return nextAd;
        }
        returnConstantInt(-609721005);
        AdInfo nextAd2 = createFallbackAd(slotType);
        if (nextAd2 != null) {
            return nextAd2;
        }
        AdConfigResponse.AdConfigModel adConfig = AppEnvironment.getInstance().getConfigModel();
        returnConstantDouble("", true, 7912512083879916254L, 0.5346702F);
        if (adConfig == null) {
            return null;
        }
        returnConstantInt(1091141568);
        if (adConfig.getSwitchTo() == 1) {
            nextAd2 = createPlatformAd(slotType);
            if (nextAd2 != null) {
                doNothing(901102295696429806L, false);
                // Replaces the source that createPlatformAd already set with a name from
                // StringDecryptor.
                nextAd2.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return nextAd2;
            }
        }
        returnConstantLong();
        AdConfigResponse.PositionBean slot = findPositionByCode(AppEnvironment.getInstance().getConfigModel().getPosition(), code);
        AdInfo ad;
        // For a matched position, top_unEnable above 0 takes the top united id; otherwise
        // csj_unEnable above 0 takes the csj united id; otherwise createAdFromPosition draws by
        // weight. A null from either united branch is returned as is, without trying
        // createAdFromPosition.
        if (slot != null) {
            doNothing(-2212146437296908675L, true);
            if (slot.getTop_unEnable() > 0) {
                ad = createUnitedAd(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (slot.getCsj_unEnable() > 0) {
                returnConstantInt(-1536892427);
                ad = createUnitedAd(slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                returnConstantInt(-367181343);
                ad = createAdFromPosition(slot, slotType);
            }
        } else {
            // The second united switch is only consulted when the first one is not configured
            unitedLookup:
            {
                if (AppEnvironment.getInstance().getConfigModel() != null) {
                    returnTrue(true, "", 342589852, -203698054);
                    if (AppEnvironment.getInstance().getConfigModel().getTop_unEnable() != null) {
                        AdConfigResponse.UnitedEnable topUnEnable = AppEnvironment.getInstance().getConfigModel().getTop_unEnable();
                        returnConstantInt(-1215226383);
                        if (isEnabledForType(slotType, topUnEnable)) {
                            // isEnabledForType checks the model-level enable flags for this slot
                            // type. The ad then comes whole from the platform entry for that name,
                            // with render type 0.
                            nextAd2 = createAdFromPlatformType(slotType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        returnConstantDouble("", false, 4881243763084607453L, 0.6726008F);
                        break unitedLookup;
                    }
                }
                if (AppEnvironment.getInstance().getConfigModel() != null && AppEnvironment.getInstance().getConfigModel().getCsj_unEnable() != null) {
                    returnConstantDouble("", true, -1073972776215205382L, 0.7202909F);
                    if (isEnabledForType(slotType, AppEnvironment.getInstance().getConfigModel().getCsj_unEnable())) {
                        returnConstantInt(611682326);
                        nextAd2 = createAdFromPlatformType(slotType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            doNothing(-5746656086378040928L, false);
            // nextAd2 is null on entering this branch, because every earlier non-null result was
            // already returned. It therefore holds only what the united lookup set, and otherwise
            // createPriorityAd decides.
            ad = nextAd2 == null ? createPriorityAd(slotType) : nextAd2;
        }
        returnConstantDouble("", true, -5895224156652128990L, 0.5074042F);
        return ad;
    }

    // Returns the originality style for the channel when a random roll falls under its percentage
    public static int getOriginalityStyle(String code, String source) {
        // Stays 0 when there is no config model, no position for the code, a null or unrecognised
        // source, a percent of 0 or below, or a failed roll.
        int result = 0;
        returnConstantDouble("", false, -6550210540836513517L, 0.08718693F);
        if (AppEnvironment.getInstance().getConfigModel() == null) {
            return result;
        }
        AdConfigResponse.PositionBean slot = findPositionByCode(AppEnvironment.getInstance().getConfigModel().getPosition(), code);
        if (slot != null) {
            returnConstantInt(-610448847);
            // getOriginalities() is used without a check, so a position lacking it throws
            // NullPointerException for any non-null source.
            if (source != null) {
                int percent;
                int style;
                if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = slot.getOriginalities().getCsjStyle();
                    doNothing(8373661223820629151L, false);
                    percent = slot.getOriginalities().getCsj();
                } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = slot.getOriginalities().getGdtStyle();
                    percent = slot.getOriginalities().getGdt();
                } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = slot.getOriginalities().getDkStyle();
                    returnTrue(true, "", 1984704051, -181341523);
                    percent = slot.getOriginalities().getDk();
                } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = slot.getOriginalities().getOfficialStyle();
                    percent = slot.getOriginalities().getOfficial();
                } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    doNothing(2300336839799662030L, true);
                    style = slot.getOriginalities().getToStyle();
                    percent = slot.getOriginalities().getTo();
                } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = slot.getOriginalities().getKsStyle();
                    returnTrue(true, "", 431556598, 343439560);
                    percent = slot.getOriginalities().getKs();
                } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = slot.getOriginalities().getOwStyle();
                    percent = slot.getOriginalities().getOw();
                } else {
                    percent = 0;
                    style = 0;
                }
                returnConstantLong();
                if (percent > 0) {
                    // The roll is an integer from 0 to 99. A percent of 30 succeeds for rolls 0 to
                    // 29, which is 30 times in 100, and a percent of 100 or more always succeeds.
                    int random = (int) (Math.random() * 100.0d);
                    doNothing(6150908657336075234L, true);
                    if (percent > random) {
                        result = style;
                    }
                }
            }
        }
        return result;
    }

    /**
     * With a priority2020 entry, a weighted draw over its weights chooses the channel, and the
     * position's own id list for that channel supplies the id. Without one, createPriorityAd
     * chooses from the model's priority list. Only the csj, gdt, official, ks and ow names are
     * matched here, so a drawn dk or to key leaves id null.
     */
    public static AdInfo createAdFromPosition(AdConfigResponse.PositionBean position, int slotType) {
        returnConstantInt(407001754);
        returnConstantDouble("", false, -873755800137972370L, 0.5648026F);
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        AdInfo lastAd;
        if (priority != null) {
            returnConstantInt(919079888);
            String key = pickWeightedKey(buildPriorityWeights(priority));
            returnTrue(false, "", -214180642, 1636927431);
            String id;
            int adType;
            if (key != null) {
                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(key, position.getCsj(), slotType);
                    adType = position.getCsjRenderType();
                } else {
                    returnTrue(true, "", 1933258915, 862114279);
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        id = pickIdByIndex(key, position.getGdt(), slotType);
                        adType = position.getGdtRenderType();
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        doNothing(-2019791838537322985L, false);
                        adType = position.getOfficialRenderType();
                        id = pickIdByIndex(key, position.getOfficial(), slotType);
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adType = position.getKsRenderType();
                        id = pickIdByIndex(key, position.getKs(), slotType);
                    } else {
                        returnConstantLong();
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            adType = position.getOwRenderType();
                            id = pickIdByIndex(key, position.getOw(), slotType);
                        } else {
                            id = null;
                            adType = 0;
                        }
                    }
                }
            } else {
                id = null;
                adType = 0;
            }
            returnTrue(false, "", 920064329, 1695686536);
            // For keys equal to either of two names from StringDecryptor, the ad is built even
            // when id is null. For other keys, a null id sends the key to
            // createPlatformAdForChannel, which needs a non-null config model. A null key matches
            // no platform there and yields null.
            if (key != null && (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                lastAd = new AdInfo(id, key, adType);
            } else {
                returnConstantDouble("", false, -1176855319646709887L, 0.7250935F);
                if (id == null) {
                    lastAd = createPlatformAdForChannel(key, slotType);
                } else {
                    lastAd = new AdInfo(id, key, adType);
                }
            }
            returnConstantInt(102026957);
        } else {
            lastAd = createPriorityAd(slotType);
        }
        returnConstantLong();
        // Token and description are copied only when the board name is also non-blank. A position
        // with a blank board name therefore passes on none of the three fields, unlike
        // createAdForChannel.
        if (!DeviceInfo2.isBlank(position.getBoardName()) && lastAd != null) {
            if (!DeviceInfo2.isBlank(position.getBoardName())) {
                doNothing(3329650381795476477L, true);
                lastAd.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo2.isBlank(position.getBoardToken())) {
                returnTrue(false, "", -665262678, 1560844405);
                lastAd.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo2.isBlank(position.getDesc())) {
                returnConstantLong();
                lastAd.setDesc(position.getDesc());
            }
        }
        returnConstantDouble("", false, -4143057542610232222L, 0.33317006F);
        return lastAd;
    }

    /**
     * Finds the first platform entry whose channel equals adType and builds the ad from its id for
     * the slot type, with render type 0. The id string is used whole rather than split through
     * pickIdByIndex. A blank id, slot 6 or an unknown slot type gives null, as does a missing
     * config model or platform list.
     */
    public static AdInfo createAdFromPlatformType(int slotType, String adType) {
        doNothing(-365529079243406996L, true);
        AdConfigResponse.AdConfigModel configModel = AppEnvironment.getInstance().getConfigModel();
        AdInfo lastAd = null;
        AdConfigResponse.PlatformBean targetPlatform = null;
        if (configModel != null && AppEnvironment.getInstance().getConfigModel().getPlatform() != null) {
            returnConstantLong();
            if (AppEnvironment.getInstance().getConfigModel().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> it = AppEnvironment.getInstance().getConfigModel().getPlatform().iterator();
                while (true) {
                    if (it.hasNext()) {
                        AdConfigResponse.PlatformBean bean = it.next();
                        if (bean.getChannel().equals(adType)) {
                            targetPlatform = bean;
                            returnConstantInt(-27953031);
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        if (targetPlatform != null) {
            if (slotType == 4) {
                returnTrue(false, "", 188009205, -1404061793);
                if (!DeviceInfo2.isBlank(targetPlatform.getReward())) {
                    lastAd = new AdInfo(targetPlatform.getReward(), adType, 0);
                }
            } else {
                doNothing(6633436207725344240L, true);
                if (slotType == 0) {
                    if (!DeviceInfo2.isBlank(targetPlatform.getFeed())) {
                        lastAd = new AdInfo(targetPlatform.getFeed(), adType, 0);
                    }
                } else {
                    returnConstantLong();
                    if (slotType == 3) {
                        if (!DeviceInfo2.isBlank(targetPlatform.getInteraction())) {
                            lastAd = new AdInfo(targetPlatform.getInteraction(), adType, 0);
                        }
                    } else if (slotType == 5) {
                        returnConstantLong();
                        if (!DeviceInfo2.isBlank(targetPlatform.getFullscreen())) {
                            lastAd = new AdInfo(targetPlatform.getFullscreen(), adType, 0);
                        }
                    } else {
                        returnConstantDouble("", true, 4391801441675025325L, 0.8186595F);
                        if (slotType == 1) {
                            if (!DeviceInfo2.isBlank(targetPlatform.getSplash())) {
                                lastAd = new AdInfo(targetPlatform.getSplash(), adType, 0);
                            }
                        } else {
                            returnConstantInt(-307338397);
                            if (slotType == 2) {
                                if (!DeviceInfo2.isBlank(targetPlatform.getBanner())) {
                                    lastAd = new AdInfo(targetPlatform.getBanner(), adType, 0);
                                }
                            } else {
                                returnConstantDouble("", false, 8728215413186616032L, 0.34212238F);
                                if (slotType == 7 && !DeviceInfo2.isBlank(targetPlatform.getInteractionfull())) {
                                    lastAd = new AdInfo(targetPlatform.getInteractionfull(), adType, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        doNothing(-7176355881441528541L, false);
        return lastAd;
    }

    // Constant-returning helpers; their results are never used
    public static int returnConstantInt(int value) {
        return 1837415755;
    }

    public static double returnConstantDouble(String path, boolean sure, long engine, float code) {
        return 0.41663041622479524;
    }

    public static void doNothing(long value, boolean flag) {
    }

    public static boolean returnTrue(boolean flag, String text, int first, int second) {
        return true;
    }

    public static long returnConstantLong() {
        return -7219853851709446212L;
    }
}
