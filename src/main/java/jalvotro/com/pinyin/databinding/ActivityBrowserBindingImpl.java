/*
 * Passes the binding component and root view unchanged to RootOnlyBindingImpl; this class adds no
 * fields or bindings.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_browser: its root only.
 */
public class ActivityBrowserBindingImpl extends RootOnlyBindingImpl  {

    public ActivityBrowserBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
