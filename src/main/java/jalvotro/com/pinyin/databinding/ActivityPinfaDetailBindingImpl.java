/*
 * Binds a PinfaModel, an int status and a click listener to the detail layout's toolbar, two text
 * views and a scroll container. Setters and property callbacks from the observed model OR bits
 * into mDirtyFlags. executeBindings snapshots those bits and, mask by mask, sets visibility from
 * status, text and title from the model, and the listener on textView20. The model is observed
 * through local slot 0, so a title or content change raises a narrow bit that updates one view
 * instead of all of them.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.model.PinfaModel;

public class ActivityPinfaDetailBindingImpl extends ActivityPinfaDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so every slot is located through the tags on the layout's
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ScrollView mboundView3;

    public ActivityPinfaDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPinfaDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registered PinfaModel. Slots 4, 2 and 1 feed
        // textView19, textView20 and toolbar9.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.toolbar9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x22, 0x39, 0x31, 0x24, 0x29),
                // so a full invalidation runs every branch.
                mDirtyFlags = 0x20L;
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
        // Ids 44, 32 and 51 route to setStatus, setClick and setPinfa; other ids leave variableSet
        // false. For id 44 the Object is unboxed to int, so a null value throws
        // NullPointerException and a non-Integer throws ClassCastException.
        boolean variableSet = true;
        if (44 == variableId) {
            setStatus((int) variable);
        }
        else if (32 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setPinfa((PinfaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x22, so a status change recomputes the two visibilities
            // without touching any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setClick(android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x24, which just reassigns textView20's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPinfa(PinfaModel Pinfa) {
        // Registration comes first, so the observer moves to the new model, or is dropped for
        // null, before the field is replaced. Later property changes on that model arrive through
        // onFieldChange slot 0.
        updateRegistration(0, Pinfa);
        this.mPinfa = Pinfa;
        synchronized(this) {
            // Bit 0x1 lies in both 0x31 and 0x29, so a new model refreshes both content and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinfa((PinfaModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1. Ids 53 and 56 set 0x8 and 0x10, which the flag mapping lists as
     * pinfa.title and pinfa.content. Example: a title notification sets 0x8, which passes mask
     * 0x29 but not 0x31, so only the toolbar title is rewritten.
     */
    private boolean onChangePinfa(PinfaModel Pinfa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = mStatus;
        boolean statusBoolean = false;
        android.view.View.OnClickListener click = mClick;
        PinfaModel pinfa = mPinfa;
        java.lang.String pinfaContent = null;
        boolean statusBoolean1 = false;
        java.lang.String pinfaTitle = null;
        int statusBooleanViewVISIBLEViewGONE = 0;
        int statusBooleanViewVISIBLEViewGONE1 = 0;

        // Mask 0x22 is invalidate all or status. Example: status 1 makes statusBoolean true, so
        // mboundView3 is VISIBLE and textView20 is GONE; status -1 gives the reverse; any other
        // value hides both.
        if ((dirtyFlags & 0x22L) != 0) {

                // read status == 1
                statusBoolean = status == 1;
                // read status == -1
                statusBoolean1 = status == -1;
            if((dirtyFlags & 0x22L) != 0) {
                if(statusBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(statusBoolean1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                statusBooleanViewVISIBLEViewGONE = ((statusBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                statusBooleanViewVISIBLEViewGONE1 = ((statusBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Outer mask 0x39 covers every model-related bit, and the inner masks split it: content is
        // read only for 0x31 and title only for 0x29. A null model leaves both strings null.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (pinfa != null) {
                    // read pinfa.content
                    pinfaContent = pinfa.getContent();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (pinfa != null) {
                    // read pinfa.title
                    pinfaTitle = pinfa.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setVisibility(statusBooleanViewVISIBLEViewGONE);
            this.textView20.setVisibility(statusBooleanViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Guarded by 0x31, the same mask that read pinfaContent, so the text matches the value
            // just read, null when the model is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, pinfaContent);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.textView20.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The title is set under 0x29, so a content-only change (0x10) leaves it untouched.
            this.toolbar9.setTitle(pinfaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinfa
        flag 1 (0x2L): status
        flag 2 (0x4L): click
        flag 3 (0x8L): pinfa.title
        flag 4 (0x10L): pinfa.content
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): status == -1 is false
        flag 7 (0x80L): status == -1 is true
        flag 8 (0x100L): status == 1 is false
        flag 9 (0x200L): status == 1 is true
    flag mapping end*/
}
