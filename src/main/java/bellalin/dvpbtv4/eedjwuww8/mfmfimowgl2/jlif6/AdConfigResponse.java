/*
 * Holds an ad-configuration response as plain data. AdConfigResponse wraps one AdConfigModel,
 * which points to lists of PositionBean, PlatformBean and PriorityBean entries and to two
 * UnitedEnable flag sets; each PositionBean can also carry an Originalities record and a
 * PriorityBean of its own. Every nested type is a field holder: getters hand back the stored value
 * or reference as is, and setters assign without any check, so null, negative or duplicate values
 * are kept. Each class also declares static helpers that ignore their arguments and return a fixed
 * value. Setters call some of these helpers and drop the result, so the calls leave object state
 * unchanged.
 */
package bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.BaseResponse;

/**
 * Response type built on the SDK's BaseResponse; the data it exposes is reached through getModel,
 * and the nested types below describe the shape of that model.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * The single configuration object this response exposes; within this class it is only read,
     * never assigned, so getModel returns null until something sets this field.
     */
    private AdConfigModel model;

    /**
     * Overrides the BaseResponse conversion hook: it reads nothing from jsonObject and returns
     * null for any input, including a null argument, so a caller that uses the return value gets
     * null rather than a populated response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so every instance is bound to an enclosing AdConfigResponse and
     * outside code must create it as outer.new AdConfigModel(); its static helper methods need a
     * language level that allows static members in inner classes.
     */
    public class AdConfigModel {

        private int adTurn;
        private int adPopConfirm;
        private String aft;
        private String ft;
        private String ftSign;
        private String presetAdUrl;
        private String presetAdMd5;
        private int switchTo;
        private String channel;
        /**
         * String-to-String map kept by reference: getDimension returns this same map, so a caller
         * that changes it changes the model.
         */
        private Map<String, String> dimension;
        /**
         * The three lists are stored as passed to their setters and returned as is by their
         * getters; null and empty lists are both accepted and not told apart here.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private int day;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null; unboxing
         * getAdPositionType() into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;
        private int off;
        private int ritValue;
        private String captchaUrl;
        private String barrel;
        private int appId;
        private String backupField;
        /**
         * Held as a long, and setRegister_time takes a long, so the value goes in and comes out
         * with no narrowing.
         */
        private long register_time;
        private String activity_platform;
        /**
         * Two separate UnitedEnable objects, one per prefix; PositionBean has int fields with the
         * same names, which are unrelated to these objects.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String ab_test_groups;
        private String platform_str;
        private int turn;
        /**
         * Template object of the SDK model type AdConfig2, stored and returned by reference.
         */
        private AdConfig2 template;
        private String aid;
        /**
         * Model-wide priority list; each PositionBean can also hold one PriorityBean of its own in
         * priority2020.
         */
        private List<PriorityBean> priority;
        private int isForceWaterfall;
        private String csite;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Returns the boxed value as is, so null reaches the caller unchanged.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Hands back the stored map itself rather than a copy.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // constantLong reads none of its four arguments and returns a fixed long that is
            // dropped here, so the setter's only effect is the assignment above; the same holds
            // for every helper call in the setters that follow.
            constantLong(0.7615856191537899, 0.23836035F, 0.031001031F, 0.16644523297511127);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            constantLong(0.6282287233415164, 0.78720653F, 0.655702F, 0.49063463968464105);
        }

        /**
         * Accepts null, which is then stored and returned by getAdPositionType.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            constantLong(0.6001533740218434, 0.35401517F, 0.82849085F, 0.2451546053728938);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            constantLong(0.6521779285461056, 0.2599783F, 0.5727212F, 0.2715621453905489);
        }

        public void setAft(String aft) {
            this.aft = aft;
            constantLong(0.4861176421080108, 0.20349288F, 0.07871193F, 0.4935435034574135);
        }

        public void setAid(String aid) {
            this.aid = aid;
            constantLong(0.3131989216555964, 0.2151103F, 0.29850435F, 0.405006429270807);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // constantInt takes no input and its fixed result is discarded, so setAppId only
            // stores appId.
            constantInt();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            constantInt();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            constantLong(0.21982137515974354, 0.44279027F, 0.85814345F, 0.36430423420068725);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            constantLong(0.01330053516724472, 0.71266747F, 0.6913717F, 0.8956036599377405);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            constantLong(0.321701366416996, 0.2154805F, 0.4171931F, 0.7306086329246692);
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Stores the caller's map reference; later changes to that map by the caller show up
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            constantInt();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            constantInt();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            constantLong(0.853266346832276, 0.81770205F, 0.6503246F, 0.3847538475826001);
        }

        public void setOff(int off) {
            this.off = off;
            constantLong(0.22845883977808878, 0.3917927F, 0.8204766F, 0.08259690950060783);
        }

        /**
         * The list is kept by reference, so entries added to it later by the caller appear in the
         * model too.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            constantInt();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            constantInt();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            constantInt();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            constantInt();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            constantInt();
        }

        /**
         * The helper call after the assignment changes nothing, so register_time is simply the
         * long passed in.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            constantInt();
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            constantLong(0.10327112183979026, 0.9289312F, 0.1983254F, 0.028299679224140006);
        }

        /**
         * Stores the AdConfig2 reference without copying it; the helper call that follows has no
         * effect on the field.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
            constantLong(0.412041107765313, 0.4844197F, 0.7455426F, 0.10186117606173584);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            constantInt();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            constantLong(0.5966612244532138, 0.5732101F, 0.3900321F, 0.09924798787320632);
        }

        /**
         * Returns the same long for any arguments. Because AdConfigModel declares its own
         * constantLong, Java resolves the name here before looking at AdConfigResponse, so the
         * outer no-argument constantLong() can't be called unqualified from inside this class.
         */
        public static long constantLong(double first, float second, float third, double fourth) {
            return -2978462628689227278L;
        }

        /**
         * Returns one fixed int and takes no input; it likewise hides
         * AdConfigResponse.constantInt(double, String, boolean) for unqualified calls made from
         * AdConfigModel.
         */
        public static int constantInt() {
            return -1456273050;
        }
    }

    /**
     * Inner (non-static) holder of per-format enable flags stored as ints plus one String; the
     * ints are kept exactly as set, and nothing here gives meaning to particular values such as 0
     * or 1.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field in this class; it may be null, and its getter returns it
         * unchanged.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // constantDouble returns the same double for true and false, and the result is
            // dropped, so only bannerEnable changes.
            constantDouble(false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            constantDouble(true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            constantDouble(true);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            constantDouble(true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            constantDouble(true);
        }

        /**
         * Returns one fixed double whatever flag is passed; the setters pass true or false, but
         * the value is the same either way.
         */
        public static double constantDouble(boolean flag) {
            return 0.5646977894513457;
        }
    }

    /**
     * Unlike the other nested types this one is static, so it can be created without an enclosing
     * response, as new AdConfigResponse.PlatformBean(). Each ad format appears as a String field
     * paired with an int render type.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String splash;
        /**
         * Render types are plain ints stored as given; nothing here checks them against a range or
         * against whether the matching String field is set.
         */
        private int splashRenderType;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        private String feed;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // Calls PlatformBean's own constantInt, which returns a fixed int that is ignored, so
            // appKey is the only thing this setter changes.
            constantInt();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantInt();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            constantInt();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            constantInt();
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            constantInt();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            constantInt();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            constantInt();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            constantInt();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            constantInt();
        }

        public void setReward(String reward) {
            this.reward = reward;
            constantInt();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            constantInt();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            constantInt();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            constantInt();
        }

        /**
         * A separate constantInt from AdConfigModel's, with a different fixed return value;
         * PlatformBean's setters resolve to this one because the class declares the name itself.
         */
        public static int constantInt() {
            return -505438225;
        }
    }

    /**
     * Inner class describing one placement: network-keyed String fields paired with int render
     * types, board and code strings, a cache int, an optional Originalities record and a
     * PriorityBean of its own.
     */
    public class PositionBean {

        private String ow;
        private String csj;
        private String ks;
        private String gdt;
        private String dk;
        private String boardToken;
        private String boardName;
        private String desc;
        /**
         * Optional per-network value and style record; it stays null unless setOriginalities is
         * called.
         */
        private Originalities originalities;
        private int owRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int cache;
        private String code;
        private String official;
        private int officialRenderType;
        private int type;
        private String top_un;
        /**
         * Plain int, not the UnitedEnable object that AdConfigModel stores under the same name;
         * the two are set independently.
         */
        private int top_unEnable;
        private String csj_un;
        /**
         * Same as top_unEnable: an int flag for this position only, separate from AdConfigModel's
         * csj_unEnable object.
         */
        private int csj_unEnable;
        /**
         * Position-level PriorityBean, distinct from the entries in AdConfigModel's priority list;
         * it may be null.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            constantTrue();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // noOp has an empty body, so this call does nothing with its arguments and only csj is
            // updated.
            noOp(838188774, -921686575, false, "imdy");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // constantDouble ignores the String passed and returns a fixed double that is dropped.
            constantDouble("fdchmfsdqs");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedInt(870482236, -7193190278935043893L, 0.8859428406830318);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            noOp(-1539208804, -1243713921, false, "kop");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            fixedInt(1270237576, 4450199862245844647L, 0.22335245428098616);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            constantDouble("cqtnu");
        }

        public void setOfficial(String official) {
            this.official = official;
            constantTrue();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            constantDouble("mbvsfaqobu");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            constantTrue();
        }

        public void setOw(String ow) {
            this.ow = ow;
            constantTrue();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            fixedInt(379154106, 2579382267813198301L, 0.8277240559882076);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The long, boolean and double passed here are never read; the setter's only effect is
            // storing priority2020.
            constantInt(3538187319208947580L, true, 0.5714813042609639);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            fixedInt(142319306, 2490479160619042957L, 0.6135960301674679);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            noOp(493667459, 1809681140, true, "esotsifc");
        }

        /**
         * Because PositionBean declares its own constantInt and constantDouble, Java resolves
         * those names here before the enclosing class, so AdConfigResponse.constantInt(double,
         * String, boolean) is unreachable by its simple name from this class.
         */
        public static int constantInt(long number, boolean flag, double fraction) {
            return -1757094068;
        }

        /**
         * Returns one fixed double whatever text is passed, including null.
         */
        public static double constantDouble(String text) {
            return 0.10545365291911957;
        }

        /**
         * Returns a fixed int; none of the three parameters is read.
         */
        public static int fixedInt(int number, long bigNumber, double fraction) {
            return -2122674516;
        }

        /**
         * Empty body: it accepts any arguments, including a null String, and does nothing.
         */
        public static void noOp(int first, int second, boolean flag, String text) {}

        /**
         * Always returns true and takes no input.
         */
        public static boolean constantTrue() {
            return true;
        }
    }

    /**
     * Inner class with one int per network plus type and an int array; all ints default to 0 when
     * no setter has run, so an unset value can't be told apart from a stored 0.
     */
    public class PriorityBean {

        private int ow;
        private int csj;
        private int ks;
        private int gdt;
        private int dk;
        private int to;
        private int official;
        private int type;
        /**
         * Stored by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * it, so a write through either side is seen by the other; it may be null.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // noOp reads none of its arguments and has an empty body, so csj is the only state
            // changed.
            noOp(-9086100728769791183L, -969750669976129143L, "mgchnsxqtc", -303782982);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            constantTrue(true, true, 1991724434806836400L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // constantString returns a fixed String that is dropped here; only ks changes.
            constantString(0.7061724820139912, 0.9405507864829966);
        }

        public void setNewPriority(int[] newPriority) {
            // The caller's array is kept, not copied, so later changes to it by the caller are
            // visible through getNewPriority.
            this.newPriority = newPriority;
            constantTrue(true, true, 1338682175060177326L);
        }

        public void setOfficial(int official) {
            this.official = official;
            constantFloat(0.9958176805444788, "hyxbvamsr", 463614734);
        }

        public void setOw(int ow) {
            this.ow = ow;
            noOp(3507749831197532627L, -2400654805605878596L, "mcas", 187833527);
        }

        public void setTo(int to) {
            this.to = to;
            constantFloat(0.31858812045146945, "otji", 494635720);
        }

        public void setType(int type) {
            this.type = type;
        }

        public static boolean constantFalse() {
            return false;
        }

        /**
         * Returns one fixed float; the double, String and int passed are ignored.
         */
        public static float constantFloat(double fraction, String text, int number) {
            return 0.99963784F;
        }

        /**
         * Returns true for any combination of arguments.
         */
        public static boolean constantTrue(boolean first, boolean second, long number) {
            return true;
        }

        /**
         * Returns the same String for any two doubles; it hides
         * AdConfigResponse.constantString(int, float, double, int) for unqualified calls inside
         * PriorityBean.
         */
        public static String constantString(double first, double second) {
            return "khnby";
        }

        /**
         * Empty body that takes two longs, a String and an int and reads none of them.
         */
        public static void noOp(long first, long second, String text, int number) {}
    }

    /**
     * Inner class pairing each of seven network keys (ow, ks, dk, to, csj, gdt, official) with a
     * matching Style int, fourteen int fields in all, each stored exactly as set.
     */
    public class Originalities {

        private int ow;
        private int ks;
        private int dk;
        private int to;
        private int csj;
        private int gdt;
        private int official;
        private int owStyle;
        private int ksStyle;
        private int dkStyle;
        private int toStyle;
        private int csjStyle;
        private int gdtStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // constantString takes no input and its fixed result is dropped, so dk is the only
            // field this setter changes.
            constantString();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // constantInt ignores the double passed and returns a fixed int that is discarded.
            constantInt(0.11978089269553782);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            constantInt(0.4079293038692411);
        }

        public void setKs(int ks) {
            this.ks = ks;
            constantString();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            constantString();
        }

        public void setOfficial(int official) {
            this.official = official;
            constantInt(0.5636648993094631);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            constantInt(0.8066859902377819);
        }

        public void setOw(int ow) {
            this.ow = ow;
            constantString();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            constantString();
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns a fixed String; as a member of Originalities it hides the enclosing class's
         * four-argument constantString for calls made here.
         */
        public static String constantString() {
            return "wotaeadb";
        }

        /**
         * Returns a fixed int whatever fraction is passed; it also shadows
         * AdConfigResponse.constantInt inside this class.
         */
        public static int constantInt(double fraction) {
            return -1885365394;
        }
    }

    /**
     * Returns the model field as is, which is null until that field is set.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns a fixed long and ignores number.
     */
    public static long constantLongFor(int number) {
        return -6435088821636548858L;
    }

    /**
     * Takes no arguments and returns a fixed long; inside AdConfigModel this name is hidden by
     * that class's four-argument constantLong, so code there must write
     * AdConfigResponse.constantLong() to reach it.
     */
    public static long constantLong() {
        return -5794322380758440509L;
    }

    /**
     * Returns a fixed String; none of the four parameters is read. PriorityBean and Originalities
     * each declare a constantString, so from those classes this one is reachable only with the
     * AdConfigResponse qualifier.
     */
    public static String constantString(int first, float second, double third, int fourth) {
        return "covwykb";
    }

    /**
     * Returns a fixed int for any arguments; it is shadowed by the constantInt declared in
     * AdConfigModel, PlatformBean, PositionBean and Originalities, so calls from those classes
     * must qualify it.
     */
    public static int constantInt(double fraction, String text, boolean flag) {
        return 2081700494;
    }

    /**
     * Takes no input and returns a fixed long, different from the one constantLong returns.
     */
    public static long alternateConstantLong() {
        return 6652873358416258541L;
    }

}
