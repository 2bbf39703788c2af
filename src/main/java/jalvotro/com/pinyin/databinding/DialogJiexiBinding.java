/*
 * Declares the typed binding for the dialog_jiexi layout. Public final fields expose its views,
 * and two bindable fields hold the dialog and the click listener. Static factories inflate or bind
 * the layout and return an instance. The setters are abstract: the subclass stores the value,
 * marks it dirty and schedules a rebind, while the getters here return the stored field. A caller
 * gets an instance, then sets the dialog and listener before the views show content.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.custom.IconTextView;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.JiexiDialog;

public abstract class DialogJiexiBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, by the subclass constructor, from the views mapped out of
     * the inflated layout.
     */
    @NonNull
    public final IconTextView btnClose;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final TextView jiexi;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout top;

    /**
     * Read in the subclass's binding pass; assigning the field directly bypasses the setter's
     * dirty marking, so no rebind would follow.
     */
    @Bindable
    protected View.OnClickListener mClick;

    @Bindable
    protected JiexiDialog mDialog;

    protected DialogJiexiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IconTextView btnClose, TextView btnSearch, LinearLayout footer, TextView jiexi, 
        LinearLayout main, ProgressBar progressBar2, TextView title, LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSearch = btnSearch;
        this.footer = footer;
        this.jiexi = jiexi;
        this.main = main;
        this.progressBar2 = progressBar2;
        this.title = title;
        this.top = top;
    }

    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setDialog(@Nullable JiexiDialog Dialog);

    @Nullable
    public JiexiDialog getDialog() {
        return mDialog;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the inflated tree to root, false
     * uses root only for layout parameters.
     */
    @NonNull
    public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogJiexiBinding>inflateInternal(inflater, R.layout.dialog_jiexi, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogJiexiBinding>inflateInternal(inflater, R.layout.dialog_jiexi, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogJiexiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogJiexiBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogJiexiBinding)bind(component, view, R.layout.dialog_jiexi);
    }
}
