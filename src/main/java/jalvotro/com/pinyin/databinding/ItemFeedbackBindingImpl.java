package jalvotro.com.pinyin.databinding;

/**
 * Binding of item_feedback: its root only.
 */
public class ItemFeedbackBindingImpl extends RootOnlyBindingImpl  {

    public ItemFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
