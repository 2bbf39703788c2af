/*
 * Its only member is a constructor giving the component and root view unchanged to
 * RootOnlyBindingImpl.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of fragment_xuexi_yunmu: its root only.
 */
public class FragmentXuexiYunmuBindingImpl extends RootOnlyBindingImpl  {

    public FragmentXuexiYunmuBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
