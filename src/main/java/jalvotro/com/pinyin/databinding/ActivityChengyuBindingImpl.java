/*
 * Passes the binding component and root view unchanged to RootOnlyBindingImpl; this class adds no
 * fields or bindings.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_chengyu: its root only.
 */
public class ActivityChengyuBindingImpl extends RootOnlyBindingImpl  {

    public ActivityChengyuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
