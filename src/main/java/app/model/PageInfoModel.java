/*
 * Carries paging figures from a JSON reply, with fastjson mapping per_page, page_num, total_page
 * and total_rows onto the camelCase fields, plus two label getters for display.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;

public class PageInfoModel extends BaseObservable{
    @JSONField(name = "per_page")
    int perPage;
    @JSONField(name = "page_num")
    int pageNum;
    @JSONField(name = "total_page")
    int totalPage;
    @JSONField(name = "total_rows")
    int totalRows;

    @Bindable
    public int getPerPage() {
        return perPage;
    }

    public void setPerPage(int perPage) {
        this.perPage = perPage;
        notifyPropertyChanged(39);
    }

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        notifyPropertyChanged(80);
    }

    /**
     * Joins the current and total page with a slash after a fixed prefix; for example, pageNum 2
     * and totalPage 5 give "页码：2/5".
     */
    public String getTotalPageTxt(){
        return "页码："+pageNum+"/"+totalPage;
    }

    @Bindable
    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
        notifyPropertyChanged(73);
    }

    @Bindable
    public int getTotalRows() {
        return totalRows;
    }

    /**
     * Prefixes totalRows with a fixed label; for example, 40 rows give "记录：40".
     */
    public String getTotalRowsTxt(){
        return "记录："+totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
        notifyPropertyChanged(28);
    }
}
