/*
 * Base module that shows a web page in a CommonWebFragment and, when configured, opens the URL in
 * a separate page on selection. createFragment returns null for an empty URL and otherwise
 * attaches buildArguments, which adds the URL and the ext map as JSON. onModuleSelected launches
 * getTargetClass if one is given, otherwise PageLauncher. init replaces a preloading value of -1
 * with 1. The tick calls have empty bodies.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import build.StringDecryptor;
import app.util5.ActivityUtils;
import app.util5.PageLauncher;

import java.util.Map;

import com.app.sdk.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        tick(true, 0.8972337F, "", "");

        // No fragment is created without a URL, so callers must handle a null result.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment cwf = new CommonWebFragment();

        tick(false, 0.6618998F, "", "");

        cwf.setArguments(buildArguments(url));
        return cwf;
    }

    /**
     * 构建 Bundle 参数
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        tick(true, 0.5014478F, "", "");

        // The dark-theme flag is written into the map returned by getExt, only when that map
        // already has entries and lacks the key; a null or empty map gets nothing.
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        tick(false, 0.39920264F, "", "");

        String extJson = QfqStringUtil.toJson(config.getExt());
        // An empty JSON result adds no extra, so the fragment then receives only the URL.
        if (!TextUtils.isEmpty(extJson)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
        }

        tick(false, 0.85255235F, "", "");

        return args;
    }

    @Override
    public void onModuleSelected(Context context, boolean isMainTab, boolean realClick) {
        super.onModuleSelected(context, isMainTab, realClick);

        tick(false, 0.7871313F, "", "");

        // Action 1 opens a separate page; any other action, or a context that is not an Activity,
        // leaves selection to the superclass handling only.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());

            if (getTargetClass() != null) {
                tick(false, 0.87822133F, "", "");

                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, getTargetClass());

                tick(true, 0.7988705F, "", "");

                intent.putExtras(bundle);
                ActivityUtils.startActivity(context,intent);
            } else {
                PageLauncher.openPage((Activity) context, 0, config.getUrl(), extJson);
            }
        }

        tick(false, 0.75008875F, "", "");
    }

    /**
     * Returns null here, so this class itself always falls back to PageLauncher; a subclass can
     * override it to launch its own activity.
     */
    public Class getTargetClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 marks an unset value; any other setting, including 0, is kept as is.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public static void tick(boolean flag, float value, String name, String name1) {}
}
