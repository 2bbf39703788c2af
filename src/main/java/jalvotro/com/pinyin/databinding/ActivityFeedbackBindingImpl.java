/*
 * Passes the binding component and root view unchanged to RootOnlyBindingImpl; this class adds no
 * fields or bindings.
 */
package jalvotro.com.pinyin.databinding;

/**
 * Binding of activity_feedback: its root only.
 */
public class ActivityFeedbackBindingImpl extends RootOnlyBindingImpl  {

    public ActivityFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
