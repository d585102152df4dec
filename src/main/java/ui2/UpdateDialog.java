/*
 * Shows an app update prompt from UpdateInfo in a non-cancelable dialog. The positive button
 * starts DownloadService with the APK value as an extra, at most once per dialog, guarded by
 * upgradeStarted. A mandatory update (getMust() == 1) keeps the dialog open, hides the negative
 * button and restyles the positive one; an optional update closes the dialog and shows a toast.
 * The negative button dismisses an optional update or, when the update is mandatory, sends a
 * broadcast.
 */
package ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.common.update.model.UpdateInfo;

import app.util5.ToastUtils2;

import build.StringDecryptor;

import com.duolucky.turbo.R;
import sdk.client.core.service.DownloadService;

public class UpdateDialog extends Dialog {

    public Context context;

    private UpdateInfo updateInfo;

    /**
     * Becomes true only after startService returns without an exception, so a failed attempt can
     * be retried with another tap.
     */
    private boolean upgradeStarted = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo){
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it; only the button handlers call dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only exactly 1 marks the update as mandatory; any other value is treated as optional.
        boolean isMustShow = updateInfo.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton =  findViewById(R.id.negativeButton);
        if(isMustShow){
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        messageTv.setText(updateInfo.getContent());

        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        positiveButton.setOnClickListener(v -> {
            // An optional update closes the dialog before the download starts; a mandatory one
            // stays open.
            if(!isMustShow){
                dismiss();
            }
            // Stops repeated taps from starting the service a second time.
            if(upgradeStarted){
                return;
            }
            // Any exception while starting the service is swallowed and upgradeStarted stays
            // false.
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);

                if(isMustShow){
                    // When the update is mandatory, the still-visible button gets new text and a
                    // dark background.
                    positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else{
                    ToastUtils2.showBottomToast(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                upgradeStarted = true;

            } catch (Exception e) {
                // 启动下载失败时忽略
            }
        });

        negativeButton.setOnClickListener(v -> {
            // Optional updates simply close; mandatory ones broadcast an intent instead and leave
            // the dialog open.
            if(!isMustShow){
                dismiss();
            }else{
                getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        });
    }

    /**
     * Does nothing with code.
     */
    public static void trace(int code) {}

}
