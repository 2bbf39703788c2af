/*
 * Declares the typed binding for the activity_pinfa layout, exposing its pull-to-refresh list and
 * toolbar as final fields. It also provides static inflate and bind entry points. The overloads
 * without a component delegate to the ones that take DataBindingUtil's default component, which
 * cast the result of inflateInternal or bind to this type.
 */
package jalvotro.com.pinyin.databinding;

public abstract class ActivityPinfaBinding extends android.databinding.ViewDataBinding {
  public final com.jaleke.pulltorefresh.PullToRefreshRecyclerView PullToRefreshRecyclerView;
  public final android.support.v7.widget.Toolbar toolbar8;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already resolved from the subclass's mapping.
   */
  protected ActivityPinfaBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
       com.jaleke.pulltorefresh.PullToRefreshRecyclerView PullToRefreshRecyclerView, android.support.v7.widget.Toolbar toolbar8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
    this.toolbar8 = toolbar8;
  }

  //static methods
  public static ActivityPinfaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPinfaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root. The cast assumes the layout
    // maps to this binding class.
    return (ActivityPinfaBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_pinfa, root, attachToRoot, component);
  }
  public static ActivityPinfaBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPinfaBinding inflate(android.view.LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return (ActivityPinfaBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_pinfa, null, false, component);
  }
  public static ActivityPinfaBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPinfaBinding bind(android.view.View view, Object component) {
    // bind wraps a view that is already inflated; it is expected to come from the activity_pinfa
    // layout.
    return (ActivityPinfaBinding)bind(component, view, jalvotro.com.pinyin.R.layout.activity_pinfa);
  }
}
