/*
 * Keeps the row's title and listener in protected fields, tracks which of them changed in a
 * three-bit dirty mask, and applies them in executeBindings. Each setter stores its value, sets
 * its bit under the object's lock, notifies the property id and requests a rebind. executeBindings
 * snapshots and clears the mask, then updates only the views whose own bit or the invalidate bit
 * is set.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Sends the title into the row's text and the click listener to the row's root.
 */
public class ItemMainBindingImpl extends ItemMainBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so every slot is one
     * of the two view fields below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting the mask to 0x4 makes the first pass meet both the 0x6 and 0x5 tests, so title
        // and listener are applied even if never set, as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone satisfies both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 53 is title and 32 is click. Other ids return false.
        if (53 == variableId) {
            // A non-String value with id 53 makes this cast throw ClassCastException; null is
            // accepted.
            setTitle((String) variable);
        }
        else if (32 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 selects only the text update: 0x1 & 0x6 is 0, so the listener is not
            // reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with 0 local fields, so nothing observed can dirty it here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Calling setTitle and then setClick before a pass gives flags 0x3. Then 0x3 & 0x6 = 2 and
        // 0x3 & 0x5 = 1, so both views update in one pass.
        android.view.View.OnClickListener click = mClick;

        // 0x6 is click or invalidate all.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        // 0x5 is title or invalidate all.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
