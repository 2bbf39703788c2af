/*
 * Passes the binding component and root view unchanged to RootOnlyBindingImpl; this class adds no
 * fields or bindings.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_search: its root only.
 */
public class ActivitySearchBindingImpl extends RootOnlyBindingImpl  {

    public ActivitySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
