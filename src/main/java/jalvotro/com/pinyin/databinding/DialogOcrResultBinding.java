/*
 * Declares the typed binding for the dialog_ocr_result layout, whose views include an editable
 * text field and cancel, close and search buttons. Public final fields expose those views, and two
 * bindable fields hold a click listener and a result string. Static factories inflate or bind the
 * layout and return an instance. The setters are abstract, so a subclass decides how each value
 * reaches the views, while the getters return the last stored value.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.custom.IconTextView;

import jalvotro.com.pinyin.R;

public abstract class DialogOcrResultBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once through the constructor, from views mapped out of the
     * inflated dialog_ocr_result layout.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final IconTextView btnClose;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout top;

    /**
     * These fields change only through the subclass's setters; writing them directly skips
     * whatever change tracking those setters perform.
     */
    @Bindable
    protected View.OnClickListener mClick;

    @Bindable
    protected String mResult;

    protected DialogOcrResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel, IconTextView btnClose, TextView btnSearch, EditText editText, 
        LinearLayout footer, LinearLayout main, TextView title, LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnSearch = btnSearch;
        this.editText = editText;
        this.footer = footer;
        this.main = main;
        this.title = title;
        this.top = top;
    }

    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setResult(@Nullable String Result);

    @Nullable
    public String getResult() {
        return mResult;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the inflated tree to root, false
     * uses root only for layout parameters.
     */
    @NonNull
    public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOcrResultBinding>inflateInternal(inflater, R.layout.dialog_ocr_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogOcrResultBinding>inflateInternal(inflater, R.layout.dialog_ocr_result, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogOcrResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOcrResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOcrResultBinding)bind(component, view, R.layout.dialog_ocr_result);
    }
}
