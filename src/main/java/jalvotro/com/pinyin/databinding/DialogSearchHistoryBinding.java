/*
 * Declares the typed view holder for the search history dialog layout. It has eight public view
 * fields, filled once by the constructor, and two bindable variables, mDeleteTxt and mClick, with
 * getters and abstract setters. The static inflate overloads inflate
 * R.layout.dialog_search_history, and bind attaches to a view that already exists. Both cast the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class DialogSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final com.jaleke.pulltorefresh.PullToRefreshRecyclerView PullToRefreshRecyclerView;
    @NonNull
    public final app.custom.IconTextView btnClose;
    @NonNull
    public final android.widget.CheckBox cbSave;
    @NonNull
    public final android.widget.TextView deleteAll;
    @NonNull
    public final android.widget.LinearLayout footer;
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.LinearLayout top;
    /**
     * Backs getDeleteTxt. The subclass's setDeleteTxt writes it and also schedules the rebind that
     * shows it.
     */
    @Bindable
    protected String mDeleteTxt;
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * Receives views the subclass has already resolved; this constructor does no lookup of its
     * own. _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected DialogSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaleke.pulltorefresh.PullToRefreshRecyclerView PullToRefreshRecyclerView
        , app.custom.IconTextView btnClose
        , android.widget.CheckBox cbSave
        , android.widget.TextView deleteAll
        , android.widget.LinearLayout footer
        , android.widget.LinearLayout main
        , android.widget.TextView title
        , android.widget.LinearLayout top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
        this.btnClose = btnClose;
        this.cbSave = cbSave;
        this.deleteAll = deleteAll;
        this.footer = footer;
        this.main = main;
        this.title = title;
        this.top = top;
    }
    /**
     * Abstract, so the implementing class can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setDeleteTxt(@Nullable String DeleteTxt);
    @Nullable
    public String getDeleteTxt() {
        return mDeleteTxt;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSearchHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSearchHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search_history, null, false, bindingComponent);
    }
    @NonNull
    public static DialogSearchHistoryBinding bind(@NonNull View view) {
        // For a view tree that was already inflated from dialog_search_history.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSearchHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSearchHistoryBinding)bind(bindingComponent, view, R.layout.dialog_search_history);
    }
}
