/*
 * Declares the typed view holder for the page-number dialog layout. It has eight public view
 * fields, set once by the constructor, and two bindable variables, the page info model and a close
 * listener, with getters and abstract setters. The inflate overloads inflate
 * R.layout.dialog_select_page_number, and bind attaches to an existing view; each casts its result
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSelectPageNumberBinding extends ViewDataBinding {
    @NonNull
    public final app.custom.IconTextView btnClose;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexbox;
    @NonNull
    public final android.widget.LinearLayout footer;
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.TextView pageNumber;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.LinearLayout top;
    @NonNull
    public final android.widget.TextView totalPage;
    /**
     * The implementing class registers this model for change callbacks, so a change inside it can
     * trigger a rebind without another setPageInfo call.
     */
    @Bindable
    protected app.model.PageInfoModel mPageInfo;
    @Bindable
    protected android.view.View.OnClickListener mClose;

    /**
     * Only stores the views the subclass resolved. _localFieldCount is the number of observable
     * slots the base class reserves.
     */
    protected DialogSelectPageNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.custom.IconTextView btnClose
        , com.google.android.flexbox.FlexboxLayout flexbox
        , android.widget.LinearLayout footer
        , android.widget.LinearLayout main
        , android.widget.TextView pageNumber
        , android.widget.TextView title
        , android.widget.LinearLayout top
        , android.widget.TextView totalPage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.flexbox = flexbox;
        this.footer = footer;
        this.main = main;
        this.pageNumber = pageNumber;
        this.title = title;
        this.top = top;
        this.totalPage = totalPage;
    }
    /**
     * Abstract, so the implementation can register the model, mark it dirty and request a rebind.
     */
    public abstract void setPageInfo(@Nullable app.model.PageInfoModel PageInfo);
    @Nullable
    public app.model.PageInfoModel getPageInfo() {
        return mPageInfo;
    }
    /**
     * Abstract, so the implementation can mark its own dirty bit when the listener changes.
     */
    public abstract void setClose(@Nullable android.view.View.OnClickListener Close);
    @Nullable
    public android.view.View.OnClickListener getClose() {
        return mClose;
    }
    @NonNull
    public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSelectPageNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_page_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root has no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSelectPageNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_page_number, null, false, bindingComponent);
    }
    @NonNull
    public static DialogSelectPageNumberBinding bind(@NonNull View view) {
        // For a view tree that was already inflated from dialog_select_page_number.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectPageNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectPageNumberBinding)bind(bindingComponent, view, R.layout.dialog_select_page_number);
    }
}
