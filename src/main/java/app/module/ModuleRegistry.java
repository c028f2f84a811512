/*
 * Process-wide singleton that builds the bottom-navigation module list and caches module entries
 * in preferences. loadModules registers module classes into IQfqModule.moduleMap, picks a
 * navigation list, turns each list item into a QfqModuleConfig through a JSON round trip, and has
 * createModule resolve each config to a module instance. It keeps only modules that report valid,
 * records the default selection and preloads fragments where the config allows it.
 * setNavigationList, setUseLocalNavigation and setModuleLookup affect only a later loadModules
 * call. Separately, restoreAsync merges entries with their stored JSON on a background thread into
 * cacheMap, which findCachedEntry reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.sdk.ads.core.model.AdConfig2;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.ConfigReader;

import app.ads.util.AdUtils;
import app.ads.util.ServiceLocator;

import app.strings.StringDecoder;

import app.util5.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {
    private static final String TAG;
    private static final ModuleRegistry INSTANCE;
    /**
     * Shared prefix for both the preference keys and the cacheMap keys, so the two lookups stay in
     * step.
     */
    private final String cachePrefix;

    private Method reflectMethod;

    /**
     * loadModules replaces this with a new list on each call, so a list obtained earlier from
     * getModules keeps the old modules.
     */
    private List<IQfqModule> modules;
    /**
     * Keyed by cachePrefix plus the entry name or id. It is filled on a background thread by
     * restoreAsync and read by findCachedEntry.
     */
    private HashMap<String, CachedModule> cacheMap;
    private ModuleLookup moduleLookup;
    /**
     * Once set, either by setNavigationList or by the first loadModules call, later loadModules
     * calls reuse it and do not pick again.
     */
    private AdConfig2.BottomNavigationList navigationList;
    /**
     * Fetched lazily by getNavigationConfig.
     */
    private AdConfig2 navigationConfig;
    /**
     * When true, pickNavigationList skips the main bottom list even if ConfigReader reports
     * enabled.
     */
    private boolean useLocalNavigation;

    /**
     * Index into modules, after invalid modules have been dropped, not into the raw navigation
     * items.
     */
    private int selectedIndex;

    /**
     * Becomes true once any kept module's config reports isProtruding.
     */
    private boolean hasProtruding;

    static {
        TAG = "";
        INSTANCE = new ModuleRegistry();
    }

    private ModuleRegistry() {
        stubString(-5785628735540399412L, -1924230006, 0.4725411F, -8682466112167374059L);
        this.modules = new ArrayList<>();
        stubString(8177291117114577864L, 256254605, 0.87944233F, 8932590299855286311L);
        this.selectedIndex = 0;
        stubString(-5275653491560960309L, 1389504728, 0.7934877F, 5475729171416054674L);
        this.hasProtruding = false;
        stubString(3758587815934012631L, -1216677559, 0.086227596F, 6592770444411332580L);
        this.cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.cacheMap = new HashMap<>();
        stubString(-5489198908217075548L, 61257569, 0.1994577F, -2950936893604908900L);
    }

    /**
     * Chooses between two default-index fields, then clamps the result into range. defaultIndex
     * wins only when it is positive and V2 is zero or less: (2, 0) gives 2, (2, 1) gives 1, and
     * (0, -1) gives -1, which is then clamped to 0.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList list) {
        List<Map<String, Object>> items = list.getList();
        stubString(8928740910504849741L, 57471581, 0.025700748F, 3257933370678527610L);
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndex = defaultIndex;
        } else {
            defaultIndex = defaultIndexV2;
        }
        stubString(3329427342758590062L, 862832891, 0.33375454F, 6187923227425225121L);
        // A negative index, or one at or past the item count, becomes 0; with three items, index 3
        // gives 0. When items is null, only negative values are clamped.
        if (defaultIndex < 0 || (items != null && defaultIndex >= items.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Runs through restoreAsync. Each element is cast to CachedModule, so any other element type
     * throws ClassCastException. Later entries with the same key replace earlier ones in cacheMap.
     */
    private void loadCachedEntries(List list, Context context) {
        if (list != null && !list.isEmpty()) {
            stubString(3461024954738194198L, 459633548, 0.9835605F, 3046542938346478677L);
            for (Object obj : list) {
                CachedModule cachedModule = (CachedModule) obj;
                String cacheKeyName;
                // The key uses name first, then id. Entries with neither share one fixed key and
                // overwrite each other.
                if (!TextUtils.isEmpty(cachedModule.name)) {
                    cacheKeyName = cachePrefix + cachedModule.name;
                } else {
                    stubString(1775214837176221522L, -1314234219, 0.6511502F, 4127595228503660925L);
                    if (!TextUtils.isEmpty(cachedModule.id)) {
                        cacheKeyName = cachePrefix + cachedModule.id;
                    } else {
                        cacheKeyName = "";
                    }
                }
                String str = cacheKeyName;
                String moduleJson = QfqPreferencesUtil.getString(context, str, "");
                stubString(-1824215950545885956L, 1203845105, 0.95709467F, 3673810998563227637L);
                CachedModule cachedModuleFromJson = null;
                if (!TextUtils.isEmpty(moduleJson)) {
                    // If the stored JSON does not parse, nothing is written back, but the incoming
                    // entry is still cached below.
                    cachedModuleFromJson = QfqStringUtil.fromJson(moduleJson, CachedModule.class);
                    if (cachedModuleFromJson != null) {
                        stubString(-4189740921638785011L, -623251088, 0.038101196F, -2938071845283470805L);
                        // When the keys match, or the incoming key is empty, the stored title
                        // replaces the incoming one, so a previously saved title survives. A
                        // different key means the stored copy is treated as outdated and
                        // overwritten.
                        if (TextUtils.isEmpty(cachedModule.getKey()) || cachedModule.getKey().equals(cachedModuleFromJson.getKey())) {
                            stubString(-8076980042924817792L, 2078306459, 0.6508581F, 5233566736006633675L);
                            cachedModule.title = cachedModuleFromJson.title;
                        } else {
                            QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(cachedModule));
                        }
                    }
                }
                stubString(-3929083446280661799L, 1533200170, 0.41729414F, -2547619651312036021L);
                this.cacheMap.put(str, cachedModule);
                // Entries with nothing stored yet are written for the first time here.
                if (TextUtils.isEmpty(moduleJson)) {
                    QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(cachedModule));
                }
            }
            stubString(5158172552367785870L, 378171855, 0.99668914F, -793028946511420707L);
        }
    }

    /**
     * Fetched from the analytics service on first use. If that returns null, the next call asks
     * again.
     */
    public AdConfig2 getNavigationConfig() {
        if (this.navigationConfig == null) {
            stubString(7159906230141112847L, -1036182282, 0.9616467F, -4670909369739269454L);
            this.navigationConfig = ServiceLocator.getAnalyticsService().getAdConfig();
        }
        return this.navigationConfig;
    }

    public void setUseLocalNavigation(boolean z) {
        this.useLocalNavigation = z;
    }

    public void setNavigationList(AdConfig2.BottomNavigationList bottomNavigationList) {
        this.navigationList = bottomNavigationList;
        stubString(8563578480216954488L, 1036308699, 0.26937002F, 3869793808719119340L);
    }

    /**
     * Returns null for a null config. When ConfigReader is enabled and local navigation is not
     * forced, the main bottom list is used. Otherwise the first channel list whose channel names
     * contain the current session id wins, and the verify list is the last fallback.
     */
    public AdConfig2.BottomNavigationList pickNavigationList(AdConfig2 adConfig2) {
        if (adConfig2 == null) {
            stubString(-8177283135722050445L, -1675280447, 0.81674683F, -5748951446080534582L);
            return null;
        }
        QfqStringUtil.toJson(adConfig2);
        boolean enabled = ConfigReader.isEnabled();
        stubString(3708625264100161319L, -1016007197, 0.5065613F, 8539779292795568368L);
        if (enabled && !this.useLocalNavigation) {
            return adConfig2.getBottomNavigationList();
        }
        String sessionId = AdUtils.getSessionId();
        stubString(-4165885589302445816L, -556986173, 0.8352244F, 4750071834320913318L);
        List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig2.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdConfig2.BottomNavigationList bottomNavigationList : channelNavigationList) {
                stubString(58181363676362199L, 1509093377, 0.33900166F, -4553725023747633143L);
                List<String> channel = bottomNavigationList.getChannel();
                if (channel != null && channel.contains(sessionId)) {
                    return bottomNavigationList;
                }
                stubString(-6542277954472316874L, 1388070928, 0.7395685F, -3695549524636305339L);
            }
        }
        return adConfig2.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    /**
     * The lambda captures the caller's list itself, not a copy, and reads it later on the
     * background thread.
     */
    public void restoreAsync(Context context, List<CachedModule> list) {
        ThreadUtils.runInBackground(() -> this.loadCachedEntries(list, context));
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setModuleLookup(ModuleLookup moduleLookup) {
        this.moduleLookup = moduleLookup;
        stubString(9069514686158304092L, -258554799, 0.6819061F, 1426683055142334898L);
    }

    /**
     * Looks up by the first argument when it is non-empty, otherwise by the second. Returns null
     * when both are empty, when nothing has been restored yet, or when there is no match.
     */
    public CachedModule findCachedEntry(String str, String str2) {
        if (this.cacheMap.isEmpty()) {
            stubString(6023721698307805451L, -209626704, 0.4502861F, -8884179155456222081L);
            return null;
        }
        CachedModule cachedModule = null;
        if (!TextUtils.isEmpty(str)) {
            stubString(-3568468667789213502L, 502215252, 0.20631856F, 2884743289497995770L);
            // Keeps the text after the first decoded separator, searching from index 8. If the
            // separator is not found, indexOf gives -1, the +1 makes it 0, and the whole string is
            // used as the name.
            cachedModule = this.cacheMap.get(cachePrefix + str.substring(str.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1));
        } else if (!TextUtils.isEmpty(str2)) {
            cachedModule = this.cacheMap.get(cachePrefix + str2);
        }
        return cachedModule;
    }

    public void loadModules(Context context) {
        // The four loaders put their module classes into the shared moduleMap on every call,
        // before createModule looks anything up there.
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        stubString(1566136165485047600L, -571125422, 0.92198426F, -4716887817156443526L);
        this.modules = new ArrayList<>();
        if (this.navigationList == null) {
            this.navigationList = pickNavigationList(getNavigationConfig());
        }
        AdConfig2.BottomNavigationList bottomNavigationList = this.navigationList;
        if (bottomNavigationList != null) {
            stubString(-6732788969606157139L, -770705903, 0.05589223F, 1916702507323066141L);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> list = this.navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int resolveDefaultIndex = resolveDefaultIndex(this.navigationList);
                stubString(-1161254163418372605L, 643697169, 0.21067244F, 1127623306504356923L);
                // cur holds the identity hash of the default item's config, and 0 means no default
                // was found. If that item parses to null, identityHashCode(null) is 0, so no
                // default is marked.
                int cur = 0;
                int i = 0;
                while (i < list.size()) {
                    String jsonFragment = QfqStringUtil.toJson(list.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(jsonFragment, QfqModuleConfig.class);
                    if (resolveDefaultIndex == i) {
                        stubString(-4874098219704584732L, 472190481, 0.544684F, 5408190018308379860L);
                        cur = System.identityHashCode(config);
                    }
                    if (config != null) {
                        stubString(1958242619220087682L, -1028891406, 0.6064857F, -5023790901469451878L);
                        IQfqModule createModule = createModule(config);
                        if (createModule != null) {
                            stubString(1963793834060433684L, 1885936035, 0.9219155F, -3146999359871111258L);
                            // init runs before isValid, so validity may depend on the config
                            // passed here. Modules that report invalid are dropped, and their
                            // items get no slot in modules.
                            createModule.init(context, config);
                            if (createModule.isValid()) {
                                stubString(-169670472709678214L, 1641536175, 0.3635577F, -2848526829260974303L);
                                if (config.isProtruding()) {
                                    this.hasProtruding = true;
                                }
                                this.modules.add(createModule);
                            }
                        }
                    }
                    i++;
                }
                stubString(6341058448700870854L, 1348366786, 0.27128994F, -2633233557766098778L);
                for (int i2 = 0; i2 < this.modules.size(); i2++) {
                    IQfqModule iQfqModule = this.modules.get(i2);
                    QfqModuleConfig config2 = iQfqModule.getConfig();
                    // Matches only when getConfig returns the same object passed to init. When cur
                    // is 0, selectedIndex keeps its earlier value, which is 0 on a fresh registry.
                    if (cur != 0 && System.identityHashCode(config2) == cur) {
                        this.selectedIndex = i2;
                    }
                    stubString(-663750160842314703L, -1318336273, 0.6771951F, 537625754846006526L);
                    if (config2.isSupportPreloading()) {
                        // Only modules whose config allows preloading get a fragment now. The flag
                        // is true for each of them except the default one. WebFragmentModule.init
                        // turns an unset (-1) preloading value into 1.
                        iQfqModule.attachFragment(context, cur != 0 ? System.identityHashCode(config2) != cur : this.selectedIndex != i2);
                    }
                }
            }
            stubString(2136115107271844720L, -1407178353, 0.6876283F, -7603609406427353617L);
        } else {
            // Without a navigation list, modules stays empty and only an error is logged.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resolves a module in a fixed order. The ModuleLookup hook comes first. Next is moduleMap by
     * name, then by each backup name in order. Last are the two built-in modules. A null config or
     * an empty name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            stubString(-2731445446389749504L, -1154314310, 0.1380266F, 7555678795157496078L);
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            stubString(3942157695286188431L, 1753568391, 0.031014204F, -3816692837328705811L);
            return null;
        }
        // 优先尝试外层自定义生成逻辑
        IQfqModule module = null;
        if (this.moduleLookup != null) {
            stubString(2432154348773059503L, -274243433, 0.5163227F, -1354650279454280197L);
            module = this.moduleLookup.findModule(name);
        }
        // 尝试通过采集的可用类寻找并构建
        if (module == null && !IQfqModule.moduleMap.isEmpty()) {
            Class cls = IQfqModule.moduleMap.get(name);
            if (cls == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                stubString(5702737298185960086L, -2128564690, 0.3025427F, -6616649023854611149L);
                Iterator<String> it = qfqModuleConfig.getBackupNameList().iterator();
                // The loop has an empty body because its condition does the work: it stops at the
                // first backup name found in moduleMap, or leaves cls null when none is found.
                while (it.hasNext() && (cls = IQfqModule.moduleMap.get(it.next())) == null) {
                }
            }
            stubString(-3851610302652443099L, 76035210, 0.0061829686F, -2934426808369907103L);
            if (cls != null) {
                try {
                    // Needs a public no-argument constructor. Any failure is swallowed, and the
                    // built-in fallbacks below are tried next.
                    module = (IQfqModule) cls.newInstance();
                    stubString(-8284409863659291047L, 406883441, 0.35427046F, 5397980690112032435L);
                } catch (Exception e) {
                    // ignore reflection failure
                }
            }
        }
        // 若尚未找到，尝试默认模块实现
        if (module == null) {
            stubString(1725866561436405818L, -2018504112, 0.50714445F, 1925583285340402457L);
            int type = -1;
            // The switch on the hash code narrows the choice, and equals confirms the match. A
            // name matching neither built-in leaves type at -1, so null is returned.
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 955115857:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
            }
            switch (type) {
                case 0:
                    module = new WebFragmentModule();
                    break;
                case 1:
                    stubString(9069918687293408582L, -1578076169, 0.25898218F, -4774496364516763589L);
                    module = new DefaultFragmentModule();
                    break;
            }
        }
        stubString(-4827956730563899925L, -2051633894, 0.43555516F, 7370510365792379123L);
        return module;
    }

    /**
     * Hook consulted before moduleMap. Returning null lets resolution continue with the registered
     * classes.
     */
    public interface ModuleLookup {
        IQfqModule findModule(String name);
        static float stubScore(double value, long seed, int count) { return 0.4016595F; }
    }

    public static String stubString(long first, int number, float value, long second) { return ""; }
}
