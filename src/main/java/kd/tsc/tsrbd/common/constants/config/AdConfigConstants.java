package kd.tsc.tsrbd.common.constants.config;

/**
 * 广告配置
 */
public interface AdConfigConstants {


    /**
     * 是否限制上限
     */
    String ISLIMITTOP = "islimittop";

    /**
     * 限制天数上限
     */
    String TOPNUM = "topnum";

    /**
     * 是否限制紧急上限
     */
    String ISLIMITURGENT = "islimiturgent";

    /**
     * 限制紧急天数上限
     */
    String URGENTNUM = "urgentnum";

    /**
     * 是否限制上限
     */
    String LIMIT_TOP_DATE = "islimittopdate";

    /**
     * 限制天数上限
     */
    String TOP_DATE_NUM= "topdatenum";

    /**
     * 是否限制紧急上限
     */
    String LIMIT_URGENT_DATE = "islimiturgentdate";

    /**
     * 限制紧急天数上限
     */
    String URGENT_DATE_NUM = "urgentdatenum";
}
