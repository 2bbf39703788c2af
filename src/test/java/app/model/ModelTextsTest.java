/*
 * Checks three text getters: JilushuModel picks one of its three counts by type, ZiDetailModel
 * joins its pinyin list, and PageInfoModel formats page and row counts.
 */
package app.model;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ModelTextsTest {

    @Test
    public void jilushuTextFollowsItsType() {
        JilushuModel model = new JilushuModel();
        model.setCiyus(4);
        model.setChengyus(5);
        model.setXiehouyus(6);
        model.setType(1);
        assertEquals("相关词语4个", model.getJilushuTxt());
        model.setType(2);
        assertEquals("相关成语5个", model.getJilushuTxt());
        model.setType(3);
        assertEquals("相关歇后语6个", model.getJilushuTxt());
        // Type 4 lies outside 1 to 3 and gives an empty string, not a count.
        model.setType(4);
        assertEquals("", model.getJilushuTxt());
    }

    @Test
    public void pinyinIsJoinedWithSingleSpaces() {
        ZiDetailModel model = new ZiDetailModel();
        // The empty first entry is dropped, so no leading space appears.
        model.setPinyinlist(Arrays.asList("", "hǎo", "hào"));
        assertEquals("hǎo hào", model.getPinyinTxt());
    }

    @Test
    public void pageInfoTexts() {
        PageInfoModel model = new PageInfoModel();
        // The text shows totalPage as set: with 25 rows at 20 per page a derived count would be 2,
        // but "2/3" is shown.
        model.setPerPage(20);
        model.setPageNum(2);
        model.setTotalPage(3);
        model.setTotalRows(25);
        assertEquals("页码：2/3", model.getTotalPageTxt());
        assertEquals("记录：25", model.getTotalRowsTxt());
    }
}
