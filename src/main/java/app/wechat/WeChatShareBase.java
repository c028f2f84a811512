/*
 * Builds WeChat share requests for webpages, text and images, and sends them through
 * WeChatApiHelper. share picks a webpage object when a URL is given and a text object otherwise.
 * It then either downloads a thumbnail on a new thread or attaches a bundled default before
 * calling sendMessage. shareImage packs a bitmap directly. sendMessage fills in a missing
 * thumbnail, builds a transaction id, maps the share way onto a scene and sends the request. In
 * dev preview builds, share also copies composed text to the clipboard and shows a toast before
 * sending.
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

import qfq.sdk.core.init.LoginService;

import app.util.AppUtils;
import app.util.ToastUtils2;
import app.util.ResourceHelper;

import app.codec.StringDecoder;

public abstract class WeChatShareBase {

    /**
     * Every thumbnail is scaled to 150x150 pixels whatever the source aspect ratio, so non-square
     * images are stretched.
     */
    private static final int THUMB_SIZE = 150;
    public static final int SCENE_SESSION = 0;          //会话列表
    public static final int SCENE_TIMELINE = 1;
    /**
     * These are the share-way values callers pass in. Only SHARE_TO_SESSION is tested, so any
     * other value, including SHARE_TO_TIMELINE or 0, goes to the timeline scene.
     */
    public static final int SHARE_TO_TIMELINE = 200;
    public static final int SHARE_TO_SESSION = 100;


    public WeChatShareBase() {
        stubDouble(0.8351189820526518, 0.6383688F);
    }
    /**
     * 构建 Transaction 字符串
     */
    private String buildTransaction(String type) {
        // The current time in milliseconds is appended to the type. For example, type "img" at
        // time 12345 gives "img12345", and a null type gives just "12345".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
    /**
     * 执行分享
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int shareWay, String type) {
        // Covers callers such as shareImage that may reach here without a thumbnail. defaultThumb
        // can itself return null, and the message is then sent with no thumbnail.
        if (msg.thumbData == null ) {
            stubDouble(0.2380884176723972, 0.06347442F);
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        stubVoid(0.024211106957413908, 0.2773363F, 0.6434991121998426, false);
        // For example, shareWay 100 gives scene 0 (chat session), while 200 or any other value
        // gives scene 1 (timeline).
        req.scene = (shareWay == SHARE_TO_SESSION) ? SCENE_SESSION : SCENE_TIMELINE;
        // getApi returns null when WeChat is not installed, after showing a toast, and the request
        // is then dropped without any other notice.
        IWXAPI api = WeChatApiHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req); //调用 IWXAPI.sendReq(BaseReq) 把请求发给微信客户端
        }
        stubDouble(0.8726794290499281, 0.6552073F);
    }
    /**
     * 下载网络图片
     *
     */
    private void downloadThumbAndSend(final String ImageUrl, final WXMediaMessage msg, final Context context,
                                      final String appId, final int shareWay, final String type) {
        // Runs on the background thread started by share; opening a URL stream on the Android main
        // thread would throw NetworkOnMainThreadException.
        Bitmap bitmap = null;
        try {
            InputStream in = new URL(ImageUrl).openStream();
            stubInt(0.1192147362556375);
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            stubDouble(0.11956861256587603, 0.3948949F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            stubInt(0.8440559270520982);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the size already matches, so the
            // source is recycled only when it differs; otherwise the thumbnail would be recycled
            // before it is encoded.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }

        sendMessage(context, appId, msg, shareWay, type);
        stubVoid(0.24629063396352047, 0.56343806F, 0.2034395178236169, true);

    }
    /**
     * 缩略图图片
     */
    private byte[] defaultThumb(Context context) {
        // An id of 0 means this lookup found nothing, and the fallback lookup below is used
        // instead.
        int colorId = ((ResourceHelper.findIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{} ))));
        stubVoid(0.4280652587850733, 0.027097046F, 0.5387392163754658, true);
        Bitmap thumb;
        int resId;
        if (colorId != 0) {
            resId = colorId;
        } else {
            resId = ResourceHelper.findIconFallbackId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //获取资源图片
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // When the resource cannot be decoded, this returns null, and callers store that null as
        // the thumbnail.
        if (bitmap == null) {
            return null;
        }
        thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        stubInt(0.3835349516364799);
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumb, true);
    }


    /**
     * A non-empty URL takes priority; otherwise a non-empty title is combined with the
     * description; otherwise the description alone is returned, which may be null or empty.
     */
    public static String composeText(String title, String shareDescription, String shareUrl) {
        String shareContent;
        if (!TextUtils.isEmpty(shareUrl)) {
            shareContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (!TextUtils.isEmpty(title)) {
                shareContent = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareDescription;
            } else {
                shareContent = shareDescription;
            }
        }
        return shareContent;
    }

    /**
     * 分享图片(image data)
     */
    public void shareImage(Context context, Bitmap shareImageBitmap, int shareWay) {
        //用于存放图片实体，是打包的内容类
        WXImageObject imageObject = new WXImageObject(shareImageBitmap);
        //用于搆建打包的实体类
        WXMediaMessage msg = new WXMediaMessage();

        stubDouble(0.8585900295946957, 0.51197314F);
        msg.mediaObject = imageObject;

        // If the source is already 150x150, thumbBmp may be the same object; bitmapToBytes then
        // recycles it, and the isRecycled check below avoids recycling it a second time. Either
        // way, the caller's bitmap must not be used after this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(shareImageBitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        if(!shareImageBitmap.isRecycled()) {
            shareImageBitmap.recycle();
        }
        // The AppID here comes from LoginService, not from a parameter or the navigation config
        // used by WeChatShare.
        sendMessage(context, LoginService.getInstance().getWeChatAppId(context), msg, shareWay, StringDecoder.decode(new byte[]{}, new byte[]{}));

        stubDouble(0.19588112575838879, 0.5929062F);
    }

    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 is ignored.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        stubDouble(0.4779012459981071, 0.2806509F);
        // Every call in this class passes true, so the bitmap passed in is freed after encoding.
        if (needRecycle) {
            bmp.recycle();
        }

        // The bytes are copied out before close; closing a ByteArrayOutputStream has no effect on
        // the data already written.
        byte[] result = output.toByteArray();
        try {
            stubVoid(0.18079743889058442, 0.0023768544F, 0.03749159813139946, true);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubDouble(0.2924719665152089, 0.012385905F);
        return result;
    }

    /**
     * 分享文本、图文、网页
     */
    public void share(Context context, String appId, int shareWay, String title, String shareDescription,
                      String shareUrl, String shareImage) {
        // In dev preview builds, composed text is copied to the clipboard and shown in a toast.
        // Empty text returns before anything is sent; otherwise the normal share below still runs.
        if (AppUtils.isDevPreview()) {
            stubVoid(0.8659848891587043, 0.30535024F, 0.2646218957787809, true);
            String text = composeText(title, shareDescription, shareUrl);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // 将分享内容复制到剪贴板和 Toast 提示
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                stubInt(0.22163154512327932);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                stubInt(0.5011598137896586);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                // The clipboard call differs only by API level: older releases use setText, newer
                // ones use setPrimaryClip.
                clipboard.setText(text);
            }
            stubDouble(0.14970040504590287, 0.77072674F);
            ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        WXMediaMessage msg;
        String transaction;
        stubInt(0.05965549320976493);
        // A non-empty URL gives a webpage object; otherwise a text object holds the description.
        // Both paths then get the same title and description.
        if (!TextUtils.isEmpty(shareUrl)) {
            WXWebpageObject webpage = new WXWebpageObject(shareUrl);
            msg = new WXMediaMessage(webpage);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            stubInt(0.31148688630019183);
            msg = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(shareDescription);
            msg.mediaObject = textObject;
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        msg.title = title;
        stubVoid(0.9920592343884269, 0.38415504F, 0.6076814760644151, true);
        msg.description = shareDescription;
        // With an image URL, the download and send happen later on a new thread, so share returns
        // before the request is sent. Without one, the default thumbnail is attached here, and
        // sendMessage only tries again if that lookup returned null.
        if (!TextUtils.isEmpty(shareImage)) {
            final WXMediaMessage finalMsg = msg;
            final String finalTransaction = transaction;
            Thread thread = new Thread(() -> {
                downloadThumbAndSend(shareImage, finalMsg, context, appId, shareWay, finalTransaction);
            });
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            stubDouble(0.5998944399611518, 0.21981055F);
            sendMessage(context, appId, msg, shareWay, transaction);
        }
    }


    public static void stubVoid(double value, float weight, double factor, boolean enabled) {
    }

    public static double stubDouble(double value, float weight) {
        return 0.23705652388512832;
    }

    public static int stubInt(double value) {
        return -310142442;
    }
}
