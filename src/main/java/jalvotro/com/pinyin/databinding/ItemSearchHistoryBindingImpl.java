/*
 * Adds nothing to RootOnlyBindingImpl, so the row declares no variables and a binding pass only
 * clears flags.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_search_history: its root only.
 */
public class ItemSearchHistoryBindingImpl extends RootOnlyBindingImpl  {

    public ItemSearchHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
