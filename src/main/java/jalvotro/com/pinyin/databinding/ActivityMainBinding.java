/*
 * Abstract data-binding class for the main screen layout: each view with an id is a final field,
 * and each included row is held as its own ItemMainBinding. setActivity and setClick are left to a
 * subclass, which stores the value and schedules a rebind; the getters here only return what those
 * setters stored. Every static inflate and bind helper passes R.layout.activity_main to
 * ViewDataBinding and casts the result to this type, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
 * Holds the views of activity_main, the eight included item_main rows and two bindable variables:
 * the activity, whose queryKey feeds the search field, and the click listener.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout activityMain;
    @NonNull
    public final android.widget.ImageView btnCamera;
    /**
     * The btnMain fields are bindings of the included rows, not views; reach a row's own views
     * through that binding's fields.
     */
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainCeshi;
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainFeedback;
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainPinfa;
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainShare;
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainShengmu;
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainXuexi;
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainYinjie;
    @NonNull
    public final jalvotro.com.pinyin.databinding.ItemMainBinding btnMainYunmu;
    @NonNull
    public final app.custom.IconTextView btnSearch;
    @NonNull
    public final android.widget.EditText etQuerykey;
    /**
     * MainActivity hands this to setSupportActionBar, so the layout must keep a Toolbar with this
     * id.
     */
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Stays null until setActivity is called. Its queryKey is bound both ways to etQuerykey.
     */
    @Bindable
    protected jalvotro.com.pinyin.activity.MainActivity mActivity;
    /**
     * Stays null until setClick is called. It goes to both buttons and to every row.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * The views arrive already found rather than being looked up here, so the argument order must
     * match the subclass's call. _localFieldCount is the number of observables the subclass
     * watches, and it goes straight to the base class.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout activityMain
        , android.widget.ImageView btnCamera
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainCeshi
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainFeedback
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainPinfa
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainShare
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainShengmu
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainXuexi
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainYinjie
        , jalvotro.com.pinyin.databinding.ItemMainBinding btnMainYunmu
        , app.custom.IconTextView btnSearch
        , android.widget.EditText etQuerykey
        , android.support.v7.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMain = activityMain;
        this.btnCamera = btnCamera;
        // Each row is contained, so its rebind requests go through this binding.
        this.btnMainCeshi = btnMainCeshi;
        setContainedBinding(this.btnMainCeshi);
        this.btnMainFeedback = btnMainFeedback;
        setContainedBinding(this.btnMainFeedback);
        this.btnMainPinfa = btnMainPinfa;
        setContainedBinding(this.btnMainPinfa);
        this.btnMainShare = btnMainShare;
        setContainedBinding(this.btnMainShare);
        this.btnMainShengmu = btnMainShengmu;
        setContainedBinding(this.btnMainShengmu);
        this.btnMainXuexi = btnMainXuexi;
        setContainedBinding(this.btnMainXuexi);
        this.btnMainYinjie = btnMainYinjie;
        setContainedBinding(this.btnMainYinjie);
        this.btnMainYunmu = btnMainYunmu;
        setContainedBinding(this.btnMainYunmu);
        this.btnSearch = btnSearch;
        this.etQuerykey = etQuerykey;
        this.toolbar = toolbar;
    }
    /**
     * Abstract: the subclass stores the activity in mActivity and schedules a rebind. The
     * annotation allows null.
     */
    public abstract void setActivity(@Nullable jalvotro.com.pinyin.activity.MainActivity Activity);
    @Nullable
    public jalvotro.com.pinyin.activity.MainActivity getActivity() {
        return mActivity;
    }
    /**
     * Same contract as setActivity, storing into mClick.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_main and builds its binding; when attachToRoot is
        // true, the new view is added to root. The cast assumes activity_main maps to a subclass
        // of this class.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root is null and attachToRoot is false, so the layout's root layout params are not
        // applied until the caller adds the view to a parent.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // For a view already inflated from activity_main, such as the content view MainActivity
        // sets.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps the existing view tree against activity_main and casts the result.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
