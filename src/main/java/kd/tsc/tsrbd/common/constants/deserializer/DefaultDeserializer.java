/*
 * Keeps a registry of deserializers keyed by type name and is itself the fallback, which writes a
 * value onto a DynamicObject unchanged. getDeserializer looks a name up, and addDeserializer adds
 * entries or overrides existing ones, including the preloaded Date and String handlers.
 */
package kd.tsc.tsrbd.common.constants.deserializer;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrbd.common.constants.deserializer.impl.BaseDeserializer;
import kd.tsc.tsrbd.common.constants.deserializer.impl.DateDeserializer;
import kd.tsc.tsrbd.common.constants.deserializer.impl.StringDeserializer;

/**
 * <p>
 * 执行具体每个反序列化对象
 * </p>
 */
public final class DefaultDeserializer extends BaseDeserializer {

    /**
     * A Guava concurrent map, so lookups and registrations made at runtime can run from several
     * threads.
     */
    private static final Map<String, BaseDeserializer> DESERIALIZER_MAP = Maps.newConcurrentMap();
    static {
        DESERIALIZER_MAP.put("Date", new DateDeserializer());
        // The key is the simple name "String", so callers must look up by simple class name rather
        // than the qualified name.
        DESERIALIZER_MAP.put(String.class.getSimpleName(), new StringDeserializer());
    }

    public static BaseDeserializer getDeserializer(final String classType) {
        BaseDeserializer baseDeserializer = DESERIALIZER_MAP.get(classType);
        // An unknown name yields a fresh DefaultDeserializer each time instead of a shared
        // instance.
        return baseDeserializer == null ? new DefaultDeserializer() : baseDeserializer;
    }

    public static void addDeserializer(final String classType, final BaseDeserializer deserializer) {
        // A blank name or null deserializer is ignored silently, with no error raised.
        if (HRStringUtils.isEmpty(classType)) {
            return;
        }
        if (deserializer == null) {
            return;
        }
        // Both branches leave the new deserializer mapped to the name, so a later call wins.
        if (DESERIALIZER_MAP.containsKey(classType)) {
            DESERIALIZER_MAP.replace(classType, deserializer);
        } else {
            DESERIALIZER_MAP.put(classType, deserializer);
        }
    }

    @Override
    public void parserValue(DynamicObject dynObj, String key, Object value, String... strs) {
        // Any extra strs arguments are ignored here.
        dynObj.set(key, value);
    }
}
