/*
 * Wires the select-tongyinzi dialog layout. The public constructor maps nine view slots and hands
 * the named views to the superclass. Each setter records its value, marks a dirty bit and requests
 * a rebind. executeBindings later takes and clears those bits under the object's lock, then pushes
 * the current listener onto both buttons. Construction ends with invalidateAll, so the first pass
 * sets the listeners even if setClick was never called, in which case they are null.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;

/**
 * Gives the click listener to btnClose and btnSearch. The dialog variable is only stored: nothing
 * in the layout reads from it.
 */
public class DialogSelectTongyinziBindingImpl extends DialogSelectTongyinziBinding  {

    /**
     * Null: this binding passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number here is the bindings[] index the private constructor reads; for example
        // R.id.title goes to slot 4, which becomes the TextView argument.
        sViewsWithIds = new SparseIntArray();
        // Views with an id only. Slot 0 is the root and slots 1 and 2 are the two buttons.
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.progressBar3, 6);
        sViewsWithIds.put(R.id.FlexboxLayout, 7);
        sViewsWithIds.put(R.id.footer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4, so
     * hasPendingBindings reports true both before and after that call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    public DialogSelectTongyinziBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads up to bindings[8], so this count must stay at least 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectTongyinziBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only the views this class writes to, the root and the two buttons, get their tags
        // cleared; the id-only views are left as mapBindings returned them.
        this.btnClose.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits; 0x4 alone is enough because
                // the 0x6 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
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
        // Id 60 is dialog and 32 is click. Other ids return false.
        if (60 == variableId) {
            // The cast throws ClassCastException if a value of another type comes with id 60; a
            // null passes.
            setDialog((jalvotro.com.pinyin.dialog.SelectTongyinziDialog) variable);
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
        // No local fields are observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void setDialog(@Nullable jalvotro.com.pinyin.dialog.SelectTongyinziDialog Dialog) {
        // Bit 0x1 is set, but the 0x6 mask in executeBindings never tests it, so the rebind this
        // triggers changes no view.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
            // Copying and clearing under one lock means a setter racing with this pass either
            // lands in this snapshot or sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setClick(l) the flags are 0x2, and 0x2 & 0x6 = 2, so both buttons get
        // l.
        android.view.View.OnClickListener click = mClick;
        // 0x6 is click or invalidate all. One listener serves both buttons.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnClose.setOnClickListener(click);
            this.btnSearch.setOnClickListener(click);
        }
    }
}
