/*
 * Caches at most one ad per slot key in a process-wide map and serializes load requests for that
 * slot through a per-slot waiter queue. A loader registers an empty cache entry for its key when
 * constructed; enqueue and submit then add a request to that entry's deque and run drainQueue.
 * drainQueue handles one request at a time: a cached ad is handed over (or, for a result callback,
 * only reported) and a refill started, while an empty cache starts a gateway load unless one is
 * already in flight. Each load callback clears the loading flag and drains again, so the queue
 * advances as loads finish.
 */
package ad.feed;

import app.sdk.ads.core.model.PriceResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import codec.CommonParamsInterceptor;
import app.ads.AdManager2;
import app.util5.AdEcpmUtils;
import app.util5.Logger;

/**
 * 广告加载器，核心的加载类和缓存类
 *
 * @param <TAd>     投放的 广告类型
 * @param <TListener>   广告 事件监听
 */
public class AdLoader<TAd, TListener> {

    // 日志标识
    public final static String LOG_TAG = CommonParamsInterceptor.decode(new byte[]{}, new byte[]{});
    /**
     * 缓存池，按广告位缓存
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();
    
    /**
     * 广告位位置
     */
    private final String key;
    
    /**
     * 取消标识位：true 取消了，false 没取消
     */
    private boolean cancelled;
    
    /**
     * 广告加载器
     *
     * @param appId     使用的广告商商务标识
     * @param adType    广告位类型
     * @param adPosId      广告位置标识
     */
    public AdLoader(String appId, int adType, String adPosId) {
        // isCached and getCached rebuild the key with the same decoded pattern and arguments, so
        // all three must format it identically to find the same entry.
        key = String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), appId, adType, adPosId);
        cancelled = false;

        // 根据广告位，初始化缓存；如果为该广告位没有缓存，才创建缓存。
        synchronized (cache) {
            // Check-and-put runs under the map lock so two loaders for the same slot racing here
            // cannot replace an entry that already holds an ad or waiters; a new entry has a null
            // ad and the current time.
            if(!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }

    }

    /**
     * 广告加载回调
     *
     * @param <TAd>
     */
    public interface Callback2<TAd> {
        /**
         * The loader clears the loading flag, forwards code and msg to the listener only when that
         * request started the load, then drains again.
         */
        void error(int code, String msg);

        /**
         * The first argument is ignored by the loader, and a result flagged by
         * AdDedupe.isDuplicate is discarded rather than cached.
         */
        void onSuccess2(String code, TAd result);
    }
    
    /**
     * Supplies per-request behaviour: execute fetches an ad, deliver hands a cached ad to a
     * listener that is not a ResultCallback, and onFailure reports to such a listener when the
     * load it started fails or returns a duplicate.
     */
    public interface Gateway<TAd, TListener> {

        /**
         * Returns true unconditionally; nothing in this class calls it.
         */
        static boolean isReady() {
            return true;
        }
        /**
         * 执行加载广告
         *
         * @param callback 广告加载回调
         */
        void execute(Callback2<TAd> callback);
        
        /**
         * 加载广告数据交给业务方处理
         *
         * @param feed      广告数据
         * @param listener  广告数据加载的事件
         */
        void deliver(TAd feed, TListener listener);
        
        /**
         * 加载失败回调
         *
         * @param code  错误码
         * @param msg   失败消息
         * @param listener  事件监听
         */
        void onFailure(int code, String msg, TListener listener);
    }
    
    /**
     * 广告位缓存类
     *
     * @param <TAd>
     */
    public static class CacheEntry<TAd> {
        // 广告
        private volatile TAd value;
        // 加载缓存的时间
        private long timestamp;
        // 正在加载，true 代表该广告正在加载
        private volatile boolean loading;
        // 等待加载的请求
        private final ConcurrentLinkedDeque<PendingRequest> waiters;
    
        /**
         * Starts with no load in flight and an empty waiter deque; since the loader passes a null
         * ad with the current time, a fresh entry is not stale yet holds nothing.
         */
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;        // 广告
            this.timestamp = timestamp; // 时间
            this.loading = false;      // 先设置广告位 没有在加载（loading=false）
            this.waiters = new ConcurrentLinkedDeque<PendingRequest>();    // 等待加载广告的列表
        }

        /**
         * Writes the volatile flag without locking; drainQueue reads it under the entry lock
         * before starting a load, and every callback clears it before draining so the next request
         * can start one.
         */
        public void setLoading(boolean isLoading) {
            this.loading = isLoading;
        }
    }
    
    // 用于封装待处理 请求
    public static class PendingRequest {
        /**
         * Kept as Object so one queue can hold ad listeners from enqueue and ResultCallback
         * listeners from submit; drainQueue branches on instanceof ResultCallback.
         */
        private final Object listener;
        /**
         * Each request carries its own gateway, so the load for a request uses the gateway it was
         * queued with, even when other loaders share the entry.
         */
        private final Gateway gateway;

        public PendingRequest(Gateway gateway, Object listener) {
            this.listener = listener;
            this.gateway = gateway;
        }

    }
    
    /**
     * Age in milliseconds is compared with 3,000,000 minus a margin: margin 0 expires an ad after
     * 3,000,000 ms, margin 3000 after 2,997,000 ms. An ad stored 2,998,000 ms ago is therefore
     * expired for isCached but still kept by getEntry.
     */
    private static boolean isExpired(long timestamp, int expired) {
        return (System.currentTimeMillis() - timestamp) > (3000000 - expired);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Relies on the constructor having put an entry for the key. A stale ad is dropped under the
     * entry lock, while the timestamp is left unchanged.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);

        synchronized (entry) {
            // 缓存过期则清空广告
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    // 返回该加载器对应的缓存 key
    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    // 判断 是否有未过期的缓存广告
    public static boolean isCached(String appId, int adType, String adPosId) {
        // Reads the shared map without the entry lock and without clearing stale ads, and uses the
        // 3000 ms margin, so it answers false for an ad in its last three seconds that drainQueue
        // would still hand out.
        String key = String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), appId, adType, adPosId);

        if(cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);

            if(entry != null && entry.value != null) {
                if(!isExpired(entry.timestamp, 3000)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns a positive PriceResult with the ecpm from AdEcpmUtils only when a fresh ad under the
     * same 3000 ms margin is an AdHolder; every other case, including a fresh ad of another type,
     * yields PriceResult(false, null).
     */
    public static PriceResult getCached(String appId, int adType, String adPosId) {
        String key = String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), appId, adType, adPosId);

        PriceResult ret = null;
        if(cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);

            if(entry != null && entry.value != null) {
                if(!isExpired(entry.timestamp, 3000)) {
                    if(entry.value instanceof AdHolder) {
                        AdHolder holder = (AdHolder) entry.value;
                        String price = AdEcpmUtils.getEcpmValue(holder);
                        ret = new PriceResult(true, price);
                    }
                }
            }
        }

        if(ret == null) {
            ret = new PriceResult(false, null);
        }

        return ret;
    }

    /**
     * 加载广告
     *
     * @param gateway   请求广告的网关
     * @param listener  事件监听
     */
    public void enqueue(Gateway<TAd, TListener> gateway, TListener listener) {
        // The listener receives the ad itself through gateway.deliver, which consumes the cached
        // ad.
        PendingRequest request = new PendingRequest(gateway, listener);
        // 这里把每次广告加载的请求，添加到列表中
        getEntry(key).waiters.addLast(request);
        drainQueue();
    }

    public void submit(Gateway<TAd, TListener> gateway, AdManager2.ResultCallback listener) {
        // A ResultCallback listener is only told an ad is ready: on a cache hit onSuccess fires
        // without taking the ad, so it stays cached for a later enqueue.
        PendingRequest request = new PendingRequest(gateway, listener);
        // 这里把每次广告加载的请求，添加到列表中
        getEntry(key).waiters.addLast(request);
        drainQueue();
    }

    /**
     * Lets the load callbacks run the next drain step on this loader.
     */
    public static void drain(AdLoader loader) {
        loader.drainQueue();
    }

    /**
     * 处理加载队列
     */
    private void drainQueue() {
        // getEntry runs first so a stale ad is dropped before choosing between the cached and
        // loading branches.
        CacheEntry<TAd> entry1 = getEntry(key);

        Logger.logChunk(LOG_TAG, String.format(
                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), key,
                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})));

        // waiters 列表中有值，才进行加载
        if (entry1.waiters.size() == 0) {
            Logger.logChunk(LOG_TAG, String.format(
                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), key,
                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})));
            return;
        } else {
            // Polling removes the head; each branch that must wait puts the request back with
            // addFirst so it keeps its place ahead of later requests. A null poll covers another
            // thread emptying the deque after the size check.
            PendingRequest request = entry1.waiters.pollFirst();
            if (request == null) {
                return;
            }
            if (entry1.value != null) {
                // 已有缓存广告
                if (request.listener instanceof AdManager2.ResultCallback) {
                    Logger.logChunk(LOG_TAG,
                            String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), key,
                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})));
                    ((AdManager2.ResultCallback) request.listener).onSuccess();

                    // Notifying does not consume the ad, so the next waiter is drained at once on
                    // this thread.
                    this.drainQueue();
                } else {
                    Logger.logChunk(LOG_TAG,
                            String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), key,
                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})));
                    // 从缓存中取
                    TAd cachedAd = null;
                    // 原子操作
                    synchronized (entry1) {
                        // Taking and clearing under the entry lock means only one drain can hand
                        // out a given ad.
                        cachedAd = entry1.value;
                        entry1.value = null;
                    }

                    if (cachedAd == null) {
                        // Another drain took the ad between the check and the lock, so the request
                        // returns to the front to wait.
                        entry1.waiters.addFirst(request);
                    } else {
                        // 将广告数据交给业务方处理
                        request.gateway.deliver(cachedAd, request.listener);

                        Logger.logChunk(LOG_TAG,
                                String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), key,
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})));

                        // 已经取消，不再预加载下一个广告
                        if (cancelled) {
                            // With cancel set no refill starts, so the remaining waiters are
                            // drained now and reach the empty-cache branch, which loads for them.
                            this.drainQueue();
                            return;
                        }

                        // 开始加载广告
                        entry1.setLoading(true);
                        // The refill is not tied to the delivered request: its callbacks never
                        // notify a listener, only store the ad and drain again, and later waiters
                        // stay queued until one of them fires.
                        request.gateway.execute(new Callback2<TAd>() {
                            @Override
                            public void onSuccess2(String code, TAd result) {
                                entry1.setLoading(false);

                                // A duplicate refill is dropped without touching the ad or its
                                // timestamp.
                                if (AdDedupe.isDuplicate(result)) {
                                    Logger.logChunk(
                                            CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                            String.format(
                                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                                    AdLoader.getKey(AdLoader.this),
                                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})
                                            ));

                                    drain(AdLoader.this);

                                    return;
                                }

                                entry1.value = result;
                                entry1.timestamp = System.currentTimeMillis();

                                Logger.logChunk(
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                        String.format(
                                                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                                AdLoader.getKey(AdLoader.this),
                                                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})
                                        ));
                                drain(AdLoader.this);
                            }

                            @Override
                            public void error(int code, String msg) {
                                entry1.setLoading(false);

                                Logger.logChunk(
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                        String.format(
                                                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                                AdLoader.getKey(AdLoader.this),
                                                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                                msg
                                        ));

                                drain(AdLoader.this);
                            }
                        });
                    }
                }
            }
            // 没有缓存广告，则
            else {

                synchronized (entry1) {
                    // 当前广告正在加载
                    if (entry1.loading) {
                        // A load is already running; its callback drains again and reaches this
                        // request.
                        entry1.waiters.addFirst(request);

                        Logger.logChunk(LOG_TAG,
                                String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), key,
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})));
                        return;
                    } else {
                        // 把当前广告位设置为：正在加载
                        entry1.setLoading(true);
                    }
                }

                Logger.logChunk(LOG_TAG,
                        String.format(CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), key,
                                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})));

                // 开始加载广告
                request.gateway.execute(new Callback2<TAd>() {
                    @Override
                    public void onSuccess2(String appId, TAd result) {
                        entry1.setLoading(false);

                        // A duplicate is reported to this request's listener as a failure with
                        // code -1, so the request is not left waiting.
                        if (AdDedupe.isDuplicate(result)) {
                            String msg = String.format(
                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                    AdLoader.getKey(AdLoader.this),
                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})
                            );
                            if (request.listener instanceof AdManager2.ResultCallback) {
                                ((AdManager2.ResultCallback) request.listener).onError(-1, msg);
                            } else {
                                request.gateway.onFailure(-1, msg, request.listener);
                            }

                            Logger.logChunk(
                                    CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}), msg);

                            drain(AdLoader.this);

                            return;
                        }

                        // The new timestamp restarts the expiry window for this ad.
                        entry1.value = result;
                        entry1.timestamp = System.currentTimeMillis();

                        // A ResultCallback only needs readiness; any other listener goes back to
                        // the head so the following drain takes the cached-ad branch, delivers
                        // this ad to it and starts a refill.
                        if (request.listener instanceof AdManager2.ResultCallback) {
                            ((AdManager2.ResultCallback) request.listener).onSuccess();
                        } else {
                            // 放回队首，下次处理时从缓存交付
                            entry1.waiters.addFirst(request);
                        }

                        Logger.logChunk(
                                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                        AdLoader.getKey(AdLoader.this),
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{})
                                ));

                        // Example: requests A and B arrive on an empty cache; A starts the load
                        // and B is requeued because loading is set. On success A is pushed in
                        // front of B, this drain delivers to A and starts a refill, and B gets the
                        // refilled ad.
                        drain(AdLoader.this);
                    }

                    @Override
                    public void error(int code, String msg) {
                        entry1.setLoading(false);

                        // The failure goes only to the request that started the load; the drain
                        // below lets the next waiter start a load of its own.
                        if (request.listener instanceof AdManager2.ResultCallback) {
                            ((AdManager2.ResultCallback) request.listener).onError(code, msg);
                        } else {
                            request.gateway.onFailure(code, msg, request.listener);
                        }
                        Logger.logChunk(
                                CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                        AdLoader.getKey(AdLoader.this),
                                        CommonParamsInterceptor.decode(new byte[]{}, new byte[]{}),
                                        msg
                                ));

                        drain(AdLoader.this);
                    }
                });
            }
        }
    }

    /**
     * 取消广告加载
     */
    public void cancel() {
        // Only stops the refill after a delivery; loads already running and loads for an empty
        // cache still proceed.
        cancelled = true;
    }
}
