/*
 * Holds fixed HTML fragments for building message bodies, one template string per constant, which
 * callers join to form a full page. Most fragments carry MessageFormat placeholders such as {0}
 * and {1}, filled through the static getHtml(tag, args). The interviewer fragments carry %s
 * placeholders and large stylesheets, and the instance getHtml() returns their raw text for other
 * formatting. Paired fragments (table begin and end, row begin and end) only give balanced markup
 * when emitted in nesting order, so a row's cells must sit between HTML_BODY_TABLE_ROW_BEGIN and
 * HTML_BODY_TABLE_ROW_END, inside HTML_BODY_TABLE_BEGIN and HTML_BODY_TABLE_END. No state is
 * shared between calls.
 */
package kd.tsc.tsrbd.common.enums;

import java.text.MessageFormat;

/**
 * 配置功能引导消息，hmlt元素标签枚举
 */
public enum CfgMsgHtmlTag {
	//head中start
    HTML_HEAD_START( "<!DOCTYPE html><html><head><title></title><style>\n"
    		+"    .tbl_candidate {\n"
    		+"        text-align: left;\n"
    		+"        border: 1px solid #CCCCCC;\n"
    		+"        font-size: 12px;\n"
    		+"        margin: 18px auto;\n"
    		+"        width: 100%\n"
    		+"    }\n"
    		+"\n"
    		+"    .interview_table {\n"
    		+"        margin-top: 12px\n"
    		+"    }\n"
    		+"\n"
    		+"    .tbl_candidate tr td {\n"
    		+"        width: 12.5%;\n"
    		+"        border-right: 1px solid #CCCCCC\n"
    		+"    }</style></head>"),
    //body中开头div start
    HTML_BODY("<body><div style=\"font-size: 14px;width: 950px;color:#333333;border-radius: 8px;overflow: hidden;box-shadow: 7px 10px 12px 0px rgba(0, 0, 0, 0.1);margin: auto;\">"
    		  + "<div style=\"height:54px;background: linear-gradient(225deg, #55E2EE 0%, #437FEC 100%);line-height: 54px;padding-left:30px;font-size: 18px;color: #fff;font-weight: bold;\">筛选通知：</div>"
    		  + "<div style=\"padding: 20px 30px;background: #fff\"><div id=\"resscr_0\">张三，你好！</div>"
    		  + "<div id=\"resscr_1\">王五想您推荐了 4 份简历，请您及时进行筛选和反馈，谢谢。</div>"
    		  + "<div style=\"color:#5582F3;font-weight: bold;margin: 16px 0 20px\" id=\"resscr_2\">推荐留言：这几个候选人都有HR产品经验，其中小明很有意向，麻烦尽快筛选。</div>"
    		  +"<div>"),
    //table表单div，开头tag 
    HTML_BODY_TABLE("<table  border=\"1\" width=\"100%\"  align=\"center\" cellpadding=\"10\" cellspacing=\"3\"  rules=\"rows\"  style=\"text-align: left;border:1px solid #CCCCCC;font-size:12px;margin-bottom: 31px\" id=\"user_list\">"
    				+ "<tr style=\"background: #F3F3F5;height: 34px\">"
    				+ "<td style=\"border-right: 1px solid #CCCCCC;text-align: center;\" id=\"resscr_3\">姓名</td>"
    				+ "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_4\">应聘职位</td>"
    				+ "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_5\">性别</td>"
    				+ "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_6\">学历</td>"
    				+ "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_7\">毕业院校</td>"
    				+ "<td style=\"border-right: 1px solid #CCCCCC\" id=\"resscr_8\">专业</td>"
    				+ "<td style=\"border-right: 1px solid #CCCCCC;\" id=\"resscr_9\">工作年限</td>"
    				+ "<td style=\"text-align: center;\" id=\"resscr_10\">操作</td></tr></table></div>"),
    
    //body中底部按钮事件，并结束div
    HTML_HEAD_END("<div><span id=\"resscr_11\">更多操作，请前往我的招聘/人人面试官</span><a style=\"display:inlint-block;color:#5582F3;font-weight: bold;cursor: pointer;text-decoration: none;\" href=\"\" id=\"resscr_12\">立即登录</a></div>"
    			      + "<div style=\"text-align: right;margin-top: 31px\" id=\"resscr_department\">示例公司人力资源部</div><div style=\"text-align: right;\" id=\"resscr_send_date\">2020-10-30</div></div></div></body></html>"),
    //标签超链接列
    TD_A("<td style=\"text-align: center;\"><a href=\"{0}\""
					+"style=\"color:#5582F3;text-decoration: none\">{1}</a></td>"),
    
    /**
     * A plain table cell whose only placeholder is {0}. Through getHtml(TD, "张三") it yields
     * "<td>张三</td>". Because MessageFormat formats a Number argument with the default locale's
     * grouping, getHtml(TD, 12345) gives "<td>12,345</td>" under an English locale, so pass
     * numbers as strings when the digits must appear unchanged.
     */
    TD("<td>{0}</td>"),
    /**
     * Unlike the other constants, this holds only the bare element name, with no angle brackets or
     * placeholders. getHtml(TR) therefore returns the plain text "tr", and a caller must add the
     * brackets itself to build an opening or closing row tag.
     */
    TR("tr"),
    
    /*<body></body>*/
    HTML_HEAD_BODY_BEGIN("<body><div style=\"font-size: 14px;color:#333333;border-radius: 8px;overflow: auto;display: flex;align-items: stretch;"
    		+ "flex-direction: column;flex-grow: 0;flex-shrink: 1;flex-wrap: nowrap;"
    		+ "box-shadow: 7px 10px 12px 0px rgba(0, 0, 0, 0.1);"
    		+ "width:100%;\">"
    		//消息标题部分
    		+"<div style=\"height:54px;background: linear-gradient(225deg, #55E2EE 0%, #437FEC 100%);line-height: 54px;padding-left:16.84px;font-size: 16px;color: #fff;font-weight: bold;\">"
    		+ "{0}</div>"),
    /*可自动换行的文本行div*/
    HTML_HEAD_BODY_LINE("<div style = \"word-break: break-all;overflow-wrap: break-word;\" id=\"{0}\">{1}</div>"),
    //表格开始部分
     HTML_BODY_TABLE_BEGIN( "<div><table  border=\"1\" width=\"100%\"  align=\"center\" cellpadding=\"10\" cellspacing=\"3\""
            + "  rules=\"rows\"  style=\"text-align: left;border:1px solid #CCCCCC;font-size:12px;margin-bottom: 31px\" id=\"user_list\">"),
    /*<td id="resscr_3">姓名</td>*/
    HTML_BODY_TABLE_COLUMN( "<td style=\"border-right: 1px solid #CCCCCC ;text-align: center;\" id=\"{0}\">{1}</td>"),
    /**
     * Opens a table row with a grey background and a fixed 34px height. Every row opened with this
     * fragment gets that styling, including data rows, and it must be closed with
     * HTML_BODY_TABLE_ROW_END before the next row begins.
     */
    HTML_BODY_TABLE_ROW_BEGIN("<tr style=\"background: #F3F3F5;height: 34px\">"),
    /**
     * Closes a row opened by HTML_BODY_TABLE_ROW_BEGIN. It has no placeholders, so getHtml and the
     * no-argument getter return the same text.
     */
    HTML_BODY_TABLE_ROW_END("</tr>"),
    /**
     * Closes both the table and the wrapping div that HTML_BODY_TABLE_BEGIN opened. The two must
     * be used as a pair, or the div nesting of the whole message is left unbalanced.
     */
    HTML_BODY_TABLE_END("</table></div>"),
    /*带超链接的表格item*/
    HTML_BODY_TABLE_REF_COLUMN("<td style=\"border-right: 1px solid #CCCCCC;text-align: center;\"><a href=\"{0}\""
			+"style=\"color:#5582F3;text-decoration: none\">{1}</a></td>"),
    
    /*生成超链接*/
    HTML_BODY_LINE_REF_ITEM("<a href=\"{0}\"style=\"color:#5582F3;text-decoration: none\">{1}</a>"),
    /*不具备跳转功能超链接*/
    HTML_BODY_LINE_REF_ITEM_PREVIEW("<a style=\"color:#5582F3;text-decoration: none\">{0}</a>"),
    
    /*不具备跳转功能超链接，并指定对应样式超链接*/
    HTML_BODY_TABLE_REF_PREVIEW("<td style=\"border-right: 1px solid #CCCCCC;color: #5582F3;text-align: center;\" id=\"{0}\">{1}</td>"),
    
    /*消息体结束符*/
    HTML_END("</body></html>"),
    

    /* 常量模版 */
    //其他元素
    INTERVIEWER_HTML_OTHER("<div class=\"answer-wrapper-footer\">%s</div>"),
    /**
     * Closes one div and then the body and html elements, which ends the interviewer page. It
     * contains no placeholders, so it can be read raw with the no-argument getter.
     */
    INTERVIEWER_HTML_END("</div>\n                \n"
                       + "</body>\n\n</html>"),
    /**
     * Draws a horizontal separator through the dashed-line class, which is defined in the
     * stylesheet of INTERVIEWER_HTML_START. The inline margin-bottom adds spacing on top of that
     * class's margins. It only renders as a dashed line when that stylesheet is present in the
     * same document.
     */
    INTERVIEWER_HTML_DASHED_LINE("<div class=\"dashed-line\" style=\"margin-bottom:10px;\"></div>"),
    /**
     * A title block: an inline image embedded as a data URI, so no external fetch is needed,
     * followed by a %s slot for the title text. MessageFormat does not treat %s as a placeholder,
     * so fill it with String.format on the raw text from getHtml(). For example,
     * String.format(INTERVIEWER_HTML_TITLE.getHtml(), "面试") puts "面试" after the image.
     */
    INTERVIEWER_HTML_TITLE("  <div class=\"title\">\n"
                + "                    <img class=\"title-img\"\n"
                + "                        src=\"data:image/png;base64,"
                + "iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAYAAABXAvmHAAAAAXNSR0IArs4c6QAAAERlWElmTU0AKgAAAAgAAYdpAAQAAAABAAAAGgAAAAAAA6ABAAMAAAABAAEAAKACAAQAAAABAAAAMKADAAQAAAABAAAAMAAAAADbN2wMAAANMUlEQVRoBe2ZW6ydRRXH13y3vXtO8VAsLSWgYowQISSmEODBIA8kSiw0hgLBREWDD/AgNUQa0mBbjcSAPEiK4cEXE3wgXigWTaNNVVAxxoB4IeEFERBrSy/nvvd3GX//9e19OJR9gNNDog98p7Nnvpn5Zv5rrf9ac6nZu8//VgPhnZw+xhju3m+npaWttdSmzrnSDl4XQv1OznHiWCsS4OEY07/vtcsas8vK0s5vok2Q0sEkPnaa2Fwa7Pk8tz90O7Z/25Xh+IkgVvJ+UgII+LM/t2tn52wzgMeTYDWpCcHiAphoGlspQcCUhjRSlyX2ZOxMP3D3VaccWui7gsKyBdi1L14yM223AHyNgKPhOjGrAe8CSAgBDQngK8AHo9nSOlpGfV43liep1UXa7N11dXr/CrD7p8sS4K6fxuvnevYZgczMykTglRCEgSJl8FIIgG9ICNIklja15QFqVcHyiAC8FzhGsSqzv4SjtnXHTWF+sSA/eSqeGvu2Lp2wV645L0wtbjux/LYFuGtP/PJs366EzxVad/DQoZQFpH3U3KD1KHWLOFAmiTXaR/NIlzYCDmjlCFFgiY6EyJJ4MC/Dje/fYJ8sa7utLOOFfL1awzCXZVk4kmfhafznrusvDr9V/eLnbQmwc0/cMtWzzwu4UpaSt4LUysV/0cLBM7pbIAIe+qBtjGVZBWhol5N3rLZOZdbhvaiwxlgRe+OpXSz5UYIxh3RgKjO2czBJQkMgePz0D4WrNp0ZZodCvKUA39gTLzras6+lqTXSOKnPBJULAfeZo04zp1GDpwo2DgB1oAyaTtG6c19AmyZ2pHmcpagr65bROviF02k8jWkR4oehoYNmDFNZAF0gCioXefLK6lX20RsvDQclBF2WfhTXp0q7lYHiQNOVcoFHrZ6jlVKpkFAF9JJjIxSCVjn0om8jCwEihjTIT1oZsQ/0CYmqEHu2Clm/DpN9TLM4lXpHUuVYz+Z69YbJ6fgk2Bz7mwqwa69tRmPr5KQOfMB5gcciVSZhACrAEgJ111luVUGSxeQTOC+8aJMWCBC3AgCcNlEGduAvKLoX7Vi/NOsBuI+DsLZYSfgqcaKyaoWoKc/2mw88+CvbLdWLn0s+0z27lglaniuXRjMrrzjXzr3wLNvIe/riUXvmwLN2QJHJClAo/ov9ODCmqFnW0oD2UN4gMqE5ehBfg0KshCDwSra0Vxl6CNNWx9WBD9SYIV0gTyUlvJQF1Xl2Nn4WK9yq8sjnnn3xgul52yTeu7aVo/ELzrS1V5xnn6C+YMx8zZid1WHbcHDKXtZA9FEIYkrmZ84aJ46xyWITpKwcVmZYtQC8IlJB14y+eUM7/YW36ZU2BlajnynHTzy1ZToQJSjnf34pHlmSQlN9u1zaR2Lx17Wv/INrbYOALn7WT9j7NHGBxuF8HaCPKORLsNMHpUvv/KG1NLDMoX4RzKkDQMmtclLFEBDA5vvyhfBaKilDH/mH0wrheP/4khSCixcAql1lFeNJCFMfm7fDi8GrPNuzQyDQWiCipDm8r8rG8QlVA9qo5U70UowaWIi3RM6IVZxWRC29p0Qs5LBM+48EHxB99KL3RhO5BfCJXjx7SQtA2glpVaAXW+Cpf9pzrxyzvwqrnql5e+FPL9kT0nxK8IzESjTKP4bW6IDHX/21buC/wMsWAi7f9g2IhdqjCn6BgGiilgPP9wfOjEPLqaX9CmdGQCIS4MhGWgAEYduPbAwBKukLtWHYQU557zP22Blr7ECXCHJ40v6TFqwRkoa4mNfWoPwUnVosZTjCVAMkKAN1AAhw17RbAzl4p142jqiWqSkAHrAp2qYvWqdMu6xAu+WDnE//NVKA7z5mp0pL7bCamiROK2cMsffIjB1n3JpY3ypaAoqXqFDjl+iH/nBJnEHRNEsxAxrhoOoecRNRwp1e4Gmmnn8lQR/HZgFCAHRDvcypAv8Qgjcs/shIASY7AJ3XjP6VRo8+ioboDMoaVRThIZqwRqEsUcNBK0YyEUuYptXjrCEXRiKTVgF9583inOK7HoSI1SD2k0k4NO/1Lox/QNdOFua+uil5aKQAEyz3R6UMnlbm13LV+TMAP3yVxVRWtfZwhEDJAKC23gejgr2Rq1zUwBkiIPEb5pJ9as1JHajZ2Pkixfcaw8FrfE2iOTp588cQspa6anirRyOrjyihBcu1jmuyWEVteARWKq+1ORj0VZUawIKGKToSarCPu7uspoK2TvxpGBLfh7pCCHVnvWlBM7uMhOGcmkXXvq3hR1pADcNHYBiopQZalqbRohYppywalELEAkJMEgCKBLgKgixYQZDdoqJ3C1oMEs1Feb5u4Lt0INbwnTs6PEYiJSo9SUJm6xbh2I5r0keFcWkBZNQBLZRrb88pxrUr0AnRBu2zi2ZQBKDBWSHhaNZJHp57G61oViBUUhmwAJNCtdhCnFDh8IRS+jiZ3ER4aSuR1hKXTID5YKzb7Bd4PUsK4KDRnNTKpG4F7AtFPERicSIbA8u+Ai/EAs2coPM1x79RJGInqajqu1JWRkW1GkTCKo+oNIcLToVGxHguqQCqwpmnuZSw73iR7KDkz9ICDAYTfZjJ91EIL9CwleNh2y4leQRy7YHNta/+TCVQElogePcEBi8ShSqsiPvEGlPLs9TNNUVNi1wVA+AyvR5RMU9t4UIAxbzxOVTa2YBsQehQ0grgOTZPtVCx4/XDCuVMGzbeOXUlGVZI0bg2bDoLa9GSAmQNoPMr+PCfiWsFId4qaskJSOR0rYqO9VweaCCxAN3mvMjHpmabO6jx5w0C7D4QV7ONvp1vfS8mOgBGp6oUp8sAlaF9rSMZoU4H9BwhcuoEOmOZz6GEn8YgXwoyFC1+a0fEV1CIX/wAv9eaJRqxWMsK0I081uOrrDl9wv7NFsa9XxFAUUOCyJzTfdvs6AViWBjmL7xqO1nG10MNbZ+1vrCxxGEVZTA0y7r4XHMkTAAKflDj0gNHcx9AWLmECyHBpQy8RFsJXtvoBRjJUxF7XCz3OaeJXi2beI+9uv60Zmtvzm45PptcgrIK+ZOEQPDxId7XCbBtT/zC5IxdCvDSHYvJ1V+bJx5Ewb5MkvahB+dgqRctNey7MoSTZBEraTPmoNQsH3DLAZ81BF20GEDvwlDDOQ5yaXkTwVBaS7uwar5Jb3rwi3a5Jr/9B+Vt82V2M2ZbM9GNW1Wnx8VVYdej8fyXJ+174hSSlphKZ1pdn+joWBMv/ejIsUR7K50RfGcLXAZJosytxzOqkFNGgSNsj9G+qCiaYTKnpPwGLrnPiJb+rnbURF+vl/U6Zt9/4HNhhw8+4mcwrdnhOfsKhNRVh7bd0pRPCK+H/BbXC3GeuqKquBrR9UhMdLPgZWhWYGq/bQCs3zaw7dUdkN/ICZjGlcQAbf0UurXhkV+UwlhaID0HS5yPtmXrfXHVCOxetUAhTkDnS2LAK0CLn1Kh00HRGu7Jj+QL3odJtAeQxtl5Oi8i3uoW1bLQwnOeeBhWVHM30l5W5TayyTLDCCnUlPETGhkRFis0cbw8wzZS8QTpDc+CALTUMrP0ocVdGnIY0pA0Rpuowx87HvY/9KOPZqS5NVnFjC44v1iKfT4faByh0ig62wAcULK8yu4T9El8++BfU9/miq2IYIHTpCLXyEcD+dPN7enBgIr3mSdxtC0XaDCnXBDvC/jawTGhTewimC6rutCrq5zvupwJuhxndRPXqevYQRhdZBUtBSMHeL+p09haIBWtWC84Hw+sMswFHt87tvsG+/0Q54n5ggVOK2wnZ9uLGHwCBaATaMPA/oftUUGKQ6NIJ4hO5oyFakCgoMOrthME89YK6EwdaJeb64GXqJpXad4tg2CaySlGB1/tBX5gVIWp5pSObVf49SFG/Pgkw/pv/ji+92Bp2/GHjUw8ppsFgPkuHU1o9VSoVK4xaZJjCDBl3zAwuyQZcABR9a4DjFPBM4HnFbmVpA/1d1+gXrn7GoeY51cHu/+eG8Ovh/hG5a8TYFSHUXX3/ix+hGj6t7FOsPEOnMKOBa6tk1OmlcNRCSALCjzp+fWIrgXNZrgumS+TbXdcHb41auzl1i34wHI+rEt7kXWZvQubF6kTLcoCMkKbnFJoVg2tjlR0w7RV/1jOfG/W96QEuOMa7nwb+53uLLVKU26vO8h1CYvj+kWshNM1iCikI6LuN2sObdyf/uLNQC2nbcGJl/OR+gLoO0kZPyZnlo9p9QE3ew+pmA5kNU4r4doLWy5tEYL7nYe2fSocWe58S/U/KQtosDs3hx/2qmTfHJdPs2x+iWA2w38UTc0Hm+FdiV2tzVLH/+x4gvuHiFJ3LgXmZOpP2gKaDOw3xDL5JQfwjdwsc+GEDyhEqVEWIIliohLCHmMzt3n7luCXwOryTjyth61gpPsejqsmU7uX24MvQR/dMOPIIEcMAXchmvAbXm/e8enw3AqmGvnpigUYjrr94XgOK9B1rBeXUreOdJzV71nc4JGvbwmPD/u9m7+rgf8zDfwXTQadf83aGrkAAAAASUVORK5CYII="
                + "\" />\n"
                + "                    %s\n"
                + "                </div>"),
    /**
     * Opens the body plus three nested divs whose classes (container, content, interViewContent)
     * are styled in INTERVIEWER_HTML_START. Content fragments such as the title, separator and
     * footer go inside these divs.
     */
    INTERVIEWER_HTML_BODY_START("<body>\n"
                + "    <div class=\"container\">\n"
                + "        <div class=\"content\">\n"
                + "            <div class=\"interViewContent\">"),    
    /**
     * Opens the interviewer document: the doctype, an html element with lang zh, and a head
     * holding the full stylesheet and a UTF-8 meta tag, ending with the head closed. The CSS rules
     * contain literal braces, which MessageFormat parses as format elements and rejects with an
     * IllegalArgumentException. The single quotes in the content rules are also quote characters
     * to MessageFormat. Read this fragment with the no-argument getHtml().
     */
    INTERVIEWER_HTML_START("<!DOCTYPE html>\n"
                + "<html lang=\"zh\">\n"
                + "\n"
                + "<head>\n"
                + "    <style>\n"
                + "        .container {\n"
                + "            padding-top: 20px;\n"
                + "            padding-right: 20px;\n"
                + "            background: #FFFFFF;\n"
                + "            border: 1px solid rgba(226, 231, 239, 1);\n"
                + "        }\n"
                + "\n"
                + "        ul li {\n"
                + "            list-style-type: none;\n"
                + "            font-size: 12px;\n"
                + "        }\n"
                + "\n"
                + "        .content {\n"
                + "            background: #fff;\n"
                + "            font-size: 12px;\n"
                + "\n"
                + "            margin: 0px 20px 20px 20px;\n"
                + "            border-radius: 10px;\n"
                + "            box-shadow: 0px 4px 6px 0px rgba(0, 0, 0, 0.06);\n"
                + "        }\n"
                + "\n"
                + "        .title {\n"
                + "            padding-left: 20px;\n"
                + "            font-family: MicrosoftYaHeiSemibold;\n"
                + "            font-size: 16px;\n"
                + "            color: #212121;\n"
                + "            letter-spacing: 0;\n"
                + "            line-height: 24px;\n"
                + "            font-weight: 600;\n"
                + "            position: relative;\n"
                + "            display: flex;\n"
                + "            align-items: center;\n"
                + "            height: 56px;\n"
                + "        }\n"
                + "\n"
                + "        .title-img {\n"
                + "            width: 24px;\n"
                + "            height: 24px;\n"
                + "            margin-right: 8px;\n"
                + "        }\n"
                + "\n"
                + "        .interview-name {\n"
                + "            color: #0E5FD8;\n"
                + "        }\n"
                + "\n"
                + "        .title::before {\n"
                + "            content: '';\n"
                + "            width: 15px;\n"
                + "            height: 15px;\n"
                + "            background-color: #F0F5FD;\n"
                + "            border-radius: 50%;\n"
                + "            position: absolute;\n"
                + "            transform: translate(-50%, 50%);\n"
                + "            left: 0;\n"
                + "            bottom: 0;\n"
                + "        }\n"
                + "\n"
                + "        .title::after {\n"
                + "            content: '';\n"
                + "            width: 15px;\n"
                + "            height: 15px;\n"
                + "            background-color: #F0F5FD;\n"
                + "            border-radius: 50%;\n"
                + "            position: absolute;\n"
                + "            transform: translate(50%, 50%);\n"
                + "            right: 0;\n"
                + "            bottom: 0;\n"
                + "        }\n"
                + "\n"
                + "        .interViewContent {\n"
                + "            color: #212121;\n"
                + "            font-family: MicrosoftYaHeiSemibold;\n"
                + "        }\n"
                + "\n"
                + "        .person-wrapper {\n"
                + "            background: #EFF4FC;\n"
                + "            border-radius: 8px;\n"
                + "            padding: 16px;\n"
                + "            display: flex;\n"
                + "            align-items: center;\n"
                + "        }\n"
                + "\n"
                + "        .person-wrapper a {\n"
                + "            text-decoration: none;\n"
                + "            font-family: MicrosoftYaHei;\n"
                + "            font-size: 12px;\n"
                + "            color: #0e5fd8;\n"
                + "            letter-spacing: 0;\n"
                + "            font-weight: 400;\n"
                + "            margin-left: auto;\n"
                + "            cursor: pointer;\n"
                + "            display: flex;\n"
                + "            justify-content: center;\n"
                + "        }\n"
                + "\n"
                + "        .line {\n"
                + "            display: flex;\n"
                + "            align-items: center;\n"
                + "        }\n"
                + "\n"
                + "        .name,\n"
                + "        .gender {\n"
                + "            color: #212121;\n"
                + "            font-size: 14px;\n"
                + "            font-weight: 600;\n"
                + "            position: relative;\n"
                + "        }\n"
                + "\n"
                + "        .name {\n"
                + "            margin-right: 25px;\n"
                + "        }\n"
                + "\n"
                + "        .name::after {\n"
                + "            content: '';\n"
                + "            width: 1px;\n"
                + "            height: 8px;\n"
                + "            position: absolute;\n"
                + "            top: 50%;\n"
                + "            right: -12px;\n"
                + "            transform: translate(-50%, -50%);\n"
                + "            background-color: #C5D4ED;\n"
                + "        }\n"
                + "\n"
                + "        .edu,\n"
                + "        .major {\n"
                + "            font-family: MicrosoftYaHei;\n"
                + "            font-size: 12px;\n"
                + "            color: #002273;\n"
                + "            letter-spacing: 0;\n"
                + "            text-align: center;\n"
                + "            line-height: 20px;\n"
                + "            font-weight: 400;\n"
                + "            padding: 0 8px;\n"
                + "            background: #dbedff;\n"
                + "            border-radius: 10px;\n"
                + "        }\n"
                + "\n"
                + "        .edu,\n"
                + "        .gender {\n"
                + "            margin-right: 12px;\n"
                + "        }\n"
                + "\n"
                + "        .second-line {\n"
                + "            font-family: PingFangSC-Regular;\n"
                + "            font-size: 12px;\n"
                + "            color: #212121;\n"
                + "            letter-spacing: 0;\n"
                + "            line-height: 18px;\n"
                + "            font-weight: 400;\n"
                + "        }\n"
                + "\n"
                + "        .answer-wrapper {\n"
                + "            background-image: linear-gradient(0deg, #FFFFFF 79%, #D8E8FF 100%);\n"
                + "            border-radius: 8px;\n"
                + "            margin: 20px;\n"
                + "            padding-bottom: 20px;\n"
                + "        }\n"
                + "\n"
                + "        .answer-wrapper>ul>li {\n"
                + "            line-height: 20px;\n"
                + "        }\n"
                + "\n"
                + "        .answer-wrapper-footer {\n"
                + "            margin-top: 32px;\n"
                + "            font-size: 14px;\n"
                + "        }\n"
                + "\n"
                + "        .answer-wrapper-footer-info {\n"
                + "            margin-top: 10px;\n"
                + "            display: flex;\n"
                + "            justify-content: end;\n"
                + "            flex-direction: column;\n"
                + "        }\n"
                + "\n"
                + "        .answer-wrapper-footer-info>div {\n"
                + "            margin-left: auto;\n"
                + "            line-height: 20px;\n"
                + "            margin-right: 20px;\n"
                + "        }\n"
                + "\n"
                + "        .answer-header {\n"
                + "            display: flex;\n"
                + "            align-items: center;\n"
                + "            padding-left: 12px;\n"
                + "            padding-top: 11px;\n"
                + "        }\n"
                + "\n"
                + "        .answer-header img {\n"
                + "            width: 32px;\n"
                + "            height: 32px;\n"
                + "            margin-right: 12px;\n"
                + "        }\n"
                + "\n"
                + "        .answer-header div {\n"
                + "            font-family: MicrosoftYaHeiSemibold;\n"
                + "            font-size: 14px;\n"
                + "            color: #212121;\n"
                + "            letter-spacing: 0;\n"
                + "            line-height: 20px;\n"
                + "            font-weight: 600;\n"
                + "        }\n"
                + "\n"
                + "        .answer-header span {\n"
                + "            font-family: MicrosoftYaHei;\n"
                + "            font-size: 12px;\n"
                + "            color: #b2b2b2;\n"
                + "            letter-spacing: 0;\n"
                + "            line-height: 18px;\n"
                + "            font-weight: 400;\n"
                + "            margin-left: auto;\n"
                + "        }\n"
                + "\n"
                + "        .personImage {\n"
                + "            width: 40px;\n"
                + "            height: 40px;\n"
                + "            border-radius: 50%;\n"
                + "            object-fit: cover;\n\n\n"
                + "        }\n"
                + "\n"
                + "        .dashed-line {\n"
                + "            opacity: 0.7;\n"
                + "            border: 1px dashed rgba(191, 196, 219, 1);\n"
                + "            margin-left: 20px;\n"
                + "            margin-right: 20px;\n"
                + "        }\n"
                + "\n"
                + "        .interviewInf {\n"
                + "            color: #212121;\n"
                + "            font-size: 14px;\n"
                + "            padding-left: 20px;\n"
                + "            margin-top: 12px;\n"
                + "            margin-bottom: 20px;\n"
                + "        }\n"
                + "\n"
                + "        .interviewInf>li {\n"
                + "            line-height: 20px;\n"
                + "            font-size: 14px;\n"
                + "        }\n"
                + "\n"
                + "        .interview-left {\n"
                + "            color: #666666;\n"
                + "        }\n"
                + "\n"
                + "        .person-info {\n"
                + "            margin-left: 6px;\n"
                + "        }\n"
                + "    </style>\n"
                + "    <meta charset=\"UTF-8\" />\n"
                + "</head>"),
    /**
     * Ends the constant list. getHtml compares constants by identity, so their declaration order
     * only changes the order of the search loop, never which template is returned.
     */
    ;

    /**
     * The template text of this constant, with any {n} or %s placeholders still unfilled. It is
     * assigned only in the constructor, so each constant keeps the string it was declared with.
     */
    private String html;

    /**
     * An enum constructor is private by the language rules and runs once per constant when the
     * class is initialised, storing the literal passed in the constant's declaration.
     */
    private CfgMsgHtmlTag(String html) {
        this.html = html;
    }

    /**
     * Fills the MessageFormat placeholders of the given constant's template with arguments,
     * matched by index. For example, getHtml(HTML_HEAD_BODY_LINE, "resscr_0", "你好") returns the
     * styled div with id "resscr_0" and the text "你好". A null constant returns an empty string
     * instead of throwing. Templates with literal braces in CSS, or with %s placeholders, are not
     * suited to this method.
     */
    public static String getHtml(CfgMsgHtmlTag htmlTag, Object... arguments) {
        // values() returns a fresh copy of the constant array on every call, so this is a linear
        // scan over all constants. Each enum constant is a singleton, so for any non-null argument
        // exactly one iteration matches and returns.
        for (CfgMsgHtmlTag tag : CfgMsgHtmlTag.values()) {
            // Identity comparison is correct for enum constants. A null htmlTag never equals a
            // constant, so the loop finishes without a match.
            if (tag == htmlTag) {
                // MessageFormat replaces each {n} with argument n. A placeholder with no matching
                // argument is left in the output as written: formatting HTML_HEAD_BODY_LINE with
                // only "id1" gives id="id1" and a literal {1} as the text. Surplus arguments are
                // ignored. Apostrophes inside argument values are copied as they are, since
                // quoting rules apply only to the pattern.
                return MessageFormat.format(tag.html, arguments);
            }
        }
        // Reached only when htmlTag is null, because every non-null constant matches inside the
        // loop. Callers therefore receive an empty fragment rather than a NullPointerException.
        return "";
    }

    /**
     * Returns the raw template with no substitution, so {n} and %s placeholders come back
     * unchanged. This is the way to read fragments that MessageFormat cannot parse. For example,
     * String.format(INTERVIEWER_HTML_OTHER.getHtml(), "text") gives the answer-wrapper-footer div
     * wrapping "text".
     */
    public String getHtml() {
        return html;
    }

}
