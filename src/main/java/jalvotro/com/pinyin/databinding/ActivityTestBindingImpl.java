package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_test: its root only.
 */
public class ActivityTestBindingImpl extends RootOnlyBindingImpl  {

    public ActivityTestBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
