/*
 * Observable holder for one spelling rule, filled by fastjson from the list reply and read by
 * data-bound layouts. The @JSONField annotation maps the reply's per_page key onto perPage, and
 * the other fields match their keys by name. Each setter stores its value and then calls
 * notifyPropertyChanged with a fixed numeric id, so views bound to that property refresh.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One spelling rule. perPage is the number of the page the item is on, read from per_page.
 */
public class PinfaModel extends BaseObservable {
    /**
     * Assigning these fields directly skips notifyPropertyChanged, so bound views keep the old
     * value; change them through the setters.
     */
    int id;
    String title;
    String content;
    @JSONField(name = "per_page")
    int perPage;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(56);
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
