package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_xg_ciyu: its root only.
 */
public class ItemXgCiyuBindingImpl extends RootOnlyBindingImpl  {

    public ItemXgCiyuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
