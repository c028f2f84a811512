package app.videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import progress.ProgressListener;
import session.SessionInfo;
import media.MediaInfo;
import player.PlayerConfig;

/**
 * 缓存管理器单例类
 * 按字符串键保存媒体信息、会话信息、监听器和播放配置
 */
public class VideoCacheManager {

    /**
     * 获取单例实例
     * @return VideoCacheManager实例
     */
    public static VideoCacheManager getInstance() {
        // The holder class is loaded on the first call, so the single instance is created lazily,
        // and JVM class initialization makes that creation thread-safe.
        return InstanceHolder.get();
    }

    /**
     * 静态内部类单例实现
     */
    public static class InstanceHolder {
        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        public static VideoCacheManager get() {
            return INSTANCE;
        }
    }

    /**
     * 私有构造函数，防止外部实例化
     */
    private VideoCacheManager() {
    }

    // 媒体信息映射表 <键 -> MediaInfo>
    private ConcurrentHashMap<String, MediaInfo> mediaInfoMap = new ConcurrentHashMap<>();
    
    // 会话信息映射表 <键 -> SessionInfo>
    private ConcurrentHashMap<String, SessionInfo> sessionMap = new ConcurrentHashMap<>();
    
    // 监听器映射表 <键 -> ProgressListener>
    private ConcurrentHashMap<String, ProgressListener> listenerMap = new ConcurrentHashMap<>();
    
    // 播放器配置映射表 <键 -> PlayerConfig>
    private ConcurrentHashMap<String, PlayerConfig> configMap = new ConcurrentHashMap<>();

    /**
     * 移除指定键的所有缓存数据
     * @param url 缓存键
     */
    public void remove(String url) {
        // Empty or null keys are ignored. The four maps are cleared one after another, so a
        // concurrent reader may briefly see some entries for the key gone and others still
        // present.
        if (TextUtils.isEmpty(url)) return;
        this.mediaInfoMap.remove(url);
        this.sessionMap.remove(url);
        this.listenerMap.remove(url);
        this.configMap.remove(url);
    }

    /**
     * 获取指定键的会话信息
     * @param urlKey 缓存键
     * @return 会话信息对象，未找到时返回null
     */
    public SessionInfo getSession(String urlKey) {
        // ConcurrentHashMap rejects null keys, so this check also keeps get from throwing on a
        // null key.
        if (!TextUtils.isEmpty(urlKey)) {
            return this.sessionMap.get(urlKey);
        }
        return null;
    }

    /**
     * 缓存播放器配置信息
     * @param urlKey 缓存键
     * @param config 播放器配置对象
     */
    public void putConfig(String urlKey, PlayerConfig config) {
        // A null value is dropped because ConcurrentHashMap does not accept nulls. Such a call
        // leaves any existing entry for the key in place, while a non-null value replaces it.
        if (!TextUtils.isEmpty(urlKey) && config != null) {
            this.configMap.put(urlKey, config);
        }
    }

    /**
     * 获取指定键的媒体信息
     * @param urlKey 缓存键
     * @return 媒体信息对象，未找到时返回null
     */
    public MediaInfo getMediaInfo(String urlKey) {
        if (!TextUtils.isEmpty(urlKey)) {
            return this.mediaInfoMap.get(urlKey);
        }
        return null;
    }

    /**
     * 获取指定键的监听器
     * @param urlKey 缓存键
     * @return 监听器对象，未找到时返回null
     */
    public ProgressListener getListener(String urlKey) {
        if (!TextUtils.isEmpty(urlKey)) {
            return this.listenerMap.get(urlKey);
        }
        return null;
    }

    /**
     * 获取指定键的播放器配置
     * @param urlKey 缓存键
     * @return 播放器配置对象，未找到时返回null
     */
    public PlayerConfig getConfig(String urlKey) {
        if (TextUtils.isEmpty(urlKey)) {
            return null;
        }
        return this.configMap.get(urlKey);
    }

    /**
     * 缓存会话信息
     * @param urlKey 缓存键
     * @param sessionInfo 会话信息对象
     */
    public void putSession(String urlKey, SessionInfo sessionInfo) {
        if (!TextUtils.isEmpty(urlKey) && sessionInfo != null) {
            this.sessionMap.put(urlKey, sessionInfo);
        }
    }

    /**
     * 缓存监听器
     * @param urlKey 缓存键
     * @param listener 监听器对象
     */
    public void putListener(String urlKey, ProgressListener listener) {
        if (!TextUtils.isEmpty(urlKey) && listener != null) {
            this.listenerMap.put(urlKey, listener);
        }
    }

    /**
     * 缓存媒体信息
     * @param urlKey 缓存键
     * @param mediaInfo 媒体信息对象
     */
    public void putMediaInfo(String urlKey, MediaInfo mediaInfo) {
        if (!TextUtils.isEmpty(urlKey) && mediaInfo != null) {
            this.mediaInfoMap.put(urlKey, mediaInfo);
        }
    }
}
