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
 * Binding for item_pinfa, one row of the pinfa list. The row's root carries the model as its tag
 * and takes the click listener, and the row shows the model's title.
 */
public abstract class ItemPinfaBinding extends ViewDataBinding {
    /**
     * Stays null until setPinfa is called. The subclass watches it, so a new title rebinds.
     */
    @Bindable
    protected app.model.PinfaModel mPinfa;
    /**
     * Stays null until setClick is called. The listener reads the row's tag as the PinfaModel.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    protected ItemPinfaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPinfa(@Nullable app.model.PinfaModel Pinfa);
    @Nullable
    public app.model.PinfaModel getPinfa() {
        return mPinfa;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPinfaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pinfa, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPinfaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pinfa, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPinfaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPinfaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPinfaBinding)bind(bindingComponent, view, R.layout.item_pinfa);
    }
}
