/*
 * All work is done by RootOnlyBindingImpl; the row takes no variables and executeBindings only
 * clears flags.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_xg_jilushu: its root only.
 */
public class ItemXgJilushuBindingImpl extends RootOnlyBindingImpl  {

    public ItemXgJilushuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
