package kd.bos.logging;

import org.slf4j.LoggerFactory;

/**
 * 平台 LogFactory 的替身（stand-in），使本库能在平台之外构建和运行。
 */
public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log(LoggerFactory.getLogger(clazz));
    }
}
