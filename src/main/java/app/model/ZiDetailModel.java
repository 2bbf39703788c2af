/*
 * Describes one zi entry: the character text, a row number, its pinyin list, wubistr, duyin, a
 * tongyin list and an openDetail flag. getPinyinTxt flattens the pinyin list into one string, and
 * each setter fires a property-change id.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

public class ZiDetailModel extends BaseObservable {
    String zi;
    int rowsnum;
    List<String> pinyinlist;
    String wubistr;
    String duyin;
    List<String> tongyin;

    /**
     * Starts false, so an entry begins with its detail closed until setOpenDetail(true) is called.
     */
    boolean openDetail=false;

    @Bindable
    public String getZi() {
        return zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
        notifyPropertyChanged(34);
    }

    @Bindable
    public int getRowsnum() {
        return rowsnum;
    }

    public void setRowsnum(int rowsnum) {
        this.rowsnum = rowsnum;
        notifyPropertyChanged(43);
    }

    @Bindable
    public List<String> getPinyinlist() {
        return pinyinlist;
    }

    public void setPinyinlist(List<String> pinyinlist) {
        this.pinyinlist = pinyinlist;
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getWubistr() {
        return wubistr;
    }

    public void setWubistr(String wubistr) {
        this.wubistr = wubistr;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getDuyin() {
        return duyin;
    }

    public void setDuyin(String duyin) {
        this.duyin = duyin;
        notifyPropertyChanged(19);
    }

    @Bindable
    public List<String> getTongyin() {
        return tongyin;
    }

    public void setTongyin(List<String> tongyin) {
        this.tongyin = tongyin;
        notifyPropertyChanged(15);
    }

    /**
     * Joins pinyinlist with single spaces, so ["a","b"] gives "a b" and an empty list gives "". A
     * space is only added once res is non-empty, so a leading empty entry adds no space: ["","b"]
     * gives "b". pinyinlist must be non-null.
     */
    public String getPinyinTxt(){

        String res="";
        for (int i=0;i<pinyinlist.size();i++){
            res+=(res.equals("")?"":" ")+pinyinlist.get(i);
        }
        return res;
    }

    @Bindable
    public boolean isOpenDetail() {
        return openDetail;
    }

    public void setOpenDetail(boolean openDetail) {
        this.openDetail = openDetail;
        notifyPropertyChanged(69);
    }
}
