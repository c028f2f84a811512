/*
 * Loads the tab modules described by a bundled JSON page template and runs daily once-per-day
 * actions, using MMKV dates to hold state between launches. initModules reads the asset through
 * readPageTemplate, turns each entry into a QfqModuleConfig, builds it with createModule and keeps
 * only modules that report themselves valid after init; getModules returns that list, and is null
 * until initModules has run. The dialog methods and resetCoinOncePerDay each compare today's
 * "yyyy-MM-dd" string with a stored date, so they act at most once per day. hasAnswered gates both
 * dialog methods.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.sdk.ads.core.model.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.launch.AppConfig;
import app.launch.ConfigManager;
import app.launch.AdCore;
import app.module.DefaultFragmentModule;
import app.module.WebFragmentModule;
import app.net.ApiRequest;
import app.user.UserCenterManager;
import dialogs2.AnswerGuideDialog;
import dialogs2.RewardGuideDialog;
import messaging.MessageSender;
import qfq.sdk.core.init.LoginService;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    private static CharacterManager instance;

    //记录当天已显示弹窗的日期
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String className = CharacterManager.class.getSimpleName();

    public static final String ANSWER_KEY = "answer";
    private List<IQfqModule> modules;

    public CharacterManager() {
    }

    /**
     * Lazily creates the shared instance, with double-checked locking so threads racing on first
     * use still share a single object.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null)
                    instance = new CharacterManager();
            }
        }
        return instance;
    }

    /**
     * Reads page_template_debug.json or page_template_release.json from assets and parses it;
     * lines are joined without newlines, which JSON tolerates. Any failure, such as a missing
     * asset or bad JSON, is printed and gives null, so initModules then leaves the module list
     * empty.
     */
    private AdConfig2.BottomNavigationList readPageTemplate(Context context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(isr)) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), AdConfig2.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves a module by config name: first a class registered in IQfqModule.moduleMap, created
     * through its no-arg constructor, then the two built-in names. Null config, empty name, or an
     * unknown name with no registered class all give null, which initModules skips.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        HashMap urlMap = IQfqModule.moduleMap;
        if (!urlMap.isEmpty()) {
            Class<?> aClass = (Class<?>) urlMap.get(moduleName);
            if (aClass != null) {try{
                module = (IQfqModule) aClass.newInstance();
            } catch (Exception e) {
                // 实例化失败时按名称回退到内置模块
            }
                
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new DefaultFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * The flag is read under UserCenterManager.keyPrefix + "answer" and defaults to false when
     * never written.
     */
    public boolean hasAnswered() {
        MMKV kv = MMKV.defaultMMKV();
        boolean hasAnswered = kv.decodeBool(UserCenterManager.keyPrefix + ANSWER_KEY, false);
        return hasAnswered;
    }

    /**
     * Shows the reward guide only when the user has already answered; otherwise it does nothing.
     */
    public void showAnswerDialog(Activity activity) {
        if (!hasAnswered()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    /**
     * Replaces the module list on every call. In debug the base URL is prefixed to each entry's
     * URL (baseUrl "base/" with url "page" gives "base/page"); in release the prefix is empty, so
     * URLs stay as written in the template.
     */
    public void initModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean debug = LoginService.getInstance().getConfig().isDebug();
        String debugUrl = debug ? baseUrl : "";
        AdConfig2.BottomNavigationList pageTemplate = readPageTemplate(context, debug);
        if (pageTemplate != null) {
            String templateInfo = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(pageTemplate);
            List<Map<String, Object>> list = pageTemplate.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> pageInfo = list.get(i);
                    String jsonInfo = QfqStringUtil.toJson(pageInfo);
                    QfqModuleConfig config = QfqStringUtil.fromJson(jsonInfo, QfqModuleConfig.class);
                    if (config != null) {
                        config.setUrl(debugUrl + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            // Modules are initialised before the validity check, so a module may
                            // reject its config only after seeing it; rejected ones are dropped.
                            if (!module.isValid()) {
                                continue;
                            }
                            modules.add(module);
                        }
                    }
                }
            }
        }
    }

    /**
     * url must be non-null. One trailing slash is stripped, so "x/page/" becomes "x/page" and
     * "x//" becomes "x/"; the result is passed under CharacterActivity's simple class name as the
     * extra key.
     */
    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Skipped when the user has not answered, or when ConfigManager already reports a dialog as
     * showing.
     */
    public void showDailyDialog(Activity activity) {
        if (!hasAnswered() || ConfigManager.getInstance().isShowDialog()) {
            return;
        }
        String dateTime = AdCore.formatNow("yyyy-MM-dd");
        String oldDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(oldDate, dateTime)) {
            return;
        }
        //当天未显示过弹窗，则显示引导弹窗
        if (activity == null) {
            // With no activity, the popup is asked for through a message instead; %b with TRUE
            // yields "DRQFQ.togglePopup(true)".
            String format = QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE);
            MessageSender.getInstance().sendStringPair("", format);
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // The date is stored on both branches, so the message path also counts as today's showing.
        MMKV.defaultMMKV().encode(shownDialogKey, dateTime);
    }

    public void resetCoinOncePerDay() {
        //每日重置一次金币
        String dateTime = AdCore.formatNow("yyyy-MM-dd");
        String preDay = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(preDay, dateTime)) {
            return;
        }
        // The date is saved only in onSuccess, so a failed request is retried on the next call the
        // same day; calls made before a response arrives can each send a request.
        ApiRequest.post(AppConfig.getBaseUrl(), "api/application/reset-coin").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", dateTime);
            }
        });
    }


}
