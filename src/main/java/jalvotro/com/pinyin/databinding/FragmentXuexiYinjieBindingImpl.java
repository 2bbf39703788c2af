/*
 * Adds nothing beyond a constructor that passes the component and root on to RootOnlyBindingImpl
 * unchanged.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of fragment_xuexi_yinjie: its root only.
 */
public class FragmentXuexiYinjieBindingImpl extends RootOnlyBindingImpl  {

    public FragmentXuexiYinjieBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
