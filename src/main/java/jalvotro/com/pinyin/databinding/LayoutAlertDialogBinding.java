/*
 * Declares the typed views and bindable values of the alert dialog layout and leaves every setter
 * abstract for a subclass to implement. Callers get an instance through inflate or bind. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which give R.layout.layout_alert_dialog to ViewDataBinding and cast the result. Each
 * getter only reads its protected field, so it returns null until something stores a value there.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jalvotro.com.pinyin.R;

/**
 * Holds the views of layout_alert_dialog: the title (textView17), the message (textView18), the
 * right button (textView19) and the left button (textView20), and the six bindable values that
 * app.custom.AlertDialog fills.
 */
public abstract class LayoutAlertDialogBinding extends ViewDataBinding {
    /**
     * The four views are final and set once in the constructor, so callers such as tests can read
     * and click them directly.
     */
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView20;
    /**
     * Each stays null until its setter is called. A null title or button text hides that view.
     */
    @Bindable
    protected android.view.View.OnClickListener mLeftClick;
    @Bindable
    protected String mMessage;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mRightButtonTxt;
    @Bindable
    protected android.view.View.OnClickListener mRightClick;
    @Bindable
    protected String mLeftButtonTxt;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views must arrive as title, message,
     * right button, left button to land in the matching fields.
     */
    protected LayoutAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView17
        , android.widget.TextView textView18
        , android.widget.TextView textView19
        , android.widget.TextView textView20
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
    }
    /**
     * Each abstract setter pairs with a getter that returns the protected field, so a getter
     * reflects a setter only if the subclass stores into that field.
     */
    public abstract void setLeftClick(@Nullable android.view.View.OnClickListener LeftClick);
    @Nullable
    public android.view.View.OnClickListener getLeftClick() {
        return mLeftClick;
    }
    public abstract void setMessage(@Nullable String Message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setRightButtonTxt(@Nullable String RightButtonTxt);
    @Nullable
    public String getRightButtonTxt() {
        return mRightButtonTxt;
    }
    public abstract void setRightClick(@Nullable android.view.View.OnClickListener RightClick);
    @Nullable
    public android.view.View.OnClickListener getRightClick() {
        return mRightClick;
    }
    public abstract void setLeftButtonTxt(@Nullable String LeftButtonTxt);
    @Nullable
    public String getLeftButtonTxt() {
        return mLeftButtonTxt;
    }
    /**
     * Inflates a new layout. When attachToRoot is false, root only supplies layout params and the
     * view is not added to it.
     */
    @NonNull
    public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that the non-deprecated ones delegate to. bindingComponent may be null.
     */
    @NonNull
    @Deprecated
    public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutAlertDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_alert_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing null and false to the
     * three-argument form.
     */
    @NonNull
    public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutAlertDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_alert_dialog, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from layout_alert_dialog instead of inflating a new
     * one.
     */
    @NonNull
    public static LayoutAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAlertDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutAlertDialogBinding)bind(bindingComponent, view, R.layout.layout_alert_dialog);
    }
}
