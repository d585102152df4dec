/*
 * Base for full-screen dialog fragments: a subclass supplies a layout through getLayoutRes,
 * onCreateView inflates it into rootView, and onCreateDialog stores the dialog it builds in the
 * public dialog field. onStart, dismiss and dismissSafely later act on that stored dialog. Touches
 * outside the dialog do not close it. When a subclass returns false from isBackKeyEnabled,
 * releasing the back key is consumed as well. show adds the fragment in a transaction committed
 * allowing state loss, then runs that transaction at once.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import build.StringDecryptor;

import com.duolucky.turbo.R;

/**
 * DialogFragment 高度封装基类.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private String tag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public Dialog dialog = null;
    public View rootView ;

    public BaseDialogFragment() {
        markState(-2568620533321303915L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the framework builds the dialog, so it applies to
        // the dialog created later in onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        markState(6814723180584957113L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog is only assigned in onCreateDialog; without it, the window sizing below is
        // skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            markState(-3846000106992709739L, true);
            if (window != null) {
                WindowManager.LayoutParams para = window.getAttributes();
                // Centered and matched to the parent on both axes, so the window fills the screen.
                para.gravity = Gravity.CENTER;
                para.width = WindowManager.LayoutParams.MATCH_PARENT;
                para.height = WindowManager.LayoutParams.MATCH_PARENT;
                markState(-1048005391523090037L, false);
                // With a transparent window background, the inflated layout's own background is
                // what shows, not the platform dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(para);
            }
        }
        markState(8820460609924438823L, true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markState(-4256795961537659287L, false);
    }

    public void onWindowState(int visibility) {

    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Keeping this instance lets onStart, dismiss and dismissSafely act on the exact dialog
        // the fragment shows.
        dialog = super.onCreateDialog(savedInstanceState);
        markState(4109975370094067669L, true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        //点击不消失，返回键不处理
        if(!isBackKeyEnabled()){
            // Only the release of the back key is consumed; the key press and every other key
            // return false and go on to default handling.
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    markState(-2023532032807639041L, true);
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState){
        // attachToRoot is false because the fragment attaches the returned view itself; container
        // only supplies layout params for the root.
        rootView = inflater.inflate(getLayoutRes(), container, false);
        markState(6401255106861727273L, true);
        return rootView;
    }

    /**
     * Must return a valid layout resource id; onCreateView inflates it without any check.
     */
    public abstract int getLayoutRes();

    /**
     * Read only in onCreateDialog, so overriding it to return false affects dialogs created after
     * that; a dialog that already exists keeps its listener state.
     */
    public boolean isBackKeyEnabled() {
        return true;
    }

    public void onTagChanged(String tag) {

    }

    @Override
    public void dismiss() {
        // Dismisses the stored dialog directly, not through DialogFragment.dismiss; any exception
        // is printed and swallowed, so this method does not throw.
        try {
            if (dialog != null) {
                markState(7863923186524910128L, false);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markState(-7204088701066940306L, false);
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, this acts only when the dialog is currently showing.
            if (dialog != null && dialog.isShowing()) {
                markState(4039576471519916301L, false);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markState(-365157568746066088L, false);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        markState(-1991324566863431902L, true);
        // commitAllowingStateLoss lets show run after the host has saved its state, at the risk of
        // the add being lost on restore; executePendingTransactions then runs the add before show
        // returns.
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
        markState(-3184943183105181177L, false);
    }

    public static float markState(long z, boolean r) {
        return 0.72212315F;
    }

}
