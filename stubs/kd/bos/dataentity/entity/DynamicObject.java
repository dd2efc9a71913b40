package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * 平台数据实体 DynamicObject 的替身（stand-in）：只有本库调用的成员，使本库能在平台之外构建和运行。
 */
public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    /**
     * 未设置时为 0
     */
    public long getLong(String name) {
        Object value = values.get(name);
        if (value == null) {
            return 0L;
        }
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
