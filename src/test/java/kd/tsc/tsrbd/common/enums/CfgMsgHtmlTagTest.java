/*
 * Checks CfgMsgHtmlTag.getHtml, which fills a template's {0}, {1} placeholders from its arguments,
 * plus the interviewer templates, which take a title through String.format instead.
 */
package kd.tsc.tsrbd.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CfgMsgHtmlTagTest {

    @Test
    void buildsTableFromTemplates() {
        // The pieces join in open/close order; the column template takes the cell id first, then
        // its text.
        String html = CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_BEGIN)
                + CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_ROW_BEGIN)
                + CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_COLUMN, "resscr_3", "姓名")
                + CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_ROW_END)
                + CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_BODY_TABLE_END);
        assertEquals("<div><table  border=\"1\" width=\"100%\"  align=\"center\" cellpadding=\"10\" cellspacing=\"3\""
                + "  rules=\"rows\"  style=\"text-align: left;border:1px solid #CCCCCC;font-size:12px;margin-bottom: 31px\" id=\"user_list\">"
                + "<tr style=\"background: #F3F3F5;height: 34px\">"
                + "<td style=\"border-right: 1px solid #CCCCCC ;text-align: center;\" id=\"resscr_3\">姓名</td>"
                + "</tr></table></div>", html);
    }

    @Test
    void nullTagGivesEmptyAndMissingArgumentStays() {
        // A null tag yields an empty string whatever arguments follow.
        assertEquals("", CfgMsgHtmlTag.getHtml(null, "x"));
        // Only {0} is supplied, so {1} remains as literal text.
        assertEquals("<div style = \"word-break: break-all;overflow-wrap: break-word;\" id=\"a\">{1}</div>",
                CfgMsgHtmlTag.getHtml(CfgMsgHtmlTag.HTML_HEAD_BODY_LINE, "a"));
    }

    @Test
    void interviewerTemplatesTakeTitleWithFormat() {
        // These templates hold %s, not {n}, so the raw template from getHtml() goes through
        // String.format.
        String title = String.format(CfgMsgHtmlTag.INTERVIEWER_HTML_TITLE.getHtml(), "面试安排");
        assertTrue(title.contains("\n                    面试安排\n                </div>"));
        // Only the prefix of the inline base64 PNG is checked.
        assertTrue(title.contains("src=\"data:image/png;base64,iVBORw0KGgo"));
        assertEquals("<div class=\"answer-wrapper-footer\">面试安排</div>",
                String.format(CfgMsgHtmlTag.INTERVIEWER_HTML_OTHER.getHtml(), "面试安排"));
    }
}
