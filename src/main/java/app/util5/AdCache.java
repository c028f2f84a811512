/*
 * Picks the ad unit to request for a position code and ad type, reading the remote ad config held
 * by AdSdkManager and returning an AdInfo, or null when nothing matches. getAdInfo is the main
 * entry and tries its sources in a fixed order: the channel splash config, then the media source
 * params, then the platform list when switchTo is 1, then the matching position, and finally the
 * global unit flags and the per-type priority rules. Channel choice uses either a stored cursor
 * through a fixed priority list or a random draw weighted by the config numbers. Several unit ids
 * in one field are resolved through an index stored in AdConfigManager, and show counts for types
 * 4 and 5 are kept in MMKV. The file also attaches a floating SlideView to a container or to the
 * current activity's window.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.adsdk.AdEncoding;
import app.adsdk.AdSdkManager;

import app.core.sdk.module.lifecycle.AppLifecycleManager;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSourceInfo;
import app.sdk.ads.core.model.ChannelSplashInfo;
import com.media.sdk.ads.widget.SlideView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and no fields are declared, so all state that lasts between calls lives
 * in MMKV and AdConfigManager.
 */
public class AdCache {
    /**
     * Adds one to the stored show count, only for types 5 and 4; any other type is ignored and
     * nothing is written.
     */
    public static void recordShowCount(int type) {
        if (type == 5 || type == 4) {
            // Built the same way as the key in readShowCount, so the two methods read and write
            // the same counter.
            String key = AdEncoding.decode(new byte[]{}, new byte[]{}) + type;
            int currentTreatedCount = readShowCount(type);
            // A negative stored count is written back unchanged rather than incremented. For a
            // type that has never been shown, MMKV's decodeInt gives 0, so the first call stores
            // 1.
            if (currentTreatedCount >= 0) {
                currentTreatedCount++;
            }
            MMKV.defaultMMKV().encode(key, currentTreatedCount);
        }
    }

    /**
     * Chooses a channel for the type from the top-level priority rules, then resolves its unit
     * through the platform list. Returns null when no rule has this type or no channel comes out.
     */
    private static AdInfo pickPriorityAd(int type) {
        // The config is dereferenced without a check, so this must only run after a caller has
        // confirmed getAdConfig() is not null, as getAdInfo does.
        List<AdConfigResponse.PriorityBean> priorities = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(priorities, type);
        String channelKey = null;
        if (priorityBean != null) {
            // The cursor key is per type, so each ad type walks its own newPriority list.
            String priorityKey = AdEncoding.decode(new byte[]{}, new byte[]{}) + type;
            channelKey = pickNewPriorityChannel(priorityBean, priorityKey);

            // Once the fixed list is used up, or its code maps to no channel, a weighted random
            // draw from the same PriorityBean takes over.
            if (channelKey == null) {
                HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
                channelKey = pickWeightedKey(priorityMap);
            }

            // An empty key is treated like null, so no platform lookup is done for it.
            if (channelKey != null && !channelKey.equals("")) {
                return buildPlatformAdFromList(channelKey, type);
            }
        }
        return null;
    }

    /**
     * Resolves a unit from a position's own priority2020 weights. Without priority2020 it falls
     * back to the global per-type priority. Board fields from the position are copied onto the
     * result.
     */
    private static AdInfo buildPositionAd(AdConfigResponse.PositionBean position, int type) {
        String unitId = null;
        int renderType = 0;

        AdInfo adInfo;
        AdConfigResponse.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            // The drawn key selects which of the position's own unit fields and render types are
            // used. A key matching none of the five branches leaves unitId null and renderType 0.
            HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
            String channelKey = pickWeightedKey(priorityMap);
            if (channelKey != null && channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                unitId = pickChannelPart(channelKey, position.getCsj(), type);
                renderType = position.getCsjRenderType();
            } else if (channelKey != null && channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                unitId = pickChannelPart(channelKey, position.getGdt(), type);
                renderType = position.getGdtRenderType();
            } else if (channelKey != null && channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                unitId = pickChannelPart(channelKey, position.getOfficial(), type);
                renderType = position.getOfficialRenderType();
            } else if (channelKey != null && channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                unitId = pickChannelPart(channelKey, position.getKs(), type);
                renderType = position.getKsRenderType();
            } else if (channelKey != null && channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                unitId = pickChannelPart(channelKey, position.getOw(), type);
                renderType = position.getOwRenderType();
            }

            // For these two channel keys the AdInfo is built from the position values even when
            // unitId is null, so they never fall back to the platform list.
            if (channelKey != null && channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))
                    || channelKey != null && channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                adInfo = new AdInfo(unitId, channelKey, renderType);
            } else if (unitId == null) {
                adInfo = buildPlatformAdFromList(channelKey, type);
            } else {
                adInfo = new AdInfo(unitId, channelKey, renderType);
            }
        } else {
            // Without priority2020 the position's unit fields are ignored entirely, and the choice
            // comes from the global priority for the type.
            adInfo = pickPriorityAd(type);
        }

        // Board token and desc are copied only when a board name is set. This is stricter than
        // buildTopUnAd and buildPositionAdForChannel, which copy each field on its own.
        if (!DeviceInfoHelper.isBlank(position.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceInfoHelper.isBlank(position.getBoardName())) {
                    adInfo.setAdModuleName(position.getBoardName());
                }
                if (!DeviceInfoHelper.isBlank(position.getBoardToken())) {
                    adInfo.setAdModule(position.getBoardToken());
                }
                if (!DeviceInfoHelper.isBlank(position.getDesc())) {
                    adInfo.setDesc(position.getDesc());
                }
            }

        }

        return adInfo;
    }

    /**
     * Linear search that returns the first PriorityBean whose type matches. A null or empty list
     * gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityBeans, int type) {
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfigResponse.PriorityBean pb : priorityBeans) {
                if (pb.getType() == type) {
                    return pb;
                }
            }
        }
        return null;
    }

    /**
     * Builds an AdInfo from one of the position's two dedicated space ids, chosen by the channel
     * string, with render type 0. A blank channel, a channel matching neither branch, or a blank
     * space id gives null.
     */
    public static AdInfo buildTopUnAd(AdConfigResponse.PositionBean positionBean, String channel) {
        AdInfo result = null;
        if (DeviceInfoHelper.isBlank(channel)) {
            return result;
        }
        String spaceId = null;
        // Only two channel values are recognised here. Any other value leaves spaceId null.
        if (channel != null && channel.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
            spaceId = positionBean.getTop_un();
        } else if (channel != null && channel.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
            spaceId = positionBean.getCsj_un();
        }
        if (!DeviceInfoHelper.isBlank(spaceId)) {
            result = new AdInfo(spaceId, channel, 0);
            if (!DeviceInfoHelper.isBlank(positionBean.getBoardName())) {
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoHelper.isBlank(positionBean.getBoardToken())) {
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoHelper.isBlank(positionBean.getDesc())) {
                result.setDesc(positionBean.getDesc());
            }
        }
        return result;
    }

    // Walks the configured priority list one step per call, keeping the position under priorityKey
    private static String pickNewPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String priorityKey) {
        String channelName = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            // The stored cursor counts how many entries this key has already used. Each call
            // consumes one entry, so an array of two codes serves two calls and the third returns
            // null.
            int index = AdConfigManager.getInt(priorityKey);
            // Once the cursor reaches the array length it stays there, so the fixed list is walked
            // only once per key unless the stored value is reset elsewhere.
            if (index < len) {
                int code = priorityBean.getNewPriority()[index];
                channelName = getChannelNameByType(code);
                // The cursor moves on even when the code maps to no channel name, so an unknown
                // code spends its turn and returns null.
                AdConfigManager.putInt(priorityKey, index + 1);
            }
        }
        return channelName;
    }

    /**
     * Resolves a unit for a platform the caller has already chosen, with no weighting or fallback
     * to other channels. An empty platform or missing config gives null.
     */
    public static AdInfo loadAdInfo(String positionCode, String platform, int type) {
        AdInfo adInfo = null;
        if (TextUtils.isEmpty(platform)) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // A matching position is read through its own unit fields. Without one, the platform list
        // is used, which also gives null when the platform is unknown.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            adInfo = buildPositionAdForChannel(positionBean, platform, type);
        } else {
            adInfo = buildPlatformAdFromList(platform, type);
        }

        return adInfo;
    }


    /**
     * Adds a new SlideView to the given container. Any Throwable, including one from constructing
     * the view, is swallowed, so a failure leaves the container unchanged.
     */
    public static void addFloatingView(ViewGroup container) {
        try {
            if (container != null) {
                Context context = container.getContext();
                SlideView floatingAdView = new SlideView(context);
                // Sets FrameLayout params with only a left margin centred on the screen width, so
                // the view sits at the top of the container.
                centerViewHorizontally(floatingAdView);
                // A translation Z of 50 raises the view above siblings with lower elevation, so it
                // draws on top of them.
                floatingAdView.setTranslationZ(50f);
                container.addView(floatingAdView);
            }
        } catch (Throwable throwable) {
        }
    }

    // Picks a key at random, each key weighted by its numeric value
    public static String pickWeightedKey(Map<String, String> priorityMap) {
        String channelKey = null;
        // An empty map returns null without drawing.
        if (priorityMap.size() > 0) {
            Set<String> keys = priorityMap.keySet();
            List<String> keyList = new ArrayList<>();

            for (String key : keys) {
                String value = priorityMap.get(key);
                Objects.requireNonNull(value);
                // Values must be base-ten integers. A non-numeric value makes parseInt throw
                // NumberFormatException, and a null value makes requireNonNull throw.
                int weight = Integer.parseInt(value);

                // Each key goes into the list weight + 1 times. With weights 2 and 0, the list
                // holds three copies of the first key and one of the second, giving odds of 3 to
                // 1. A negative weight adds no copies.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(key);
                }
            }
            // If every weight is below zero the list stays empty, and nextInt(0) throws
            // IllegalArgumentException.
            channelKey = keyList.get(new Random().nextInt(keyList.size()));
        }
        return channelKey;
    }

    /**
     * Returns a random channel from the configured platforms, limited to the accepted set and
     * leaving out excludeChannel. Returns null if excludeChannel is blank or no other candidate
     * exists.
     */
    public static String pickRandomChannel(String excludeChannel) {
        if (DeviceInfoHelper.isBlank(excludeChannel)) {
            return null;
        }

        List<String> channels = collectAvailableChannels(excludeChannel);

        if (channels.size() == 0) {
            return null;
        }

        return pickRandomItem(channels);
    }

    /**
     * Looks up the platform entry for channelKey and returns its unit for the type, with render
     * type 0. A blank unit or a type not handled below gives null.
     */
    public static AdInfo buildPlatformAd(int type, String channelKey) {
        // type  {1: 开屏 2: banner,粘性，3:插屏, 4:激励视频, 5:全屏, 7:插屏全屏,  0: 信息流3}
        AdInfo adInfo = null;
        AdConfigResponse.PlatformBean platformBean = null;
        // Unlike buildPlatformAdFromList, this checks for a missing config or platform list and
        // returns null instead of throwing.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean temp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The first entry whose channel equals channelKey wins. Each entry's channel must
                // be non-null, or equals throws.
                if (temp.getChannel().equals(channelKey)) {
                    platformBean = temp;
                    break;
                }
            }
        }
        // The unit string is used as is: it is not split through pickChannelPart, so a multi-id
        // value goes into the AdInfo whole.
        if (platformBean != null) {
            if (type == 4) {
                if (!DeviceInfoHelper.isBlank(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channelKey, 0);
                }
            } else if (type == 0) {
                if (!DeviceInfoHelper.isBlank(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), channelKey, 0);
                }
            } else if (type == 3) {
                if (!DeviceInfoHelper.isBlank(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), channelKey, 0);
                }
            } else if (type == 5) {
                if (!DeviceInfoHelper.isBlank(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), channelKey, 0);
                }
            } else if (type == 1) {
                if (!DeviceInfoHelper.isBlank(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), channelKey, 0);
                }
            } else if (type == 2) {
                if (!DeviceInfoHelper.isBlank(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), channelKey, 0);
                }
            } else if (type == 7) {
                if (!DeviceInfoHelper.isBlank(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), channelKey, 0);
                }
            }
        }

        return adInfo;
    }

    /**
     * Returns the first position whose code equals positionCode. A null code matches nothing, and
     * each position's own code must be non-null.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String positionCode) {
        AdConfigResponse.PositionBean positionBean = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean pb : positions) {
                if (pb.getCode().equals(positionCode)) {
                    positionBean = pb;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Reports whether the enable flag for the type is above zero. Types not listed give false, and
     * unitedEnable must be non-null.
     */
    private static boolean isUnitEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean hasValue = false;
        if (type == 1) {
            if (unitedEnable.getSplashEnable() > 0) {
                hasValue = true;
            }
        } else if (type == 2) {
            if (unitedEnable.getBannerEnable() > 0) {
                hasValue = true;
            }
        } else if (type == 3) {
            if (unitedEnable.getInteractionEnable() > 0) {
                hasValue = true;
            }
        } else if (type == 4) {
            if (unitedEnable.getRewardEnable() > 0) {
                hasValue = true;
            }
        } else if (type == 5) {
            if (unitedEnable.getFullscreenEnable() > 0) {
                hasValue = true;
            }
        } else if (type == 0) {
            if (unitedEnable.getFeedEnable() > 0) {
                hasValue = true;
            }
        } else if (type == 7) {
            if (unitedEnable.getInteractionfullEnable() > 0) {
                hasValue = true;
            }
        }
        return hasValue;
    }

    /**
     * Uses the channel splash config only for type 1. Any other type, or a missing channel config,
     * gives null.
     */
    public static AdInfo getSplashConfigAd(int type) {
        ChannelSplashInfo channelSplashInfo = AdSdkManager.getInstance().getChannelConfig();
        if (channelSplashInfo == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (type == 1) {
            // Render type 1 is fixed for this source, whatever the config says.
            adInfo = new AdInfo(channelSplashInfo.getSplash(), AdEncoding.decode(new byte[]{}, new byte[]{}), 1);
        }

        return adInfo;
    }

    /**
     * Tries each source in order and returns the first non-null result, so an earlier source
     * always shadows the later ones.
     */
    public static AdInfo getAdInfo(String positionCode, int type) {
        AdInfo adInfo = getSplashConfigAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        adInfo = getSourceInfoAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }

        // When switchTo is 1, the platform entry found by getPlatformAdByType is used before any
        // position rules. If it yields nothing, resolution continues below.
        if (adConfigModel.getSwitchTo() == 1) {
            adInfo = getPlatformAdByType(type);
            if (adInfo != null) {
                // Overwrites the source that getPlatformAdByType has already set.
                adInfo.setSource(AdEncoding.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        if (positionBean != null) {
            // The top_un flag is checked before csj_un, and either flag bypasses the position's
            // own priority. buildTopUnAd can still return null, and no further fallback follows
            // inside this branch.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = buildTopUnAd(positionBean, AdEncoding.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = buildTopUnAd(positionBean, AdEncoding.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildPositionAd(positionBean, type);
            }
        } else {
            // This is an else-if: when top_unEnable is present but disabled for the type, the
            // csj_un settings are not consulted at all.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isUnitEnabled(type, enable)) {
                    adInfo = buildPlatformAd(type, AdEncoding.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitEnabled(type, enable)) {
                    adInfo = buildPlatformAd(type, AdEncoding.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Falls back to the per-type priority rules whenever the unit flags gave nothing.
            if (adInfo == null) {
                adInfo = pickPriorityAd(type);
            }
        }

        return adInfo;
    }

    /**
     * Uses the media source params for types 1 and 4 only, with the render type set equal to the
     * ad type.
     */
    public static AdInfo getSourceInfoAd(int type) {
        AdInfo adInfo = null;
        AdSourceInfo sourceInfo = AdSdkManager.getInstance().getMediaParams();
        if (sourceInfo == null) {
            return null;
        }

        if (type == 1) {
            adInfo = new AdInfo(sourceInfo.getSplash(), AdEncoding.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            adInfo = new AdInfo(sourceInfo.getReward(), AdEncoding.decode(new byte[]{}, new byte[]{}), 4);
        }

        return adInfo;
    }

    /**
     * Reads the index used to pick one of several unit ids. A blank channel gives 0. Nothing in
     * this class writes the value.
     */
    private static int readStoredIndex(String channel, int type) {
        if (DeviceInfoHelper.isBlank(channel)) {
            return 0;
        }
        // The key is a prefix, then the channel, then the type concatenated with no separator. So
        // channel "x1" with type 3 and channel "x" with type 13 both produce the same suffix
        // "x13".
        String realKey = AdEncoding.decode(new byte[]{}, new byte[]{}) + channel + type;
        return AdConfigManager.getInt(realKey);
    }


    /**
     * Returns the stored count for types 5 and 4, and -1 for any other type.
     */
    public static int readShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = AdEncoding.decode(new byte[]{}, new byte[]{}) + type;
            // MMKV's decodeInt returns 0 for a key that has never been written.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Centres the view on the screen and then moves it 100 px down. Without a context, the params
     * keep zero margins.
     */
    private static void centerViewOnScreen(SlideView floatingAdView) {
        if (floatingAdView != null) {
            int offsetY = 100;
            Context context = floatingAdView.getContext();
            FrameLayout.LayoutParams builder = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int ww = DisplayUtils.getScreenWidth(context);
                int hh = DisplayUtils.getScreenHeight(context);
                // Uses the view's own computed size, not its measured size. On a 1080x1920 screen
                // with a 600x400 view, topMargin = (1920 - 400) / 2 + 100 = 860 and leftMargin =
                // (1080 - 600) / 2 = 240.
                builder.topMargin = (hh - floatingAdView.getCalHeight()) / 2 + offsetY;
                builder.leftMargin = (ww - floatingAdView.getCalWidth()) / 2;
            }
            floatingAdView.setLayoutParams(builder);
        }
    }


    // Uses the positive weights if any is set, otherwise a default weight for every non-negative entry
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> priorityMap = new HashMap<>();
        // When any channel has a positive number, only channels above zero enter the map and zero
        // ones are dropped.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // With no positive number, each channel whose number is not negative gets the same
            // default weight, and negative ones are left out. For example, with gdt at -1 and all
            // others at 0, every channel except gdt is included with equal weight.
            if (priorityBean.getCsj() >= 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), AdEncoding.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), AdEncoding.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), AdEncoding.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), AdEncoding.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), AdEncoding.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), AdEncoding.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                priorityMap.put(AdEncoding.decode(new byte[]{}, new byte[]{}), AdEncoding.decode(new byte[]{}, new byte[]{}));
            }
        }
        return priorityMap;
    }

    /**
     * Resolves the unit for the type from one fixed platform entry, splitting multi-id values
     * through pickChannelPart. Returns null when the config, the entry or the type is missing.
     */
    public static AdInfo getPlatformAdByType(int type) {
        AdInfo adInfo = null;
        // The channel key is fixed, so the stored-index lookup in pickChannelPart always uses this
        // channel.
        String channelKey = AdEncoding.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfigResponse.PlatformBean> platformBeans = adConfigModel.getPlatform();
            AdConfigResponse.PlatformBean platformBean = null;
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigResponse.PlatformBean item : platformBeans) {
                    // The first platform entry whose channel equals the fixed key is used.
                    if (AdEncoding.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        platformBean = item;
                        break;
                    }
                }
                // type  {1: 开屏 2: banner,粘性，3:插屏, 4:激励视频, 5:全屏, 7:插屏全屏,  0: 信息流3}
                if (platformBean != null) {
                    // Types not listed give null. A blank unit field still yields an AdInfo whose
                    // unit id is null, because pickChannelPart returns null for it.
                    switch (type) {
                        case 0: {
                            adInfo = new AdInfo(pickChannelPart(channelKey, platformBean.getFeed(), type), channelKey, platformBean.getFeedRenderType());
                            break;
                        }
                        case 1: {
                            adInfo = new AdInfo(pickChannelPart(channelKey, platformBean.getSplash(), type), channelKey, platformBean.getSplashRenderType());
                            break;
                        }
                        case 2: {
                            adInfo = new AdInfo(pickChannelPart(channelKey, platformBean.getBanner(), type), channelKey, platformBean.getBannerRenderType());
                            break;
                        }
                        case 3: {
                            adInfo = new AdInfo(pickChannelPart(channelKey, platformBean.getInteraction(), type), channelKey, platformBean.getInteractionRenderType());
                            break;
                        }
                        case 4: {
                            adInfo = new AdInfo(pickChannelPart(channelKey, platformBean.getReward(), type), channelKey, platformBean.getRewardRenderType());
                            break;
                        }
                        case 5: {
                            adInfo = new AdInfo(pickChannelPart(channelKey, platformBean.getFullscreen(), type), channelKey, platformBean.getFullscreenRenderType());
                            break;
                        }
                        case 7: {
                            adInfo = new AdInfo(pickChannelPart(channelKey, platformBean.getInteractionfull(), type), channelKey, platformBean.getInteractionfullRenderType());
                            break;
                        }
                    }
                }
            }
        }
        // The source is set only when an AdInfo was built.
        if (adInfo != null) {
            adInfo.setSource(AdEncoding.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Centres the view horizontally only. The top margin stays 0, and without a context both
     * margins are 0.
     */
    private static void centerViewHorizontally(SlideView floatingAdView) {
        if (floatingAdView != null) {
            Context context = floatingAdView.getContext();
            FrameLayout.LayoutParams builder = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int ww = DisplayUtils.getScreenWidth(context);
                builder.leftMargin = (ww - floatingAdView.getCalWidth()) / 2;
            }
            floatingAdView.setLayoutParams(builder);
        }
    }

    /**
     * Returns the dedicated-space unit for a position only when both the requested type and the
     * position's type are 0. Otherwise it returns null, and it also gives null for an unknown
     * position code.
     */
    public static AdInfo getTopUnAdByPosition(String positionCode, int type) {
        AdInfo adInfo = null;

        if (type != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            // The position must be of type 0 as well, not just the request.
            if (positionBean.getType() != 0) {
                return null;
            }

            adInfo = buildTopUnAd(positionBean, AdEncoding.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Attaches a new SlideView to the decor view of the activity reported as current, placed at
     * screen centre, with any Throwable swallowed.
     */
    public static void addActivityOverlay() {
        try {
            Activity currentActivity = AppLifecycleManager.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                if (window != null) {
                    SlideView floatingAdView = new SlideView(currentActivity);
                    centerViewOnScreen(floatingAdView);
                    floatingAdView.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    // Nothing is added when the decor view is not a ViewGroup.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(floatingAdView);
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Maps a numeric code from newPriority to a channel key. Only codes 1 to 5, 8 and 10 are
     * mapped, and any other code gives null.
     */
    private static String getChannelNameByType(int type) {
        String result = null;
        switch (type) {
            case 1: {
                result = AdEncoding.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                result = AdEncoding.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                result = AdEncoding.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                result = AdEncoding.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                result = AdEncoding.decode(new byte[]{}, new byte[]{});
                break;
            }

            case 8: {
                result = AdEncoding.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                result = AdEncoding.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        return result;
    }

    /**
     * Reads the position's unit field for the given platform and builds an AdInfo from it. An
     * unrecognised platform or a blank unit gives null.
     */
    private static AdInfo buildPositionAdForChannel(AdConfigResponse.PositionBean positionBean, String platform, int type) {
        AdInfo adInfo = null;
        int renderType = 0;
        String unitId = null;
        if (AdEncoding.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = pickChannelPart(platform, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (AdEncoding.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = pickChannelPart(platform, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (AdEncoding.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // This branch sets no render type, so its AdInfo always carries render type 0.
            unitId = pickChannelPart(platform, positionBean.getDk(), type);
        } else if (AdEncoding.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = pickChannelPart(platform, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (AdEncoding.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = pickChannelPart(platform, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (AdEncoding.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            unitId = pickChannelPart(platform, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        // Board name, token and desc are each copied on their own when not blank.
        if (unitId != null) {
            adInfo = new AdInfo(unitId, platform, renderType);

            if (!DeviceInfoHelper.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoHelper.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoHelper.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns an AdInfo for the first platform entry whose channel equals platform, even if the
     * chosen unit id is null. A type outside the switch, or no matching entry, gives null.
     */
    private static AdInfo buildPlatformAdFromList(String platform, int type) {
        // The config is dereferenced without a null check, so callers must confirm it exists
        // first. loadAdInfo does this, and getAdInfo checks before reaching the paths that call
        // here.
        List<AdConfigResponse.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean platformBean = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfigResponse.PlatformBean item : platformBeans) {
                if (item.getChannel().equals(platform)) {
                    platformBean = item;
                    break;
                }
            }

            // Each unit value goes through pickChannelPart, so multi-id fields are resolved with
            // the stored index for this platform and type.
            if (platformBean != null) {
                // type  {1: 开屏 2: banner,粘性，3:插屏, 4:激励视频, 5:全屏, 7:插屏全屏,  0: 信息流3}
                switch (type) {
                    case 0: {
                        return new AdInfo(pickChannelPart(platform, platformBean.getFeed(), type), platform, platformBean.getFeedRenderType());
                    }
                    case 1: {
                        return new AdInfo(pickChannelPart(platform, platformBean.getSplash(), type), platform, platformBean.getSplashRenderType());
                    }
                    case 2: {
                        return new AdInfo(pickChannelPart(platform, platformBean.getBanner(), type), platform, platformBean.getBannerRenderType());
                    }
                    case 3: {
                        return new AdInfo(pickChannelPart(platform, platformBean.getInteraction(), type), platform, platformBean.getInteractionRenderType());
                    }
                    case 4: {
                        return new AdInfo(pickChannelPart(platform, platformBean.getReward(), type), platform, platformBean.getRewardRenderType());
                    }
                    case 5: {
                        AdInfo adInfo = new AdInfo(pickChannelPart(platform, platformBean.getFullscreen(), type), platform, platformBean.getFullscreenRenderType());
                        return adInfo;
                    }
                    case 7: {
                        AdInfo adInfo = new AdInfo(pickChannelPart(platform, platformBean.getInteractionfull(), type), platform, platformBean.getInteractionfullRenderType());
                        return adInfo;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channelKey, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String channelKey) {
        String result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean temp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (temp.getChannel().equals(channelKey)) {
                    result = temp.getId();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * A single-item list returns its only entry without drawing. The list must not be empty, and
     * pickRandomChannel checks that first.
     */
    private static String pickRandomItem(List<String> channels) {
        String result = null;
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        // nextInt(size) always gives a value from 0 to size - 1, so the check below always passes.
        int randomIndex = random.nextInt(channels.size());
        if (randomIndex < channels.size()) {
            result = channels.get(randomIndex);
        }
        return result;
    }

    /**
     * Collects channel names from the platform list in config order, keeping only the three
     * accepted keys and skipping excludeChannel. Duplicates are kept, so a channel listed twice is
     * twice as likely to be drawn.
     */
    private static List<String> collectAvailableChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean temp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The excluded channel is dropped even if it is one of the accepted keys.
                if (temp.getChannel().equals(excludeChannel)) {
                    continue;
                }
                if (temp.getChannel().equals(AdEncoding.decode(new byte[]{}, new byte[]{})) || temp.getChannel().equals(AdEncoding.decode(new byte[]{}, new byte[]{})) || temp.getChannel().equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(temp.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Returns the style number for the channel at a position, shown with a probability given as a
     * percentage. It returns 0 when the position, the channel or the draw does not apply.
     */
    public static int getOriginalityStyle(String positionCode, String channelKey) {
        // The config and the position's originalities are used without null checks, so both must
        // be present.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int result = 0;
        if (positionBean != null) {
            if (channelKey != null) {
                int value = 0;
                int fadeValue = 0;
                if (channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getCsjStyle();
                    fadeValue = positionBean.getOriginalities().getCsj();
                } else if (channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getGdtStyle();
                    fadeValue = positionBean.getOriginalities().getGdt();
                } else if (channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getDkStyle();
                    fadeValue = positionBean.getOriginalities().getDk();
                } else if (channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getOfficialStyle();
                    fadeValue = positionBean.getOriginalities().getOfficial();
                } else if (channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getToStyle();
                    fadeValue = positionBean.getOriginalities().getTo();
                } else if (channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getKsStyle();
                    fadeValue = positionBean.getOriginalities().getKs();
                } else if (channelKey.equals(AdEncoding.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getOwStyle();
                    fadeValue = positionBean.getOriginalities().getOw();
                }
                // tempval is an integer from 0 to 99, so a percentage of 30 returns the style when
                // tempval is below 30, which is 30 times in 100. A percentage of 100 or more
                // always returns it, and 0 or less never does.
                if (fadeValue > 0) {
                    int tempval = (int) (Math.random() * 100);
                    if (fadeValue > tempval) {
                        result = value;
                    }
                }
            }
        }
        return result;
    }

    // Splits a multi-id value and returns the entry at the stored index, clamped to the last one
    private static String pickChannelPart(String channelKey, String unitIds, int type) {
        // A blank value gives null. A value without the separator is returned whole, and the
        // stored index is not read.
        String resultUnitId = null;
        if (DeviceInfoHelper.isBlank(unitIds)) {
            return null;
        }
        // String.split treats its argument as a regular expression, so the separator string is
        // matched as a pattern.
        if (unitIds.contains(AdEncoding.decode(new byte[]{-18}, new byte[]{}))) {
            String[] unitIdArray = unitIds.split(AdEncoding.decode(new byte[]{}, new byte[]{}));
            List<String> unitIdList = Arrays.asList(unitIdArray);
            if (unitIdList.size() > 0) {
                // The index is read per channel and type, so the same multi-id value can resolve
                // to different entries for different types.
                int index = readStoredIndex(channelKey, type);
                if (index < 0) {
                    index = 0;
                }
                // An index past the end picks the last id and a negative one picks the first. With
                // three ids and a stored index of 5, the third id is returned.
                if (index >= unitIdList.size()) {
                    resultUnitId = unitIdList.get(unitIdList.size() - 1);
                } else {
                    resultUnitId = unitIdList.get(index);
                }
            }
        } else {
            resultUnitId = unitIds;
        }
        return resultUnitId;
    }
}
