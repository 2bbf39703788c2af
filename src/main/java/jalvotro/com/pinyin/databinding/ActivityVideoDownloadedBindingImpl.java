/*
 * Passes the binding component and root view unchanged to RootOnlyBindingImpl; this class adds no
 * fields or bindings of its own.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_video_downloaded: its root only.
 */
public class ActivityVideoDownloadedBindingImpl extends RootOnlyBindingImpl  {

    public ActivityVideoDownloadedBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
