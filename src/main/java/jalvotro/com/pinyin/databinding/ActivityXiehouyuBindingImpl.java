/*
 * Passes the binding component and root view unchanged to RootOnlyBindingImpl; this class adds no
 * fields or bindings.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_xiehouyu: its root only.
 */
public class ActivityXiehouyuBindingImpl extends RootOnlyBindingImpl  {

    public ActivityXiehouyuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
