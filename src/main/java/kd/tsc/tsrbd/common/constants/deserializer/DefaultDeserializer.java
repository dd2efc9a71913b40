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

    private static final Map<String, BaseDeserializer> DESERIALZIERMAP = Maps.newConcurrentMap();
    static {
        DESERIALZIERMAP.put("Date", new DateDeserializer());
        DESERIALZIERMAP.put(String.class.getSimpleName(), new StringDeserializer());
    }

    public static BaseDeserializer getDeserializer(final String classType) {
        BaseDeserializer baseDeserializer = DESERIALZIERMAP.get(classType);
        return baseDeserializer == null ? new DefaultDeserializer() : baseDeserializer;
    }

    public static void addDeserializer(final String classType, final BaseDeserializer deserializer) {
        if (HRStringUtils.isEmpty(classType)) {
            return;
        }
        if (deserializer == null) {
            return;
        }
        if (DESERIALZIERMAP.containsKey(classType)) {
            DESERIALZIERMAP.replace(classType, deserializer);
        } else {
            DESERIALZIERMAP.put(classType, deserializer);
        }
    }

    @Override
    public void parserValue(DynamicObject dynObj, String key, Object value, String... strs) {
        dynObj.set(key, value);
    }
}
