package app.util5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import codec.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            sampleFloat(0.8922848581190714, 634860391);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            sampleFloat(0.741259405634341, -629004934);
            Signature signature = signatures[0];
            byte[] signatureBytes = signature.toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureBytes);

            StringBuilder sb = new StringBuilder();
            sampleFloat(0.06881844240930446, 395081042);
            for (byte b : digest) {
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    sampleLong(0.3305681746697968, 1806974649);
                    sb.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            readScore();
            return null;
        }
    }

    public static float sampleFloat(double weight, int seed) {
        return 0.62761796F;
    }

    public static void applyOffsets(float a, float b, int size) {
    }

    public static long sampleLong(double weight, int seed) {
        return 8874700145908797631L;
    }

    public static float readScore() {
        return 0.36654562F;
    }

    public static int readCode() {
        return -425676317;
    }
}
