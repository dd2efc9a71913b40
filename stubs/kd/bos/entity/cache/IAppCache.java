package kd.bos.entity.cache;

/**
 * 平台应用缓存 IAppCache 的替身（stand-in），使本库能在平台之外构建和运行。
 */
public interface IAppCache {

    void put(String key, Object value);

    /**
     * 不存在时为 null
     */
    <T> T get(String key, Class<T> type);
}
