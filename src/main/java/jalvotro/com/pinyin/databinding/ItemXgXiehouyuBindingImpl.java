/*
 * Behaves exactly like RootOnlyBindingImpl: no variables accepted, nothing observed, each pass
 * just clears flags.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_xg_xiehouyu: its root only.
 */
public class ItemXgXiehouyuBindingImpl extends RootOnlyBindingImpl  {

    public ItemXgXiehouyuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
