package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_search_zi: its root only.
 */
public class ItemSearchZiBindingImpl extends RootOnlyBindingImpl  {

    public ItemSearchZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
