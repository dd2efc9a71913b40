/*
 * Defines the string keys for variables filled into interview-arrangement message templates, such
 * as interviewer, candidate, position, time, place, video link, contact person and answer. It also
 * defines fixed Long template ids: three for interview cancellation, split by recipient group
 * (application file, interviewer, reception), and one for the interviewer arrangement message. The
 * interface has no methods, so callers read these values directly as constants.
 */
package kd.tsc.tsrbd.common.constants;

/**
 * 面试安排消息模板相关的变量参数
 */
public interface IntvCfgMsgTempfdConstants {

    /** 变量：面试官姓名 **/
    String VAR_INTERVIEWERNAME = "interviewername";

    /** 变量：面试安排列表 **/
    String VAR_INTERVIEWARRANGELIST = "interviewarrangelist";

    /** 变量：公司名称 **/
    String VAR_COMPANYNAME = "companyname";

    /** 变量：当前日期时间 **/
    String VAR_CURRENTDAYTIME="currentdaytime";

    /** 变量：面试者姓名 **/
    String VAR_INTERVIEWCANDINAME = "interviewcandiname";

    /** 变量：面试职位 **/
    String VAR_INTERVIEWPOSITIONNAME = "interviewpositionname";

    /** 变量：面试时间 **/
    String VAR_INTERVIEWTIME = "interviewtime";

    /** 变量：面试地点 **/
    String VAR_INTERVIEWLOCATION = "interviewlocation";

    /** 变量: 视频面试地址**/
    String VAR_INTERVIEWVEDIOLOCATION = "interviewvediolocation";

    /** 变量：面试联系人 **/
    String VAR_INTERVIEWARRANGEPERSON = "interviewarrangeperson";

    /** 变量：面试联系人电话 **/
    String VAR_INTERVIEWARRANGEPHONE = "interviewarrangephone";

    /** 变量：面试安排答复信息 **/
    String VAR_INTVERVIEWANSWER = "intverviewanswer";

    /** 变量：移动端简历URL **/
    String VAR_LOGINTSIVPURL = "logintsivpurl";

    //面试相关消息模板特殊id
    /**
     * 面试取消，申请表相关消息接收人维度
     */
    Long CANCEL_APPFILE_ID = 1300L;
    /**
     * 面试取消，面试官相关消息接收人维度
     */
    Long CANCEL_INTERVIEWER_ID = 1310L;
    /**
     * 面试取消，接待人相关消息接收人维度
     */
    Long CANCEL_RECEPTION_ID = 1320L;
    /**
     * 面试安排面试官消息模板id
     */
    Long ARRANGEMENT_TEMPLETE_ID = 1130L;




    //其他参数
    String VAR_INTERVIEWERID = "interviewerId";
    /**
     * These extra parameter keys carry no descriptions, and their values do not always follow the
     * constant names; for example, VAR_USE_DEPT holds adminorgsdpt.
     */
    String VAR_USE_DEPT = "adminorgsdpt";
    String VAR_INTERVIEWER_TEMPLATE = "interviewertemplate";
    String VAR_INTERVIEWER_TITLE = "interviewertitle";
    String VAR_INTERVIEWER_FIRST_LINE = "interviewerfirstline";
    /**
     * The stored value is interviewdashedline, without the "er" that the constant name has, so
     * code should refer to the constant rather than retype the text.
     */
    String VAR_INTERVIEWER_DASHED_LINE = "interviewdashedline";
}
