/*
 * Implements the page-number dialog binding. setPageInfo stores the model and registers it in
 * observable slot 0, so a change notification from the model reaches onFieldChange and marks the
 * model dirty. setClose stores the close listener. executeBindings reads two text properties of
 * the page info into pageNumber and totalPage, and puts the listener on btnClose.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;

public class DialogSelectPageNumberBindingImpl extends DialogSelectPageNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids fill slots 4 to 8. Slot 0 is the root, and slots 1 to 3 hold btnClose,
        // totalPage and pageNumber, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.flexbox, 7);
        sViewsWithIds.put(R.id.footer, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectPageNumberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectPageNumberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that setPageInfo registers the model
        // in.
        super(bindingComponent, root, 1
            , (app.custom.IconTextView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNumber.setTag(null);
        this.totalPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any earlier bits, which does no harm because 0x4 meets both
                // masks and everything is reapplied.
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
        // Ids 75 and 65 are the ids that setPageInfo and setClose notify with. Any other id
        // returns false.
        if (75 == variableId) {
            setPageInfo((app.model.PageInfoModel) variable);
        }
        else if (65 == variableId) {
            setClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 only ever holds the page info registered in setPageInfo, which is why the
            // cast holds.
            case 0 :
                return onChangePageInfo((app.model.PageInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageInfo(app.model.PageInfoModel PageInfo, int fieldId) {
        // Only field id 0 sets bit 0x1. A notification for any other field id returns false,
        // causes no rebind and leaves both texts as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setPageInfo(@Nullable app.model.PageInfoModel PageInfo) {
        // Moves observation in slot 0 from the previous model to this one. With null, nothing is
        // observed.
        updateRegistration(0, PageInfo);
        this.mPageInfo = PageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setClose(@Nullable android.view.View.OnClickListener Close) {
        this.mClose = Close;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener close = mClose;
        app.model.PageInfoModel pageInfo = mPageInfo;
        java.lang.String pageInfoTotalRowsTxt = null;
        java.lang.String pageInfoTotalPageTxt = null;

        // The getters run only when the page info or a full refresh is pending. With a null
        // pageInfo both strings stay null and the two TextViews get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pageInfo != null) {
                    // read pageInfo.totalRowsTxt
                    pageInfoTotalRowsTxt = pageInfo.getTotalRowsTxt();
                    // read pageInfo.totalPageTxt
                    pageInfoTotalPageTxt = pageInfo.getTotalPageTxt();
                }
        }
        // Example: setClose alone leaves 0x2. 0x2 & 0x6 updates btnClose, while 0x2 & 0x5 is zero,
        // so the page info getters are not called.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnClose.setOnClickListener(close);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // pageNumber receives totalPageTxt and totalPage receives totalRowsTxt.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pageNumber, pageInfoTotalPageTxt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalPage, pageInfoTotalRowsTxt);
        }
    }
}
