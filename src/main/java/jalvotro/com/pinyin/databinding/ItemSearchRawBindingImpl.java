/*
 * Everything comes from RootOnlyBindingImpl, so setVariable always returns false and nothing is
 * watched.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_search_raw: its root only.
 */
public class ItemSearchRawBindingImpl extends RootOnlyBindingImpl  {

    public ItemSearchRawBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
