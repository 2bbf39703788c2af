/*
 * Holds the service endpoint URLs as static strings, each built by appending a path to BASE_SITE
 * when the class is first initialized.
 */
package app.base;

public class Api {
    /**
     * None of these fields are final, and each URL is concatenated once during static
     * initialization. Reassigning BASE_SITE later therefore leaves every derived URL pointing at
     * the old base.
     */
    public static String BASE_SITE = "http://api.example/pinyin/";

    //搜索
    public static String SEARCH = BASE_SITE + "search";

    //同音字
    public static String TONGYINZI = BASE_SITE + "tongyinzi";

    //汉字字义解析
    public static String ZI_JIBENJIEXI = BASE_SITE + "jiexi/jiben";

    /**
     * The detailed parse sits beside the basic parse above, under the same jiexi prefix.
     */
    public static String ZI_XIANGXIJIEXI = BASE_SITE + "jiexi/xiangxi";

    //汉字相关内容
    public static String ZI_XG_CIYU = BASE_SITE + "xiangguan/ciyu";
    public static String ZI_XG_XIEHOUYU = BASE_SITE + "xiangguan/xiehouyu";
    public static String ZI_XG_CHENGYU = BASE_SITE + "xiangguan/chengyu";

    //读音
    public static String DUYIN = BASE_SITE + "duyin/hanzi";

    //成语详情
    public static String CHENGYU_DETAIL = BASE_SITE + "chengyu/detail";

    //成语内容页
    public static String CHENGYU_CONTENT = BASE_SITE + "chengyu/content";

    //词语基本解释
    public static String CIYU_JIBENJIESHI = BASE_SITE + "ciyu/jibenjieshi";

    //相关记录数
    public static String XG_JILUSHU = BASE_SITE + "xiangguan/jilushu";

    //帮助
    public static String HELP = BASE_SITE + "help/";

    //测试
    public static String CESHI = BASE_SITE + "ceshi";

    //拼法
    public static String PINFA_LIST = BASE_SITE + "pinfa/getlist";
    public static String PINFA_DETAIL = BASE_SITE + "pinfa/detail";

    //反馈
    public static String FEEDBACK_LIST = BASE_SITE + "feedback/getlist";
    public static String FEEDBACK_ADD = BASE_SITE + "feedback/add";

    //APP升级
    public static String APP_UPDATE = BASE_SITE + "soft/update";

    //广告
    public static String ADSHOW = BASE_SITE + "adshow/show";

    //视频
    public static String VIDEO_LIST = BASE_SITE + "video";
    public static String VIDEO_DETAIL = BASE_SITE + "video/detail";
}
