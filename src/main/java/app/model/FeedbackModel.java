/*
 * Observable record of one feedback entry: the posting time and content as strings and a reply
 * value as an int, each setter storing its field and firing a property-change id so bound views
 * update.
 */
package app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class FeedbackModel extends BaseObservable {
    String postime;
    String content;
    int reply;

    @Bindable
    public String getPostime() {
        return postime;
    }

    public void setPostime(String postime) {
        this.postime = postime;
        notifyPropertyChanged(12);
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
    public int getReply() {
        return reply;
    }

    public void setReply(int reply) {
        this.reply = reply;
        notifyPropertyChanged(24);
    }
}
