/*
 * Declares the title and click values for one main-screen row, plus the static ways to obtain a
 * binding. The inflate overloads build the item_main layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * The shorter overloads fill in DataBindingUtil's default component. The getters return the stored
 * fields directly, while writing them is left to the subclass's setters.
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
 * Binding for item_main, one row of the main screen: the row takes the click listener and shows
 * the title. It has no views with an id.
 */
public abstract class ItemMainBinding extends ViewDataBinding {
    /**
     * Stays null until setTitle is called.
     */
    @Bindable
    protected String mTitle;
    /**
     * Stays null until setClick is called. The row's root receives it.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * _localFieldCount is passed through unchanged; the subclass gives 0.
     */
    protected ItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attach is false, so the caller must add the returned row's root
        // to a parent itself.
        return (ItemMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by the item_main layout id; the cast assumes the view was inflated
        // from that layout.
        return (ItemMainBinding)bind(bindingComponent, view, R.layout.item_main);
    }
}
