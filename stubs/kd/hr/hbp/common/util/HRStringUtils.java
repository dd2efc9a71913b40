package kd.hr.hbp.common.util;

/**
 * 平台 HRStringUtils 的替身（stand-in），使本库能在平台之外构建和运行。
 */
public class HRStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
