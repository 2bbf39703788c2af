/*
 * Hands the binding component and root view unchanged to the RootOnlyBindingImpl constructor and
 * adds no fields or methods.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of fragment_xuexi_all: its root only.
 */
public class FragmentXuexiAllBindingImpl extends RootOnlyBindingImpl  {

    public FragmentXuexiAllBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
