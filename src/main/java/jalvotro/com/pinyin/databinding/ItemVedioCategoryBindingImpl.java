/*
 * Inherits all behaviour from RootOnlyBindingImpl: no variables, no watched fields, rebinding only
 * resets the dirty flag.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_vedio_category: its root only.
 */
public class ItemVedioCategoryBindingImpl extends RootOnlyBindingImpl  {

    public ItemVedioCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
