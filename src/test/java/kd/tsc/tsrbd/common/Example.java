/*
 * Prints a screening-notice HTML page built from CfgMsgHtmlTag templates, then fills a
 * DynamicObject through the String and Date deserializers, encrypts and decrypts a phone number
 * with PermissionServiceUtils, and prints a localized tip.
 */
package kd.tsc.tsrbd.common;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tsrbd.common.constants.deserializer.DefaultDeserializer;
import kd.tsc.tsrbd.common.enums.CfgMsgHtmlTag;
import kd.tsc.tsrbd.common.kdstring.TSCBaseKDString;
import kd.tsc.tsrbd.common.utils.PermissionServiceUtils;

/**
 * 示例：筛选通知、按类型反序列化、加解密与国际化提示
 */
public class Example {

    public static void main(String[] args) {
        // Begin and end templates must pair up: the head/body and table openers here are closed in
        // reverse order by TABLE_END and HTML_END at the end.
        StringBuilder html = new StringBuilder(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_HEAD_BODY_BEGIN, "筛选通知"))
                .append(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_HEAD_BODY_LINE, "resscr_0", "张三，你好！"))
                .append(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_BEGIN));
        // The first row acts as the header; each cell gets the id col_ plus its column index.
        String[][] rows = {{"姓名", "应聘职位"}, {"李四", "Java 开发"}, {"王五", "产品经理"}};
        for (String[] row : rows) {
            html.append(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_ROW_BEGIN));
            for (int i = 0; i < row.length; i++) {
                html.append(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_COLUMN, "col_" + i, row[i]));
            }
            html.append(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_ROW_END));
        }
        html.append(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_END))
                .append(CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_END));
        System.out.println(html);

        DynamicObject candidate = new DynamicObject();
        // The String deserializer appends strs[0] to non-empty text, so name becomes 李四（候选人）.
        DefaultDeserializer.getDeserializer("String").parserValue(candidate, "name", "李四", "（候选人）");
        // No pattern is given, so the default yyyy-MM-dd HH:mm:ss applies.
        DefaultDeserializer.getDeserializer("Date").parserValue(candidate, "interviewtime", "2026-12-18 09:30:00");
        System.out.println("name = " + candidate.get("name"));
        System.out.println("interviewtime = " + candidate.get("interviewtime"));

        String phone = "13800138000";
        String encrypted = PermissionServiceUtils.encryptData(phone);
        System.out.println("encrypted = " + encrypted);
        System.out.println("decrypted = " + PermissionServiceUtils.decryptData(encrypted));

        System.out.println(TSCBaseKDString.dataChangedTip());
    }
}
