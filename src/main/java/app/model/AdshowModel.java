/*
 * Decides whether the opening ad and the banner ad should be shown, using flags read from a cached
 * JSON reply. getFromCache builds an instance, either parsed by fastjson from the reply's data
 * field or a blank default. The two isShow methods then test flavor, adshow and the per-ad flag
 * together. A blank default has a null flavor, so both tests return false for it.
 */
package app.model;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import app.base.MyLog;
import app.tools.Cache;

import org.json.JSONException;
import org.json.JSONObject;

public class AdshowModel extends BaseObservable {


    public static final int AD_BAIDU=1;//百度广告
    public static final int AD_GOOGLE=2;//谷歌广告
    public static final int AD_TENCENT=3;//腾讯广告


    int adshow;
    int openad;
    int banner;
    String flavor;
    AdSettingModel setting;


    @Bindable
    public int getAdshow() {
        return adshow;
    }

    public void setAdshow(int adshow) {
        this.adshow = adshow;
        notifyPropertyChanged(25);
    }

    @Bindable
    public int getOpenad() {
        return openad;
    }

    public void setOpenad(int openad) {
        this.openad = openad;
        notifyPropertyChanged(33);
    }

    @Bindable
    public int getBanner() {
        return banner;
    }

    public void setBanner(int banner) {
        this.banner = banner;
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getFlavor() {
        return flavor;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
        notifyPropertyChanged(38);
    }

    @Bindable
    public AdSettingModel getSetting() {
        return setting;
    }

    public void setSetting(AdSettingModel setting) {
        this.setting = setting;
        notifyPropertyChanged(13);
    }

    /**
     * True only when flavor is "mi" or "all", adshow is above zero and openad is exactly 1; for
     * example, flavor "all", adshow 1 and openad 2 give false. The null check comes first because
     * flavor.equals would throw on null.
     */
    public boolean isShowOpenAD(){
        if (flavor==null)return false;
        return ("mi".equals(flavor)||flavor.equals("all"))&&adshow>0&&openad==1? true:false;
    }

    /**
     * Same test as isShowOpenAD, but keyed on banner == 1 instead of openad.
     */
    public boolean isShowBanner(){
        if (flavor==null)return false;
        return ("mi".equals(flavor)||flavor.equals("all"))&&adshow>0&&banner==1? true:false;
    }


    /**
     * Only errcode 0 parses the data string. It falls back to a new default instance when errcode
     * is non-zero or when reading errcode throws JSONException, for example when the key is
     * absent.
     */
    public  static AdshowModel getFromCache(Context context){
        JSONObject object= Cache.getJSONObject(Cache.cache_adsetting,"",context);
        MyLog.d("idebug","cache_adshow="+object.toString());
        try {
            if (object.getInt("errcode") == 0) {
                return com.alibaba.fastjson.JSONObject.parseObject(object.getString("data"), AdshowModel.class);
            }else{
                return new AdshowModel();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return new AdshowModel();
        }

    }

}
