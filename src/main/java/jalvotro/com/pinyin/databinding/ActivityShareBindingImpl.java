package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_share: its root only.
 */
public class ActivityShareBindingImpl extends RootOnlyBindingImpl  {

    public ActivityShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
