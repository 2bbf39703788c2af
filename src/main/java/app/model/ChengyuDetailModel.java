/*
 * Backs a detail view for one chengyu entry: its text sections, an Open flag for each section and,
 * for five of them, a Get flag. Content for yonfa, chuchu, lizi, xiehouyu and chengyugushi arrives
 * through setContent by string key, which stores the text and raises the matching Get flag.
 * isGetContent reads that flag back with the same keys, so a caller can check it before fetching a
 * section again. jinyici, fanyici and jieshi are set directly, and each one also drives a derived
 * visibility getter. Every setter fires change notifications so bound views refresh.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class ChengyuDetailModel extends BaseObservable {
    String chengyu;
    String jinyici;
    String fanyici;
    String jieshi;
    String yonfa;
    String chuchu;
    String lizi;
    String xiehouyu;
    String chengyugushi;

    String pinyin;

    /**
     * Only the jieshi section starts open; every other Open flag starts false, as do all the Get
     * flags.
     */
    boolean jieshiOpen=true;
    boolean yonfaOpen;
    boolean yonfaGet;
    boolean chuchuOpen;
    boolean chuchuGet;
    boolean liziOpen;
    boolean liziGet;
    boolean xiehouyuOpen;
    boolean xiehouyuGet;
    boolean chengyugushiOpen;
    boolean chengyugushiGet;
    boolean jinyiciOpen;
    boolean fanyiciOpen;


    @Bindable
    public String getChengyu() {
        return chengyu;
    }

    public void setChengyu(String chengyu) {
        this.chengyu = chengyu;
        notifyPropertyChanged(85);
    }

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getJinyici() {
        return jinyici;
    }

    /**
     * True when jinyici is not the empty string, so a single space still counts as visible.
     * jinyici must be non-null by the time this is read, since equals is called on it.
     */
    @Bindable
    public boolean getJinyiciVisible(){
        return !jinyici.equals("") ? true:false;
    }

    /**
     * Fires two property ids instead of one; getJinyiciVisible reads this same field and has no
     * setter of its own.
     */
    public void setJinyici(String jinyici) {
        this.jinyici = jinyici;
        notifyPropertyChanged(55);
        notifyPropertyChanged(61);
    }

    @Bindable
    public String getFanyici() {
        return fanyici;
    }

    /**
     * Same rule as getJinyiciVisible, applied to fanyici: the field must be non-null, and an empty
     * string hides it.
     */
    @Bindable
    public boolean getFanyiciVisible(){
        return !fanyici.equals("") ? true:false;
    }

    /**
     * Fires two ids, as setJinyici does; getFanyiciVisible derives from fanyici.
     */
    public void setFanyici(String fanyici) {
        this.fanyici = fanyici;
        notifyPropertyChanged(3);
        notifyPropertyChanged(47);
    }

    @Bindable
    public String getJieshi() {
        return jieshi;
    }

    /**
     * Same non-null, non-empty rule, applied to jieshi.
     */
    @Bindable
    public boolean getJieshiVisible(){
        return !jieshi.equals("") ? true:false;
    }

    /**
     * Fires two ids, as setJinyici and setFanyici do.
     */
    public void setJieshi(String jieshi) {
        this.jieshi = jieshi;
        notifyPropertyChanged(41);
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getYonfa() {
        return yonfa;
    }

    public void setYonfa(String yonfa) {

        this.yonfa = yonfa;
        notifyPropertyChanged(11);

    }

    @Bindable
    public String getChuchu() {
        return chuchu;
    }

    public void setChuchu(String chuchu) {
        this.chuchu = chuchu;
        notifyPropertyChanged(70);
    }

    @Bindable
    public String getLizi() {
        return lizi;
    }

    public void setLizi(String lizi) {
        this.lizi = lizi;
        notifyPropertyChanged(66);
    }

    @Bindable
    public String getXiehouyu() {
        return xiehouyu;
    }

    public void setXiehouyu(String xiehouyu) {
        this.xiehouyu = xiehouyu;
        notifyPropertyChanged(17);
    }

    @Bindable
    public String getChengyugushi() {
        return chengyugushi;
    }

    public void setChengyugushi(String chengyugushi) {
        this.chengyugushi = chengyugushi;
        notifyPropertyChanged(2);
    }

    @Bindable
    public boolean isJinyiciOpen() {
        return jinyiciOpen;
    }

    public void setJinyiciOpen(boolean jinyiciOpen) {
        this.jinyiciOpen = jinyiciOpen;
        notifyPropertyChanged(26);
    }

    @Bindable
    public boolean isFanyiciOpen() {
        return fanyiciOpen;
    }

    public void setFanyiciOpen(boolean fanyiciOpen) {
        this.fanyiciOpen = fanyiciOpen;
        notifyPropertyChanged(74);
    }

    @Bindable
    public boolean isJieshiOpen() {
        return jieshiOpen;
    }

    public void setJieshiOpen(boolean jieshiOpen) {
        this.jieshiOpen = jieshiOpen;
        notifyPropertyChanged(87);
    }

    @Bindable
    public boolean isYonfaOpen() {
        return yonfaOpen;
    }

    public void setYonfaOpen(boolean yonfaOpen) {
        this.yonfaOpen = yonfaOpen;
        notifyPropertyChanged(57);
    }

    @Bindable
    public boolean isChuchuOpen() {
        return chuchuOpen;
    }

    public void setChuchuOpen(boolean chuchuOpen) {
        this.chuchuOpen = chuchuOpen;
        notifyPropertyChanged(67);
    }

    @Bindable
    public boolean isLiziOpen() {
        return liziOpen;
    }

    public void setLiziOpen(boolean liziOpen) {
        this.liziOpen = liziOpen;
        notifyPropertyChanged(68);
    }

    @Bindable
    public boolean isXiehouyuOpen() {
        return xiehouyuOpen;
    }

    public void setXiehouyuOpen(boolean xiehouyuOpen) {
        this.xiehouyuOpen = xiehouyuOpen;
        notifyPropertyChanged(7);
    }

    @Bindable
    public boolean isChengyugushiOpen() {
        return chengyugushiOpen;
    }

    public void setChengyugushiOpen(boolean chengyugushiOpen) {
        this.chengyugushiOpen = chengyugushiOpen;
        notifyPropertyChanged(23);
    }

    /**
     * The Get flags are raised by setContent and read by isGetContent; nothing in this class
     * lowers them except their public setters.
     */
    @Bindable
    public boolean isYonfaGet() {
        return yonfaGet;
    }

    public void setYonfaGet(boolean yonfaGet) {
        this.yonfaGet = yonfaGet;
        notifyPropertyChanged(46);
    }

    @Bindable
    public boolean isChuchuGet() {
        return chuchuGet;
    }

    public void setChuchuGet(boolean chuchuGet) {
        this.chuchuGet = chuchuGet;
        notifyPropertyChanged(45);
    }

    @Bindable
    public boolean isLiziGet() {
        return liziGet;
    }

    public void setLiziGet(boolean liziGet) {
        this.liziGet = liziGet;
        notifyPropertyChanged(92);
    }

    @Bindable
    public boolean isXiehouyuGet() {
        return xiehouyuGet;
    }

    public void setXiehouyuGet(boolean xiehouyuGet) {
        this.xiehouyuGet = xiehouyuGet;
        notifyPropertyChanged(9);
    }

    @Bindable
    public boolean isChengyugushiGet() {
        return chengyugushiGet;
    }

    public void setChengyugushiGet(boolean chengyugushiGet) {
        this.chengyugushiGet = chengyugushiGet;
        notifyPropertyChanged(59);
    }

    /**
     * Routes a fetched value to one of five sections by key and marks that section as fetched. An
     * empty value is stored as a single space, so setContent("lizi", "") leaves lizi as " " and
     * liziGet true. An unknown key, including "jieshi", changes nothing. key must be non-null, and
     * strValue must be non-null when the key matches, because equals is called on both.
     */
    public void setContent(String key,String strValue){
        if (key.equals("yonfa")){
            // The text is set before the Get flag, so an observer reacting to the flag already
            // sees the new text.
            setYonfa(strValue.equals("")?" ":strValue);
            setYonfaGet(true);
        }

        if (key.equals("chuchu")){
            setChuchu(strValue.equals("")?" ":strValue);
            setChuchuGet(true);
        }

        if (key.equals("lizi")){
            setLizi(strValue.equals("")?" ":strValue);
            setLiziGet(true);
        }

        if (key.equals("xiehouyu")){
            setXiehouyu(strValue.equals("")?" ":strValue);
            setXiehouyuGet(true);
        }

        if (key.equals("chengyugushi")){
            setChengyugushi(strValue.equals("")?" ":strValue);
            setChengyugushiGet(true);
        }
    }

    /**
     * Uses the same five keys as setContent. Any other key returns false, so a caller cannot tell
     * an unknown key from a section not yet fetched.
     */
    public boolean isGetContent(String key){

        if (key.equals("yonfa")){
            return isYonfaGet();
        }

        if (key.equals("chuchu")){
            return isChuchuGet();
        }

        if (key.equals("lizi")){
            return isLiziGet();
        }

        if (key.equals("xiehouyu")){
            return isXiehouyuGet();
        }

        if (key.equals("chengyugushi")){
            return isChengyugushiGet();
        }
        return false;


    }

}
