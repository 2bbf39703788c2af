/*
 * Observable pair of zi and pinyin strings; each setter stores the value and fires the same
 * property-change id that the other models here use for zi and pinyin.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class CeshiModel extends BaseObservable{
    String zi;
    String pinyin;

    @Bindable
    public String getZi() {
        return zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
        notifyPropertyChanged(34);
    }

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        notifyPropertyChanged(40);
    }
}
