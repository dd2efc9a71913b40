/*
 * Tests DefaultDeserializer, a static registry from type name to BaseDeserializer: String appends
 * strs[0] to non-empty text, Date parses text or keeps a Date, an unknown name falls back to
 * storing the value unchanged, and addDeserializer adds or replaces entries while an empty name or
 * a null deserializer leaves lookups as they were.
 */
package kd.tsc.tsrbd.common.constants.deserializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.text.SimpleDateFormat;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tsrbd.common.constants.deserializer.impl.BaseDeserializer;
import kd.tsc.tsrbd.common.constants.deserializer.impl.DateDeserializer;
import kd.tsc.tsrbd.common.constants.deserializer.impl.StringDeserializer;

import org.junit.jupiter.api.Test;

class DefaultDeserializerTest {

    /**
     * JUnit builds a new test instance for each method, so each test starts with an empty
     * DynamicObject.
     */
    private final DynamicObject dynObj = new DynamicObject();

    @Test
    void stringAppendsSuffixOnlyToNonEmptyText() {
        BaseDeserializer deserializer = DefaultDeserializer.getDeserializer("String");
        deserializer.parserValue(dynObj, "name", "张三", "先生");
        // Empty text is stored without the suffix; null text leaves the key unset, so get returns
        // null.
        deserializer.parserValue(dynObj, "empty", "", "先生");
        deserializer.parserValue(dynObj, "none", null, "先生");
        assertEquals("张三先生", dynObj.get("name"));
        assertEquals("", dynObj.get("empty"));
        assertNull(dynObj.get("none"));
    }

    @Test
    void dateParsesTextAndKeepsDate() throws Exception {
        BaseDeserializer deserializer = DefaultDeserializer.getDeserializer("Date");
        Date date = new Date();
        // strs[0] replaces the default pattern; without it, text with slashes would fail to parse.
        deserializer.parserValue(dynObj, "given", "2026/12/18", "yyyy/MM/dd");
        deserializer.parserValue(dynObj, "default", "2026-12-18 09:30:00");
        deserializer.parserValue(dynObj, "date", date);
        // Unparsable text is logged and skipped, leaving the key unset.
        deserializer.parserValue(dynObj, "bad", "not a date");
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-18"), dynObj.get("given"));
        // The expected value uses a pattern without seconds; the two are equal because the parsed
        // seconds are zero.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-18 09:30"), dynObj.get("default"));
        assertSame(date, dynObj.get("date"));
        assertNull(dynObj.get("bad"));
    }

    @Test
    void unknownTypeSetsValueAsItIs() {
        Object value = new Object();
        DefaultDeserializer.getDeserializer("Long").parserValue(dynObj, "value", value, "x");
        assertSame(value, dynObj.get("value"));
    }

    @Test
    void addDeserializerRegistersAndReplaces() {
        BaseDeserializer custom = new DateDeserializer();
        DefaultDeserializer.addDeserializer("Custom", custom);
        assertSame(custom, DefaultDeserializer.getDeserializer("Custom"));

        // The registry is static and shared by all tests, so the String entry is restored in
        // finally.
        BaseDeserializer original = DefaultDeserializer.getDeserializer("String");
        StringDeserializer replacement = new StringDeserializer();
        try {
            DefaultDeserializer.addDeserializer("String", replacement);
            assertSame(replacement, DefaultDeserializer.getDeserializer("String"));
        } finally {
            DefaultDeserializer.addDeserializer("String", original);
        }

        // Kept to show that registering null under Date does not displace it.
        BaseDeserializer date = DefaultDeserializer.getDeserializer("Date");
        DefaultDeserializer.addDeserializer("", custom);
        DefaultDeserializer.addDeserializer("Date", null);
        assertInstanceOf(DefaultDeserializer.class, DefaultDeserializer.getDeserializer(""));
        assertSame(date, DefaultDeserializer.getDeserializer("Date"));
    }
}
