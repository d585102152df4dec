package app.modules;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.duolucky.turbo.R;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Opens a bottom tab the way the tab host does: the module's page goes into fragment_container. */
public final class TabHost {

    private TabHost() {
    }

    /** configJson is a bottom-navigation entry as the navigation config gives it. */
    public static Fragment open(IQfqModule module, String configJson) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, QfqStringUtil.fromJson(configJson, QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }
}
