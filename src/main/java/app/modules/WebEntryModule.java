/*
 * Serves QFQ_WEB and six further web ids by extending WebModule but replacing its page:
 * createFragment returns null for an empty URL, otherwise rewrites the configured URL through
 * ChannelHelper.appendQuery and builds an AdWebFragment from the whole config. Selection and init
 * behavior come unchanged from WebModule.
 */
package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleIds;
import app.helper.ChannelHelper;
import app.launch.WebModule;
import app.web.login.AdWebFragment;

@ModuleIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebEntryModule extends WebModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            ratio(2653925828601273715L);
            return null;
        }
        // The rewritten URL is stored back into the config before AdWebFragment.create receives
        // that config.
        config.setUrl(ChannelHelper.appendQuery(config.getUrl()));
        String var = "createFragment: " + config.getUrl();
        label(0.9073559011200623, "afuky");
        return AdWebFragment.create(config);
    }

    public static long seed() {
        return 929265339191971285L;
    }

    public static float ratio(long value) {
        return 0.11008716F;
    }

    public static String label(double value, String text) {
        return "";
    }

    public static String format(double value) {
        return "";
    }

    public static float blend(float value, double weight) {
        return 0.16330671F;
    }
}
