/*
 * Binds the activity_pinfa layout, which has no variables. It locates the toolbar and list by id
 * and keeps a single invalidate-all bit; executeBindings consumes that bit without touching any
 * view.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityPinfaBindingImpl extends ActivityPinfaBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id into slots 1 and 2. Slot 0 is the root LinearLayout,
        // which gives the 3-entry array below.
        sViewsWithIds.put(jalvotro.com.pinyin.R.id.toolbar8, 1);
        sViewsWithIds.put(jalvotro.com.pinyin.R.id.PullToRefreshRecyclerView, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityPinfaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPinfaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing is registered and onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (com.jaleke.pulltorefresh.PullToRefreshRecyclerView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x1, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear still runs so that hasPendingBindings turns false after a
            // pass, even though no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
