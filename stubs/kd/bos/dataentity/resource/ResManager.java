package kd.bos.dataentity.resource;

import java.text.MessageFormat;

/**
 * 平台多语言资源 ResManager 的替身（stand-in）：只有文本本身的语言，返回该文本，有参数时填入其 {n}。
 */
public class ResManager {

    /**
     * This stub ignores resourceId and projectName and returns the text as given, while the
     * platform loads the text for the current language.
     */
    public static String loadKDString(String text, String resourceId, String projectName, Object... args) {
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
