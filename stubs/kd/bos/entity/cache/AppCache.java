package kd.bos.entity.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 平台应用缓存 AppCache 的替身（stand-in）：进程内每个区域一个缓存，使本库能在平台之外构建和运行。
 */
public class AppCache {

    /**
     * This stub uses a plain in-process map, while the platform AppCache is a shared distributed
     * cache.
     */
    private static final Map<String, IAppCache> REGIONS = new ConcurrentHashMap<>();

    public static IAppCache get(String region) {
        return REGIONS.computeIfAbsent(region, name -> new IAppCache() {

            private final Map<String, Object> values = new ConcurrentHashMap<>();

            @Override
            public void put(String key, Object value) {
                values.put(key, value);
            }

            @Override
            public <T> T get(String key, Class<T> type) {
                return type.cast(values.get(key));
            }
        });
    }
}
