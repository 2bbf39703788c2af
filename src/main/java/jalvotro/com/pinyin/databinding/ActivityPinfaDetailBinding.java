/*
 * Declares the typed binding for the activity_pinfa_detail layout: three views as final fields and
 * three bindable variables, a click listener, a PinfaModel and an int status, each with a getter.
 * The abstract setters are overridden by the implementation to mark dirty bits and request a
 * rebind. Static inflate and bind methods resolve the layout resource and cast the result to this
 * type. The overloads without a component delegate to DataBindingUtil's default component.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.Bindable;

import app.model.PinfaModel;

public abstract class ActivityPinfaDetailBinding extends android.databinding.ViewDataBinding {
  /**
   * These protected fields are written by the subclass's setters and read directly by the getters,
   * so a value is visible here as soon as its setter runs, before the views are rebound.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;
  @Bindable
  protected PinfaModel mPinfa;
  public final android.widget.TextView textView19;
  /**
   * mStatus defaults to 0. The implementation treats 0 as neither 1 nor -1, so both status-driven
   * views start hidden.
   */
  @Bindable
  protected int mStatus;
  public final android.widget.TextView textView20;
  public final android.support.v7.widget.Toolbar toolbar9;

  protected ActivityPinfaDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
       android.widget.TextView textView19, android.widget.TextView textView20, android.support.v7.widget.Toolbar toolbar9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.toolbar9 = toolbar9;
  }
  //getters and abstract setters
  public abstract void  setClick(android.view.View.OnClickListener Click);
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }
  public abstract void  setPinfa(PinfaModel Pinfa);
  public PinfaModel getPinfa() {
    return mPinfa;
  }
  public abstract void  setStatus(int Status);
  public int getStatus() {
    return mStatus;
  }

  //static methods
  public static ActivityPinfaDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPinfaDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    // Casts the result of inflateInternal for the detail layout; with attachToRoot false, root
    // only supplies layout params.
    return (ActivityPinfaDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_pinfa_detail, root, attachToRoot, component);
  }
  public static ActivityPinfaDetailBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPinfaDetailBinding inflate(android.view.LayoutInflater inflater, Object component) {
    // No parent is given, so the root view is returned detached.
    return (ActivityPinfaDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_pinfa_detail, null, false, component);
  }
  public static ActivityPinfaDetailBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPinfaDetailBinding bind(android.view.View view, Object component) {
    // bind reuses a view of the detail layout that is already inflated.
    return (ActivityPinfaDetailBinding)bind(component, view, jalvotro.com.pinyin.R.layout.activity_pinfa_detail);
  }
}
