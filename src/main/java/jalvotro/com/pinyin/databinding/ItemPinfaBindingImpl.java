package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Puts the pinfa model on the row's tag, the click listener on the row and the model's title into
 * the text. The model is watched in slot 0.
 */
public class ItemPinfaBindingImpl extends ItemPinfaBinding  {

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

    public ItemPinfaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPinfaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the current PinfaModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 51 is pinfa and 32 is click. Other ids return false.
        if (51 == variableId) {
            setPinfa((app.model.PinfaModel) variable);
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
    public void setPinfa(@Nullable app.model.PinfaModel Pinfa) {
        // Registers the new model in slot 0 before storing it, so the old model's changes stop
        // reaching this binding.
        updateRegistration(0, Pinfa);
        this.mPinfa = Pinfa;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
        switch (localFieldId) {
            case 0 :
                return onChangePinfa((app.model.PinfaModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinfa(app.model.PinfaModel Pinfa, int fieldId) {
        // fieldId 0 means the whole model changed and 53 is its title. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        app.model.PinfaModel pinfa = mPinfa;
        android.view.View.OnClickListener click = mClick;
        java.lang.String pinfaTitle = null;

        // 0xd is pinfa, pinfa.title or invalidate all.
        if ((dirtyFlags & 0xdL) != 0) {

                if (pinfa != null) {
                    // read pinfa.title
                    pinfaTitle = pinfa.getTitle();
                }
        }
        // 0x9 is pinfa or invalidate all: the row's plain tag is the model itself.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setTag(pinfa);
        }
        // 0xa is click or invalidate all.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pinfaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinfa
        flag 1 (0x2L): click
        flag 2 (0x4L): pinfa.title
        flag 3 (0x8L): null
    flag mapping end*/
}
