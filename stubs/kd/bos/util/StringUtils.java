package kd.bos.util;

/**
 * 平台 StringUtils 的替身（stand-in），使本库能在平台之外构建和运行。
 */
public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
