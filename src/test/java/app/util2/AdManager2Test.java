package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.obnelia.app.manager.SdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.model.AdConfigResponse;
import ad.config.model.ChannelSplashInfo;
import ads.core.AdConfigLoader;
import ads2.AdConfig2;
import app.ads.AppEnvironment;

/** Which ad unit each slot type gets, from the init config and the remote ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    // The platform's channel is named in the app by a hidden string, "" at run time; the config
    // names it the same way so that the platform is found.
    private static final String CONFIG = "{\"status\":0,\"model\":{"
            + "\"top_unEnable\":{\"feedEnable\":1,\"fullscreenEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"feed\":\"feed-unit\",\"fullscreen\":\"video-unit\","
            + "\"interaction\":\"interaction-unit\"}]}}";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new AdConfigLoader(app, SdkManager.getInstance().getConfig().buildInitConfig(app)).onSuccess(CONFIG);
    }

    @Test
    public void slotsTakeTheUnitOfTheirTypeFromTheEnabledPlatform() {
        assertEquals("feed-unit", AdManager2.selectAd("home_feed", 0).getAdId());
        assertEquals("video-unit", AdManager2.selectAd("home_video", 5).getAdId());
        // The united switch leaves interstitials off, and the config gives no priority for them.
        assertNull(AdManager2.selectAd("home_pop", 3));
    }

    @Test
    public void aChannelAskedForBeforeTheRemoteConfigGetsNoUnit() {
        AdConfigResponse.AdConfigModel model = AppEnvironment.getInstance().getConfigModel();
        AppEnvironment.getInstance().setAdConfig(null);
        try {
            assertNull(AdManager2.getAdByPositionAndChannel("home_pop", "csj", 1));
        } finally {
            AppEnvironment.getInstance().setAdConfig(model);
        }
    }

    @Test
    public void anOriginalityStyleAskedForBeforeTheRemoteConfigIsTheDefault() {
        AdConfigResponse.AdConfigModel model = AppEnvironment.getInstance().getConfigModel();
        AppEnvironment.getInstance().setAdConfig(null);
        try {
            assertEquals(0, AdManager2.getOriginalityStyle("home_pop", "csj"));
        } finally {
            AppEnvironment.getInstance().setAdConfig(model);
        }
    }

    @Test
    public void theSplashUnitOfTheInitConfigComesFirst() {
        ChannelSplashInfo splash = new ChannelSplashInfo("channel", "channel-splash-unit");
        AppEnvironment.getInstance().init(app, new AdConfig2.Builder().setListener(splash).build());
        try {
            assertEquals("channel-splash-unit", AdManager2.selectAd("splash", 1).getAdId());
            // It names no unit for the other slots, which still come from the remote config.
            assertEquals("feed-unit", AdManager2.selectAd("home_feed", 0).getAdId());
        } finally {
            AppEnvironment.getInstance().init(app, SdkManager.getInstance().getConfig().buildInitConfig(app));
        }
    }
}
