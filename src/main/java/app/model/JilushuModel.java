/*
 * Holds a zi string with three counts and picks one count to display by type; getJilushuTxt turns
 * the chosen count into a label, and each setter fires a property-change id.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class JilushuModel extends BaseObservable{
    String zistr;
    int ciyus;
    int chengyus;
    int xiehouyus;
    /**
     * The default type 0 selects no count, so getJilushuTxt returns an empty string until type is
     * set to 1, 2 or 3.
     */
    int type=0;

    @Bindable
    public String getZistr() {
        return zistr;
    }

    public void setZistr(String zistr) {
        this.zistr = zistr;
        notifyPropertyChanged(49);
    }

    @Bindable
    public int getCiyus() {
        return ciyus;
    }

    public void setCiyus(int ciyus) {
        this.ciyus = ciyus;
        notifyPropertyChanged(18);
    }

    @Bindable
    public int getChengyus() {
        return chengyus;
    }

    public void setChengyus(int chengyus) {
        this.chengyus = chengyus;
        notifyPropertyChanged(77);
    }

    @Bindable
    public int getXiehouyus() {
        return xiehouyus;
    }

    public void setXiehouyus(int xiehouyus) {
        this.xiehouyus = xiehouyus;
        notifyPropertyChanged(54);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(10);
    }

    /**
     * Builds the label from a fixed prefix, the count and a suffix; for example, type 2 with
     * chengyus 5 gives "相关成语5个". Any type outside 1 to 3 returns "".
     */
    public String getJilushuTxt(){
        switch (type){
            case 1:
                return "相关词语"+ciyus+"个";
            case 2:
                return "相关成语"+chengyus+"个";
            case 3:
                return "相关歇后语"+xiehouyus+"个";


        }
        return "";
    }
}
