/*
 * Holds three ad identifier strings as an observable data-binding model; each setter stores its
 * value and then notifies observers with a fixed property id, so bound views re-read the matching
 * getter.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class AdSettingModel extends BaseObservable {

    String appid;
    String splashId;
    String bannerId;


    @Bindable
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
        notifyPropertyChanged(86);
    }

    @Bindable
    public String getSplashId() {
        return splashId;
    }

    public void setSplashId(String splashId) {
        this.splashId = splashId;
        notifyPropertyChanged(63);
    }

    @Bindable
    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
        notifyPropertyChanged(5);
    }
}
