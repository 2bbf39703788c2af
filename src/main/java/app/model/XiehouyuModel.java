/*
 * Observable pair of yumian and yudi strings plus a per-page count; fastjson fills perPage from
 * the JSON key per_page, and each setter fires a property-change id.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;

public class XiehouyuModel extends BaseObservable{
    String yudi;
    /**
     * The annotation maps the snake_case JSON key onto this camelCase field; PageInfoModel uses
     * the same mapping.
     */
    @JSONField(name = "per_page")
    int perPage;
    String yumian;

    @Bindable
    public String getYumian() {
        return yumian;
    }

    public void setYumian(String yumian) {
        this.yumian = yumian;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getYudi() {
        return yudi;
    }

    public void setYudi(String yudi) {
        this.yudi = yudi;
        notifyPropertyChanged(21);
    }

    @Bindable
    public int getPerPage() {
        return perPage;
    }

    public void setPerPage(int perPage) {
        this.perPage = perPage;
        notifyPropertyChanged(39);
    }


}
