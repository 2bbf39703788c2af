/*
 * Observable reply holding an errcode, a pinyin string and the zilist list of strings; each setter
 * stores the value and fires a property-change id. errcode stays at the int default of zero until
 * it is set.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

public class TYZResultModel extends BaseObservable {
    int errcode;
    String pinyin;
    List<String> zilist;

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        notifyPropertyChanged(40);
    }

    @Bindable
    public List<String> getZilist() {
        return zilist;
    }

    public void setZilist(List<String> zilist) {
        this.zilist = zilist;
        notifyPropertyChanged(72);
    }

    @Bindable
    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
        notifyPropertyChanged(1);
    }
}
