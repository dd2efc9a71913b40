package kd.tsc.tsrbd.common.constants.deserializer.impl;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 反序列化基类：按类型把值设置到数据实体的字段
 */
public abstract class BaseDeserializer {

    /**
     * 把 value 设置到 dynObj 的 key 字段，strs 为各类型的附加参数
     */
    public abstract void parserValue(DynamicObject dynObj, String key, Object value, String... strs);
}
