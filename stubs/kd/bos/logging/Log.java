package kd.bos.logging;

import org.slf4j.Logger;

/**
 * 平台日志 Log 的替身（stand-in）：交给 SLF4J 输出，使本库能在平台之外构建和运行。
 */
public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    /**
     * 以 {} 为占位符
     */
    public void info(String format, Object... args) {
        logger.info(format, args);
    }

    public void error(String message, Throwable e) {
        logger.error(message, e);
    }
}
