/*
 * Writes a non-null value to the given key, appending the first extra string as a suffix when the
 * value's text is non-empty.
 */
package kd.tsc.tsrbd.common.constants.deserializer.impl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.util.StringUtils;

/**
 * 字符串
 */
public class StringDeserializer extends BaseDeserializer {

    private static final Log LOG = LogFactory.getLog(StringDeserializer.class);

    @Override
    public void parserValue(DynamicObject dynObj, String key, Object value, String... strs) {
        // A null value skips the set, so the field keeps its current value.
        if (value == null) {
            return;
        }
        //对string类型进行特殊处理,注意格式
        if (StringUtils.isNotEmpty(value.toString()) && strs != null && strs.length > 0) {
            // For example, value 10 with strs {"%"} stores the String "10%".
            value = value + strs[0];
        }
        dynObj.set(key, value);
    }
}
