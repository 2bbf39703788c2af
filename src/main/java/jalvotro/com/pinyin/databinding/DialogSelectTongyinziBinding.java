/*
 * Declares the typed view holder for the tongyinzi selection dialog layout. It has eight public
 * view fields, among them a FlexboxLayout, a progress bar and the close and search buttons. It
 * also has two bindable variables: the SelectTongyinziDialog instance and a click listener, each
 * with a getter and an abstract setter. The static inflate overloads inflate
 * R.layout.dialog_select_tongyinzi, and bind attaches to an existing view; each casts its result
 * to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSelectTongyinziBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout FlexboxLayout;
    @NonNull
    public final app.custom.IconTextView btnClose;
    @NonNull
    public final android.widget.TextView btnSearch;
    @NonNull
    public final android.widget.LinearLayout footer;
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.LinearLayout top;
    /**
     * Exposes the dialog object itself to the layout as a variable. It is set through the
     * subclass's setDialog.
     */
    @Bindable
    protected jalvotro.com.pinyin.dialog.SelectTongyinziDialog mDialog;
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * Stores the eight views handed in by the subclass in their final fields and does no lookup of
     * its own. _localFieldCount goes to the base class as the number of observable slots.
     */
    protected DialogSelectTongyinziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout FlexboxLayout
        , app.custom.IconTextView btnClose
        , android.widget.TextView btnSearch
        , android.widget.LinearLayout footer
        , android.widget.LinearLayout main
        , android.widget.ProgressBar progressBar3
        , android.widget.TextView title
        , android.widget.LinearLayout top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FlexboxLayout = FlexboxLayout;
        this.btnClose = btnClose;
        this.btnSearch = btnSearch;
        this.footer = footer;
        this.main = main;
        this.progressBar3 = progressBar3;
        this.title = title;
        this.top = top;
    }
    /**
     * Abstract, so the implementing class can mark its dirty bit and schedule a rebind when the
     * dialog changes.
     */
    public abstract void setDialog(@Nullable jalvotro.com.pinyin.dialog.SelectTongyinziDialog Dialog);
    @Nullable
    public jalvotro.com.pinyin.dialog.SelectTongyinziDialog getDialog() {
        return mDialog;
    }
    /**
     * Abstract for the same reason: storing a new listener also has to schedule the rebind that
     * attaches it.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSelectTongyinziBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_tongyinzi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container supplies layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSelectTongyinziBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_tongyinzi, null, false, bindingComponent);
    }
    @NonNull
    public static DialogSelectTongyinziBinding bind(@NonNull View view) {
        // For a view tree that was already inflated from dialog_select_tongyinzi.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectTongyinziBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectTongyinziBinding)bind(bindingComponent, view, R.layout.dialog_select_tongyinzi);
    }
}
