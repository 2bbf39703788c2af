/*
 * Declares the binding for layout_sticky_header: one TextView field and a bindable title whose
 * setter subclasses supply. The static inflate and bind factories create or attach the binding
 * through ViewDataBinding, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jalvotro.com.pinyin.R;

public abstract class LayoutStickyHeaderBinding extends ViewDataBinding {
  public final TextView textView9;

  /**
   * The title is read back through getTitle and written by the subclass's setTitle, which also
   * refreshes the view.
   */
  @Bindable
  protected String mTitle;

  protected LayoutStickyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView9 = textView9;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  public static LayoutStickyHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutStickyHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates the layout by its resource id and casts the result, so the layout must produce this
    // binding type.
    return (LayoutStickyHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sticky_header, root, attachToRoot, bindingComponent);
  }
  public static LayoutStickyHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutStickyHeaderBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view hierarchy.
    return (LayoutStickyHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sticky_header, null, false, bindingComponent);
  }
  public static LayoutStickyHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutStickyHeaderBinding bind(View view, Object bindingComponent) {
    // Attaches a binding to a view that already exists instead of inflating a new one.
    return (LayoutStickyHeaderBinding)bind(bindingComponent, view, R.layout.layout_sticky_header);
  }
}
