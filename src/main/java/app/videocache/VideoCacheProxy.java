/*
 * Holds one process-wide ProxyCacheServer for video caching and exposes proxy URL lookup, cache
 * cleanup, eviction, file info and listener registration through it. init must run first: it
 * builds the server once, choosing an external or internal cache directory, and until then
 * getProxyUrl returns an empty string while the other methods return null or do nothing. The
 * initialized flag and proxy are static, so every instance and the static getProxyIfReady see the
 * same server.
 */
package app.videocache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import config.StorageConfig;
import proxycache.CacheFileInfo;
import proxycache.CacheListener;
import proxycache.ProxyCacheServer;

/**
 * 视频缓存代理单例类
 * 用于管理视频缓存代理服务的初始化和提供相关功能
 */
public class VideoCacheProxy {
    /**
     * Set to true before the server is built, so if createProxy throws, the flag stays true, later
     * init calls skip building, and proxy remains null.
     */
    private static boolean initialized; // 标记代理服务是否已初始化

    private static ProxyCacheServer proxy; // 代理缓存服务器实例

    /**
     * 获取代理缓存服务器实例（如果已初始化）
     * @return 代理缓存服务器实例，如果未初始化则返回null
     */
    public static ProxyCacheServer getProxyIfReady() {
        if (!initialized) {
            return null;
        }
        return proxy;
    }

    /**
     * 创建代理缓存服务器实例
     * @param context 应用程序上下文
     * @param maxSize 最大缓存大小，大于0时才设置
     * @param maxFiles 最大缓存文件数量，大于0时才设置
     * @return 配置完成的ProxyCacheServer实例
     */
    private static ProxyCacheServer createProxy(Context context, int maxSize, int maxFiles) {
        File cacheDir = buildCacheDir(context);
        ProxyCacheServer.Builder builder = new ProxyCacheServer.Builder(context).cacheDirectory(cacheDir);

        // Non-positive limits are skipped and the builder's own defaults apply; for example
        // maxSize 0 with maxFiles 20 sets only the file-count limit.
        if (maxSize > 0) {
            builder.maxSize(maxSize);
        }
        if (maxFiles > 0) {
            builder.maxFiles(maxFiles);
        }
        return builder.build();
    }

    /**
     * 构建缓存目录
     * 根据系统版本、权限和存储配置决定使用内部存储还是外部存储
     * @param context 应用程序上下文
     * @return 缓存目录File对象
     */
    private static File buildCacheDir(Context context) {
        boolean permissionAllowed = true;
        // Below Android M there are no runtime permissions, so the flag stays true; from M on,
        // both write and read external storage must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionAllowed = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        boolean useExternal = false;
        // From Android R the storage permissions are not consulted and only all-files access from
        // isExternalStorageManager allows external storage; before R the granted permissions
        // decide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                useExternal = true;
            }
        } else if (permissionAllowed) {
            useExternal = true;
        }
        // External storage also needs StorageConfig to report the cache enabled; for example on
        // Android Q with both permissions granted but caching disabled, the internal cache
        // directory is used.
        boolean available = useExternal && StorageConfig.getInstance().isCacheEnabled();
        File cacheDir = null;
        try {
            if (available) {
                cacheDir = new File(context.getExternalCacheDir(), "vad_video-cache");
            } else {
                cacheDir = new File(context.getCacheDir(), "vad_video-cache");
            }
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }
        return cacheDir;
    }
    
    /**
     * 静态内部类实现单例模式
     */
    public static class ProxyHolder {
        private static final VideoCacheProxy INSTANCE = new VideoCacheProxy();

        public static VideoCacheProxy get() {
            return INSTANCE;
        }
    }

    /**
     * 获取单例实例
     * @return VideoCacheProxy实例
     */
    public static VideoCacheProxy getInstance() {
        return ProxyHolder.get();
    }

    /**
     * 获取代理URL
     * @param originalUrl 原始视频URL
     * @return 代理URL，如果代理服务未创建则返回空字符串
     */
    public String getProxyUrl(String originalUrl) {
        if (proxy != null) {
            return proxy.getProxyUrl(originalUrl, true);
        }
        // An empty string rather than null signals that no server exists, so callers should test
        // for emptiness before playing the returned URL.
        return "";
    }

    /**
     * 清除所有缓存内容
     */
    public void clearCache() {
        if (proxy != null) {
            proxy.clean();
        }
    }

    /**
     * 删除指定URL的缓存
     * @param url 要删除缓存的URL
     */
    public void evictCache(String url) {
        if (proxy != null) {
            proxy.evict(url);
        }
    }

    /**
     * 获取缓存文件信息
     * @param url 视频URL
     * @return 缓存文件信息，代理服务未创建时返回null
     */
    public CacheFileInfo getFileInfo(String url) {
        return proxy != null ? proxy.getFileInfo(url) : null;
    }

    /**
     * 初始化代理缓存服务（线程安全）
     * @param context 应用程序上下文
     * @param maxSize 最大缓存大小
     * @param maxFiles 最大缓存文件数量
     */
    public synchronized void init(Context context, int maxSize, int maxFiles) {
        // synchronized makes this check-and-set atomic across init calls, so concurrent callers
        // build at most one server, and later calls with other limits are ignored.
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            proxy = createProxy(context, maxSize, maxFiles);
        }
    }

    /**
     * 注册缓存监听器
     * @param url 要监听的视频URL
     * @param listener 缓存监听器
     */
    public void registerListener(String url, CacheListener listener) {
        if (proxy != null && listener != null) {
            proxy.registerListener(url, listener);
        }
    }
}
