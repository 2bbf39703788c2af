/*
 * Implements the search history binding. setDeleteTxt and setClick store their value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings applies the pending bits. The click
 * listener goes to btnClose, cbSave and deleteAll, and the delete text becomes deleteAll's label.
 * No view writes back into a variable, so data flows one way only.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;

public class DialogSearchHistoryBindingImpl extends DialogSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 4 to 8. Slot 0 is the root, and slots 1 to 3 hold btnClose,
        // cbSave and deleteAll, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.PullToRefreshRecyclerView, 7);
        sViewsWithIds.put(R.id.footer, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 is deleteTxt, 0x2 the click listener and 0x4 a full refresh. The constructor's
     * invalidateAll overwrites the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSearchHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 is the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSearchHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaleke.pulltorefresh.PullToRefreshRecyclerView) bindings[7]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btnClose.setTag(null);
        this.cbSave.setTag(null);
        this.deleteAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets both masks in executeBindings, so a full refresh reapplies both
                // the listeners and the label.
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
        // Ids 64 and 32 are the ids the two setters notify with. An unknown id returns false and
        // changes nothing.
        if (64 == variableId) {
            setDeleteTxt((String) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no registered observable can report here and the method
        // returns false.
        switch (localFieldId) {
            default:
        }
        return false;
    }


    @Override
    public void setDeleteTxt(@Nullable String DeleteTxt) {
        this.mDeleteTxt = DeleteTxt;
        synchronized(this) {
            // Guarded by the same lock that executeBindings holds while it takes and clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deleteTxt = mDeleteTxt;
        android.view.View.OnClickListener click = mClick;
        // Example: setDeleteTxt alone leaves 0x1. 0x1 & 0x6 is zero, so the listeners stay as they
        // are, and 0x1 & 0x5 is nonzero, so deleteAll's text updates.
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views share one listener, and a null click removes it from each of them.
            this.btnClose.setOnClickListener(click);
            this.cbSave.setOnClickListener(click);
            this.deleteAll.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null deleteTxt is passed through as is, giving deleteAll null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAll, deleteTxt);
        }
    }
}
