package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_xuexi: its root only.
 */
public class ActivityXuexiBindingImpl extends RootOnlyBindingImpl  {

    public ActivityXuexiBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
