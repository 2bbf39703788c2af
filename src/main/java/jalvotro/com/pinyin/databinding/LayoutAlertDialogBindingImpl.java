/*
 * Binds six dialog values (title, message, two button texts and two click listeners) onto four
 * TextViews held in a root LinearLayout. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies the property id and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and rewrites only the views whose masks match. A null title or
 * button text sets that TextView to GONE, and a non-null one sets it to VISIBLE. Bit 0x40 is part
 * of every mask, so invalidateAll, which the constructor calls, makes the next pass refresh every
 * view.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutAlertDialogBindingImpl extends LayoutAlertDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public LayoutAlertDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of five views; index 0 is the root LinearLayout, which is
        // kept here, and indices 1 to 4 are TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAlertDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The TextViews go to the base constructor in the
        // order 1, 2, 4, 3, and that order decides which textView field each one becomes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find the bound views are cleared now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        // Ties this binding to the root view so that DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // The first pass must write every view, including null texts, which hide their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing into them, because 0x40 alone is in every
                // mask of executeBindings and so already covers each per-variable bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Maps each numeric variable id to its setter. For example, id 78 casts the value to
        // String and calls setMessage. A value of the wrong type fails at the cast with
        // ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setLeftClick((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setMessage((String) variable);
        }
        else if (53 == variableId) {
            setTitle((String) variable);
        }
        else if (81 == variableId) {
            setRightButtonTxt((String) variable);
        }
        else if (82 == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setLeftButtonTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftClick(android.view.View.OnClickListener LeftClick) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // with the same id setVariable uses, then request a rebind.
        this.mLeftClick = LeftClick;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x41, so the next pass just reassigns textView20's click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMessage(String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x42, which sets textView18's text; the message never
            // changes visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 matches mask 0x44, which updates both the text and the visibility of
            // textView17.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setRightButtonTxt(String RightButtonTxt) {
        this.mRightButtonTxt = RightButtonTxt;
        synchronized(this) {
            // Bit 0x8 matches mask 0x48, which updates textView19's text and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setRightClick(android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            // Bit 0x10 matches mask 0x50, which only reassigns textView19's click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setLeftButtonTxt(String LeftButtonTxt) {
        this.mLeftButtonTxt = LeftButtonTxt;
        synchronized(this) {
            // Bit 0x20 matches mask 0x60, which updates textView20's text and visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from a single snapshot of
        // each value.
        android.view.View.OnClickListener leftClick = mLeftClick;
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        java.lang.String rightButtonTxt = mRightButtonTxt;
        android.view.View.OnClickListener rightClick = mRightClick;
        java.lang.String leftButtonTxt = mLeftButtonTxt;

        int titleIsNullGoneVisible = 0;
        boolean titleIsNull = false;
        int leftButtonTxtIsNullGoneVisible = 0;
        boolean leftButtonTxtIsNull = false;
        int rightButtonTxtIsNullGoneVisible = 0;
        boolean rightButtonTxtIsNull = false;

        // Example: setTitle(null) leaves the flags at 0x4. Since 0x4 & 0x44 is nonzero,
        // titleIsNull is true and the visibility becomes GONE, so textView17 gets null text and is
        // hidden.
        if ((dirtyFlags & 0x44L) != 0) {


                // read title == null
                titleIsNull = (title) == (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(titleIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read title == null ? View.GONE : View.VISIBLE
                titleIsNullGoneVisible = ((titleIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same null-to-GONE rule is applied to the right button text, driven by bits 0x8 or
        // 0x40.
        if ((dirtyFlags & 0x48L) != 0) {


                // read rightButtonTxt == null
                rightButtonTxtIsNull = (rightButtonTxt) == (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(rightButtonTxtIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read rightButtonTxt == null ? View.GONE : View.VISIBLE
                rightButtonTxtIsNullGoneVisible = ((rightButtonTxtIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same rule is applied to the left button text, driven by bits 0x20 or 0x40.
        if ((dirtyFlags & 0x60L) != 0) {


                // read leftButtonTxt == null
                leftButtonTxtIsNull = (leftButtonTxt) == (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(leftButtonTxtIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read leftButtonTxt == null ? View.GONE : View.VISIBLE
                leftButtonTxtIsNullGoneVisible = ((leftButtonTxtIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view write is guarded by its own mask, so a change to one variable leaves unrelated
        // views untouched.
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.textView17, title);
            this.textView17.setVisibility(titleIsNullGoneVisible);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.textView18, message);
        }
        // Listener writes are kept separate from text writes, so changing only a listener does not
        // rewrite the button's text or visibility.
        if ((dirtyFlags & 0x50L) != 0) {

            this.textView19.setOnClickListener(rightClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.textView19, rightButtonTxt);
            this.textView19.setVisibility(rightButtonTxtIsNullGoneVisible);
        }
        // textView20 is the button wired to leftClick and leftButtonTxt, while textView19 carries
        // the right-hand pair.
        if ((dirtyFlags & 0x41L) != 0) {

            this.textView20.setOnClickListener(leftClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.textView20, leftButtonTxt);
            this.textView20.setVisibility(leftButtonTxtIsNullGoneVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftClick
        flag 1 (0x2L): message
        flag 2 (0x4L): title
        flag 3 (0x8L): rightButtonTxt
        flag 4 (0x10L): rightClick
        flag 5 (0x20L): leftButtonTxt
        flag 6 (0x40L): null
        flag 7 (0x80L): leftButtonTxt == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): leftButtonTxt == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): rightButtonTxt == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): rightButtonTxt == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): title == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): title == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
