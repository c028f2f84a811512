/*
 * Keeps step-based health data (info, medals and sport records) in memory and in MMKV as JSON.
 * setUseV2 can switch the storage keys to a second set. Each getter loads its object or list from
 * storage on first use and then returns the cached instance, and the save paths update that cache
 * before writing it back. Step changes, sport records and default medals are handled on background
 * threads, which update medal progress or append records, persist them, and notify through
 * MessageSender. setUseV2 has to run before the first getter, because cached data is never
 * reloaded when the keys change.
 */
package health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import messaging.MessageSender;

import app.launch.AdCore;

import com.google.gson.reflect.TypeToken;

import app.util5.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {
    //文本数据
    private String infoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    /**
     * Set in the constructor; setUseV2(true) replaces it along with the other two keys.
     */
    private String sportKey;

    private static HealthManager instance;
    /**
     * Passing false later does not restore the original keys.
     */
    private boolean useV2;

    private HealthInfo healthInfo;
    private List<MedalModel> medals;
    private List<SportModel> sportRecords;

    private HealthManager() {
        sportKey = "HEALTH_SPORT";
    }

    public static HealthManager getInstance() {
        if (instance == null) {

            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    /**
     * 更新勋章
     *
     * @param steps 步数
     */
    private void updateMedals(int steps) {
        List<MedalModel> medalModels = getMedals();

        if (medalModels == null || medalModels.isEmpty()) {

            return;
        }
        boolean needSave = false;

        for (MedalModel medal : medalModels) {
            if (medal.isAchieve()) {

                continue;
            }

            switch (medal.type) {
                case 1: {
                    //按倍数达成目标
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Progress is steps divided by 50 and then by 1000 using integer division. For
                    // example, 120000 steps gives 2400 and then 2.
                    medal.progress = steps / 50 / 1000;
                    // needSave is set for every unachieved medal of this type even when its values
                    // do not change, so one such medal causes a save on each call.
                    needSave = true;

                    break;
                }
                case 2:
                case 3:

                    final long currentTime = System.currentTimeMillis();
                    // This continue skips to the next medal, so a medal already credited today
                    // counts at most once that day.
                    if (AdCore.isSameDay(medal.lastAchieveTime, currentTime)) {

                        continue;
                    }

                    int sportTarget = getHealthInfo().sportTarget;
                    if (steps / 50 / 1000 >= sportTarget) {

                        if (medal.type == 2) {
                            medal.progress += 1;
                            medal.lastAchieveTime = currentTime;

                        } else {
                            // Counts up on adjacent days and restarts at 1 after a gap, so
                            // progress tracks consecutive days.
                            if (AdCore.isAdjacentDay(medal.lastAchieveTime, currentTime)) {
                                //如果是相邻的，则check加1

                                medal.progress += 1;
                            } else {
                                //否则重置
                                medal.progress = 1;
                            }

                            medal.lastAchieveTime = currentTime;

                        }
                        needSave = true;
                    }
                    break;
                // Any other type, such as 0, gets progress 1 from the first positive step count.
                default:
                    if (steps > 0) {
                        medal.progress = 1;
                        needSave = true;
                    }

                    break;
            }

        }
        if (needSave) {
            saveMedals(medalModels);
            // sendCode5 runs only when the list was saved.
            MessageSender.getInstance().sendCode5();
        }
    }

    private void initDefaultMedals() {
        List<MedalModel> medalModels = getMedals();

        // Storage is filled only when nothing or an empty list is stored; existing medals are
        // kept.
        if (medalModels == null || medalModels.isEmpty()) {

            // The two sets share titles and numbers and differ only in their icon names.
            List<MedalModel> medals = new ArrayList<>();

            //初始化勋章信息
            if (isUseV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            // Writes to storage only. If the cached field is null, the next getMedals call loads
            // this list.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }

    }

    /**
     * 存储活动记录
     *
     * @param sportModel 活动
     */
    private void saveSportRecord(SportModel sportModel) {
        appendSportRecord(sportModel);
    }

    /**
     * 保存勋章
     *
     * @param medalModels 勋章
     */
    private void saveMedals(List<MedalModel> medalModels) {
        medals = medalModels;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    /**
     * 添加活动记录
     *
     * @param sportModel 活动记录
     */
    private synchronized void appendSportRecord(SportModel sportModel) {
        List<SportModel> sportRecords = getSportRecords();
        // getSportRecords returns the cached list, so adding or merging here changes
        // this.sportRecords, which is then written whole.
        if (sportRecords.isEmpty()) {

            sportRecords.add(sportModel);
        } else {
            SportModel lastRecord = sportRecords.get(sportRecords.size() - 1);
            // A record equal to the last one is merged into it via update instead of being added,
            // so a run of matching records collapses into one entry.
            if (lastRecord.equals(sportModel)) {

                //相同类型的记录合并
                lastRecord.update(sportModel);
            } else {
                sportRecords.add(sportModel);
            }
        }

        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(this.sportRecords));

        // sendCode6 runs after every append, whether the record was merged or added.
        MessageSender.getInstance().sendCode6();
    }

    /**
     * 获取当前记录
     *
     * @return 记录
     */
    public HealthInfo getHealthInfo() {

        // A cached object that fails isValid is reread from storage on each call. If nothing
        // parses, a fresh HealthInfo is used but not saved.
        if (healthInfo == null || !healthInfo.isValid()) {

            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(infoKey), HealthInfo.class);

            if (healthInfo == null) {

                healthInfo = new HealthInfo();
            }
        }

        return healthInfo;
    }

    /**
     * 存储活动记录
     *
     * @param sportModel 活动记录
     */
    public void recordSport(SportModel sportModel) {

        // Returns at once; the record is saved later on a background thread.
        ThreadUtils.runInBackground(() -> saveSportRecord(sportModel));
    }

    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;

        if (this.useV2) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isUseV2() {
        return useV2;
    }

    /**
     * 获取勋章
     *
     * @return 勋章list
     */
    public List<MedalModel> getMedals() {
        // Can return null when nothing has been stored under medalKey.
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                    new TypeToken<List<MedalModel>>() {
                    }.getType());

        }

        return medals;
    }

    public void onStepsChanged(int steps) {
        // Negative steps or a target of zero or less end the call before any background work
        // starts.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {

            return;
        }

        ThreadUtils.runInBackground(() -> updateMedals(steps));
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;

        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void prepareMedals() {
        ThreadUtils.runInBackground(this::initDefaultMedals);
    }

    /**
     * 获取活动记录
     *
     * @return 活动记录
     */
    public List<SportModel> getSportRecords() {
        // Never returns null; missing data is replaced by an empty list.
        if (sportRecords == null) {

            sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());

            if (sportRecords == null) {

                sportRecords = new ArrayList<>();
            }

        }
        return sportRecords;
    }
}
