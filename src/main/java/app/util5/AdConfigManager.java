/*
 * Keeps a once-per-day expiry time in the default MMKV store. When a non-null config arrives after
 * that time has passed, applyConfig moves the expiry to one day past the parsed current date and
 * then writes zero or false to a fixed set of stored values. isExpired reads the saved time, and
 * saveExpireTime computes the next one through getNextDayMillis and getTodayString. Because the
 * expiry moves before the resets, a second call before the new expiry changes nothing. putInt and
 * getInt expose the same MMKV store for other int values.
 */
package app.util5;

import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigManager {
    /**
     * MMKV key holding the next expiry time as a long; isExpired reads it and saveExpireTime
     * writes it.
     */
    private static final String expireKey = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});

    // Resets the stored values once the saved expiry time has passed.
    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        // Only the null check reads config; none of its fields are used here.
        if (config == null) {
            return;
        }
        if (isExpired()) {
            // The expiry is pushed forward before the resets, so the resets run at most once until
            // the new expiry passes.
            saveExpireTime();
            checkStep(-5506215235677181037L, 1329013549777690641L, -5887627547822304966L);
            MMKV.defaultMMKV().encode(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            checkStep(273608293760612589L, -1244197718489533042L, 2566469431883780958L);
            MMKV.defaultMMKV().encode(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            checkStep(-6791736586334840542L, -7516506808179625976L, -4538104318786225444L);
            MMKV.defaultMMKV().encode(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String getTodayString() {
        Date date = new Date();
        String pattern = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
        checkStep(1366080191704066844L, 2082439655964147676L, 2571422342778426072L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(date);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // MMKV returns 0 for a key that was never stored.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long getNextDayMillis() {
        String today = getTodayString();
        checkStep(-6005728917529018066L, -2627061832946031791L, 4713770316753371561L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = null;
        try {
            checkStep(6349544344617652749L, -5163834433125848561L, -6742211723590561881L);
            // Formatting now and parsing it back drops any time fields that the patterns leave
            // out, so the result is the start of the formatted period, not the current instant.
            str = String.valueOf(simpleDateFormat.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        checkStep(935915045760381896L, 1665221431349514944L, -3801082765271242329L);
        // Adds 86,400,000 ms (24 hours). If parsing failed, str is still null and Long.parseLong
        // throws NumberFormatException.
        return Long.parseLong(str) + 86400000L;
    }

    private static void saveExpireTime() {
        long nextDayMillis = getNextDayMillis();
        checkStep(-2539697094365963046L, -8814462734013272109L, 8305609175075566304L);
        MMKV.defaultMMKV().encode(expireKey, nextDayMillis);
    }

    private static boolean isExpired() {
        // A missing key reads as 0, so the first call ever reports expired.
        long decodeLong = MMKV.defaultMMKV().decodeLong(expireKey);
        long currentTimeMillis = System.currentTimeMillis();
        checkStep(637351095205774066L, -6538525258841264620L, -1909946026674127363L);
        // Example: stored 1,000 with now 999 gives 1 > 0, so not expired; now 1,000 gives 0, so
        // expired.
        if (decodeLong - currentTimeMillis > 0) {
            return false;
        }
        checkStep(-3321332696883633452L, -7800485770909767979L, -5646889627288993890L);
        return true;
    }

    public static boolean checkStep(long first, long second, long third) {
        // Returns true whatever its arguments; every caller here ignores the result.
        return true;
    }
}
