package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_ciyu: its root only.
 */
public class ActivityCiyuBindingImpl extends RootOnlyBindingImpl  {

    public ActivityCiyuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
