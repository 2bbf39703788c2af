/*
 * Relies wholly on RootOnlyBindingImpl, so binding this row sets nothing and only clears dirty
 * flags.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_xg_chengyu: its root only.
 */
public class ItemXgChengyuBindingImpl extends RootOnlyBindingImpl  {

    public ItemXgChengyuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
