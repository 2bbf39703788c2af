/*
 * Passes its component and root straight to the RootOnlyBindingImpl constructor, declaring nothing
 * else of its own.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of fragment_xuexi_content: its root only.
 */
public class FragmentXuexiContentBindingImpl extends RootOnlyBindingImpl  {

    public FragmentXuexiContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
