/*
 * Binds the OCR result dialog layout. It shows a result string in editText and gives the cancel,
 * close and search buttons one shared click listener. setResult and setClick store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views each bit covers. Text typed into editText comes back through
 * setResult, so the field is two-way.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;

public class DialogOcrResultBindingImpl extends DialogOcrResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots in the nine-entry bindings array: top, title, main and footer take
        // slots 5 to 8. Slot 0 is the root, and slots 1 to 4 hold the four views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.main, 7);
        sViewsWithIds.put(R.id.footer, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // Writes the edited text back into the result variable
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Passing the current text to setResult marks bit 0x1 dirty, so the next rebind writes
            // the same string back into editText.
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            setResult(callbackArg_0);
        }
    };

    /**
     * Bit 0x1 tracks result, 0x2 the click listener and 0x4 a full refresh. The constructor's
     * invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOcrResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOcrResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnSearch.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last so the first rebind runs only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone meets all three masks in executeBindings
                // (0x6, 0x5 and 0x4), so every view is reapplied.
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
        // Ids 58 and 32 are the ids that setResult and setClick pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (58 == variableId) {
            setResult((String) variable);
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
        switch (localFieldId) {
            default:
        }
        return false;
    }


    @Override
    public void setResult(@Nullable String Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
            // The flags are copied and zeroed under the same lock the setters use. A setter
            // running during the update therefore leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String result = mResult;
        android.view.View.OnClickListener click = mClick;
        // Example: after only setClick, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so all three
        // buttons get the listener, while 0x2 & 0x5 is zero, so editText is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCancel.setOnClickListener(click);
            this.btnClose.setOnClickListener(click);
            this.btnSearch.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, result);
        }
        // Only a full refresh (bit 0x4) attaches editTextandroidTextAttrChanged, so the watcher is
        // not reinstalled on each result change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
}
