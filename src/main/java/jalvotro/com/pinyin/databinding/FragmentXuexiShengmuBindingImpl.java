/*
 * Forwards both constructor arguments untouched to RootOnlyBindingImpl and defines no other fields
 * or methods.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of fragment_xuexi_shengmu: its root only.
 */
public class FragmentXuexiShengmuBindingImpl extends RootOnlyBindingImpl  {

    public FragmentXuexiShengmuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
