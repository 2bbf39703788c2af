/*
 * Abstract data-binding class for the chengyu detail dialog layout: the final fields hold the ten
 * buttons plus the title, top, main and footer views, and the protected m-fields hold the three
 * variables. Each setter is left to a subclass, which stores the value and schedules a rebind; the
 * getters only return those fields. The static inflate and bind helpers pass
 * R.layout.dialog_chengyu_detail to ViewDataBinding and cast the result, and the shorter overloads
 * fill in DataBindingUtil's default component.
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
 * Holds the views of dialog_chengyu_detail that have an id, plus three bindable variables: the
 * click listener shared by every button, the dialog (for its status) and the chengyu detail.
 */
public abstract class DialogChengyuDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnChengyugushi;
    @NonNull
    public final android.widget.TextView btnChuchu;
    /**
     * btnClose is an IconTextView; the other nine buttons are plain TextViews.
     */
    @NonNull
    public final app.custom.IconTextView btnClose;
    @NonNull
    public final android.widget.TextView btnFanyici;
    @NonNull
    public final android.widget.TextView btnJieshi;
    @NonNull
    public final android.widget.TextView btnJinyici;
    @NonNull
    public final android.widget.TextView btnLizi;
    @NonNull
    public final android.widget.TextView btnOver;
    @NonNull
    public final android.widget.TextView btnXiehouyu;
    @NonNull
    public final android.widget.TextView btnYongfa;
    /**
     * footer, main, title and top have an id but no binding expression, so the binding never
     * writes to them; code must set them directly.
     */
    @NonNull
    public final android.widget.LinearLayout footer;
    @NonNull
    public final android.widget.LinearLayout main;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.LinearLayout top;
    /**
     * Stays null until setClick is called. Every button gets it.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Stays null until setDialog is called. Its status picks the loading, failed or loaded view.
     */
    @Bindable
    protected jalvotro.com.pinyin.dialog.ChengyuDetailDialog mDialog;
    /**
     * Stays null until setDetail is called. The subclass watches it, so its setters rebind.
     */
    @Bindable
    protected app.model.ChengyuDetailModel mDetail;

    /**
     * The views arrive already found, so the argument order must match the subclass's call.
     * _localFieldCount is the number of watched observables, and the subclass passes 2.
     */
    protected DialogChengyuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnChengyugushi
        , android.widget.TextView btnChuchu
        , app.custom.IconTextView btnClose
        , android.widget.TextView btnFanyici
        , android.widget.TextView btnJieshi
        , android.widget.TextView btnJinyici
        , android.widget.TextView btnLizi
        , android.widget.TextView btnOver
        , android.widget.TextView btnXiehouyu
        , android.widget.TextView btnYongfa
        , android.widget.LinearLayout footer
        , android.widget.LinearLayout main
        , android.widget.TextView title
        , android.widget.LinearLayout top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChengyugushi = btnChengyugushi;
        this.btnChuchu = btnChuchu;
        this.btnClose = btnClose;
        this.btnFanyici = btnFanyici;
        this.btnJieshi = btnJieshi;
        this.btnJinyici = btnJinyici;
        this.btnLizi = btnLizi;
        this.btnOver = btnOver;
        this.btnXiehouyu = btnXiehouyu;
        this.btnYongfa = btnYongfa;
        this.footer = footer;
        this.main = main;
        this.title = title;
        this.top = top;
    }
    /**
     * The subclass stores the listener and rewires all ten buttons on the next pass. Because one
     * listener serves every button, it has to tell them apart by view id.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * The subclass also starts watching dialog.status, so later status changes rebind without
     * another setDialog call.
     */
    public abstract void setDialog(@Nullable jalvotro.com.pinyin.dialog.ChengyuDetailDialog Dialog);
    @Nullable
    public jalvotro.com.pinyin.dialog.ChengyuDetailDialog getDialog() {
        return mDialog;
    }
    /**
     * The annotation allows null; the subclass then clears the texts and hides the optional
     * sections and texts.
     */
    public abstract void setDetail(@Nullable app.model.ChengyuDetailModel Detail);
    @Nullable
    public app.model.ChengyuDetailModel getDetail() {
        return mDetail;
    }
    @NonNull
    public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates dialog_chengyu_detail and builds its binding, adding the view to root when
        // attachToRoot is true. The cast assumes the layout maps to a subclass of this class.
        return (DialogChengyuDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chengyu_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout's root layout params are not applied at inflation.
        return (DialogChengyuDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chengyu_detail, null, false, bindingComponent);
    }
    @NonNull
    public static DialogChengyuDetailBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_chengyu_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChengyuDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps the existing view tree against dialog_chengyu_detail and casts the result.
        return (DialogChengyuDetailBinding)bind(bindingComponent, view, R.layout.dialog_chengyu_detail);
    }
}
