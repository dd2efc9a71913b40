/*
 * Sets a date field on a DynamicObject: a Date is stored as the same object, other values are
 * parsed from their text with strs[0] or the default pattern, and null or unparsable input leaves
 * the field unset.
 */
package kd.tsc.tsrbd.common.constants.deserializer.impl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 日期
 */
public class DateDeserializer extends BaseDeserializer {

    private static final Log LOG = LogFactory.getLog(DateDeserializer.class);

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Override
    public void parserValue(DynamicObject dynObj, String key, Object value, String... strs) {
        if (value == null) {
            return;
        }
        if (value instanceof Date) {
            dynObj.set(key, value);
            return;
        }
        //strs[0] 为日期格式，未给出时用默认格式
        String pattern = strs != null && strs.length > 0 ? strs[0] : DEFAULT_PATTERN;
        try {
            // A new SimpleDateFormat is made on each call, since that class holds mutable parse
            // state and is not thread-safe.
            dynObj.set(key, new SimpleDateFormat(pattern).parse(value.toString()));
        } catch (ParseException e) {
            LOG.error("DateDeserializer.parserValue fail", e);
        }
    }
}
