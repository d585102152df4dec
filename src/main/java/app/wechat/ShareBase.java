/*
 * Builds WeChat share messages for web pages, text or images and gives each one a 150 by 150 PNG
 * thumbnail. sendMessage then wraps the message in a SendMessageToWX request and sends it through
 * the API that WeChatHelper caches. A thumbnail comes from a downloaded image, from a bitmap the
 * caller passes, or, as a fallback, from a drawable resource found by name. When imageUrl is
 * given, the download and the send run on a new thread, so share returns before the request goes
 * out. Subclasses decide which app id is used.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util5.ResourceHelper;
import app.util5.AppInfoUtils2;
import app.util5.ToastUtils2;

import build.StringDecryptor;

import com.obnelia.app.manager.SdkManager;

/**
 * Description:微信分享基础操作
 */
public abstract class ShareBase {
    // 发送到聊天界面
    public static final int SCENE_SESSION = 100;
    // 发送到朋友圈
    public static final int SCENE_TIMELINE = 1;
    //default
    public static final int SCENE_DEFAULT = 0;

    //分享code自己定义
    public static final int CODE_MAX = 200;

    /**
     * Width and height in pixels of every thumbnail. Images are stretched to a square, not
     * cropped.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 生成唯一分享Code，传递该参数，接收到的消息才能对应
     */
    private String makeTransaction(String prefix) {
        // Appends the current time in milliseconds to the prefix: prefix "ab" at time 1700 gives
        // "ab1700", and a null prefix gives just "1700". Two calls with the same prefix in the
        // same millisecond produce equal codes.
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * bitmap缩略图
     */
    private byte[] buildThumbnail(Context context) {
        // A second lookup runs when the first returns 0, which means no resource was found.
        int id = ResourceHelper.findResourceIdF(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (id == 0) {
            id = ResourceHelper.findResourceIdE(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), id);
        // decodeResource returns null when the id is still 0 or the resource cannot be decoded.
        // The message then carries no thumbnail.
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        return toPngBytes(thumbBmp, true);
    }

    /**
     * Encodes the bitmap as PNG; the quality value has no effect on lossless PNG. When needRecycle
     * is true the bitmap is recycled, so the caller must not use it afterwards.
     */
    public byte[] toPngBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    private void sendMessage(Context context, String wxAppId, WXMediaMessage msg, int scene, String type) {
        // A missing thumbnail is filled from the resource fallback, and that result can itself be
        // null.
        if (msg.thumbData == null) {
            msg.thumbData = buildThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(type);
        req.message = msg;
        // Every scene other than SCENE_SESSION, including SCENE_DEFAULT and SCENE_TIMELINE, is
        // sent to the timeline.
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WeChatHelper.getApi(context, wxAppId);
        // getApi returns null when WeChat is not installed. Its toast is then the only result, and
        // the message is not sent.
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * The caller's bitmap is recycled once the image object and thumbnail are built, so the caller
     * must not draw it afterwards.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = toPngBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // Here the app id comes from SdkManager rather than from a parameter.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public void share(final Context context, final String wxAppId, final int scene, final String title, final String description, final String shareUrl, final String imageUrl) {
        // In preview builds the composed text is also copied to the clipboard and a toast is
        // shown. If that text is empty, the method returns before anything is shared.
        if (AppInfoUtils2.isPreviewBuild()) {
            String newDesc = composeText(title, description, shareUrl);
            if (TextUtils.isEmpty(newDesc)) {
                return;
            }
            // API level 11 and later use ClipData. Earlier levels fall back to the older setText
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, newDesc);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setText(newDesc);
            }
            ToastUtils2.showMessage(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        final WXMediaMessage msg;
        final String type;
        // A non-empty shareUrl produces a web-page message. Otherwise the description is sent as
        // plain text. The two cases use different transaction prefixes, so their codes can be told
        // apart.
        if (!TextUtils.isEmpty(shareUrl)) {
            //分享网页
            WXWebpageObject webpage = new WXWebpageObject(shareUrl);
            msg = new WXMediaMessage(webpage);
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{120, 114});
        } else {
            //分享文字
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{122, 23});
        }
        msg.title = title;
        msg.description = description;
        if (!TextUtils.isEmpty(imageUrl)) {
            // Network I/O is not allowed on the main thread, so the download and the send both run
            // on a new thread. The captured context and msg stay in use until that thread
            // finishes.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    Bitmap bitmap = null;
                    try {
                        //下载缩略图
                        InputStream in = new URL(imageUrl).openStream();
                        bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A failed download or an undecodable stream falls back to the resource
                    // thumbnail.
                    if (bitmap == null) {
                        msg.thumbData = buildThumbnail(context);
                    } else {
                        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
                        bitmap.recycle();
                        msg.thumbData = toPngBytes(thumbBmp, true);
                    }
                    sendMessage(context, wxAppId, msg, scene, type);
                }
            };
            thread.start();
        } else {
            msg.thumbData = buildThumbnail(context);
            sendMessage(context, wxAppId, msg, scene, type);
        }
    }

    /**
     * When shareUrl and title are both empty, the description is returned unchanged, and it may be
     * null. With a URL, the result is the URL between two fixed strings, and title and description
     * are dropped. Otherwise title and description are joined with fixed strings.
     */
    public static String composeText(String title, String description, String shareUrl) {
        String newDesc = description;
        if (!TextUtils.isEmpty(shareUrl)) {
            newDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{38, -100}) + shareUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{-5, -111});
        } else if (!TextUtils.isEmpty(title)) {
            newDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{26, -8}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{-23, 37}) + description;
        }
        return newDesc;
    }

}
