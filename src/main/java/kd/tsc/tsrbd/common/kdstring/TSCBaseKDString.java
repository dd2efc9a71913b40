/*
 * Supplies localized message text that is loaded by key through ResManager.
 */
package kd.tsc.tsrbd.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

/**
 * 通用国际化字符串工具类（从0开始编号）
 */
public class TSCBaseKDString {

	private static final String PROJECT_NAME = "tsc-tsrbd-common";

	/**
	 * TSCBaseKDString_0:数据已发生变化，请刷新。
	 */
	public static String dataChangedTip() {
		// The key TSCBaseKDString_0 and the project name select the translation for this message.
		return ResManager.loadKDString("数据已发生变化，请刷新。", "TSCBaseKDString_0", PROJECT_NAME);
	}
}
