/*
 * Result of a search for zi: the zi itself, an int count zishu and the list of ZiDetailModel
 * entries, which fastjson fills from the JSON key "list". Each setter fires a property-change id.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SearchResultModel extends BaseObservable {
    String zi;
    int zishu;
    /**
     * The field is mapped by name because the JSON key is "list" while the field is called
     * ziDetailList.
     */
    @JSONField(name = "list")
    List<ZiDetailModel> ziDetailList;

    @Bindable
    public String getZi() {
        return zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
        notifyPropertyChanged(34);
    }

    @Bindable
    public int getZishu() {
        return zishu;
    }

    public void setZishu(int zishu) {
        this.zishu = zishu;
        notifyPropertyChanged(62);
    }

    @Bindable
    public List<ZiDetailModel> getZiDetailList() {
        return ziDetailList;
    }

    public void setZiDetailList(List<ZiDetailModel> ziDetailList) {
        this.ziDetailList = ziDetailList;
        notifyPropertyChanged(71);
    }
}
