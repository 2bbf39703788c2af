/*
 * Connects a CiyuJibenjieshiDialog, a click listener and a ciyu string to the views of the
 * dialog_ciyu_jibenjieshi layout. Each setter and each observed dialog field sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs are marked. The dialog's jibenjieshi text and status number are
 * observed through two listener slots, which are re-registered whenever the dialog changes, so
 * edits inside the dialog reach the views without a setter call. The status number decides which
 * of the content area, search button and progress bar is visible.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.CiyuJibenjieshiDialog;

public class DialogCiyuJibenjieshiBindingImpl extends DialogCiyuJibenjieshiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views reached only by id (top, title, main, footer) get fixed slots 8 to 11 in
        // the bindings array; slots 0 to 7 hold the views found through their layout tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.main, 10);
        sViewsWithIds.put(R.id.footer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public DialogCiyuJibenjieshiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot per indexed view, and the private
        // constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCiyuJibenjieshiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for dialog.jibenjieshi and slot 1 for
        // dialog.status, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 2
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the binding markers stay
        // off the views' tags after setup.
        this.btnClose.setTag(null);
        this.btnSearch.setTag(null);
        this.jiexi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar2.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x40 is part of every mask
                // executeBindings tests, so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not use. A value of the wrong type for a known
        // id throws ClassCastException from the cast.
        if (89 == variableId) {
            setJibenjieshi((String) variable);
        }
        else if (60 == variableId) {
            setDialog((CiyuJibenjieshiDialog) variable);
        }
        else if (32 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setCiyu((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJibenjieshi(@Nullable String Jibenjieshi) {
        this.mJibenjieshi = Jibenjieshi;
    }
    @Override
    public void setDialog(@Nullable CiyuJibenjieshiDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both observed fields of the new dialog and move
            // the listener registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 only resets the listeners on btnClose and btnSearch.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCiyu(@Nullable String Ciyu) {
        this.mCiyu = Ciyu;
        synchronized(this) {
            // Bit 0x20 only refreshes textView14.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 0 is
        // the jibenjieshi field and slot 1 the status.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogJibenjieshi((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogStatus((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogJibenjieshi(android.databinding.ObservableField<java.lang.String> DialogJibenjieshi, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports when it is set, marks the
        // bit; returning true lets the base class schedule a rebind, false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogStatus(android.databinding.ObservableInt DialogStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jalvotro.com.pinyin.dialog.CiyuJibenjieshiDialog dialog = mDialog;
        android.view.View.OnClickListener click = mClick;
        java.lang.String ciyuJavaLangString = mCiyu;
        android.databinding.ObservableField<java.lang.String> dialogJibenjieshi = null;
        java.lang.String jibenjieshiDialogJibenjieshiJavaLangString = null;
        android.databinding.ObservableInt dialogStatus = null;
        int dialogStatusInt1 = 0;
        boolean dialogStatusMDialogVISIBLEInt1Int8 = false;
        boolean dialogStatusMDialogShowInt0Int8 = false;
        int dialogStatusInt1ViewVISIBLE = 0;
        int dialogStatusMDialogShowInt0Int8ViewVISIBLE = 0;

        // 0x4b is invalidate, dialog, status or jibenjieshi; when none of them is set, the
        // dialog's fields are not read at all.
        if ((dirtyFlags & 0x4bL) != 0) {


            // 0x49 is invalidate, dialog or jibenjieshi. With a null dialog the field stays null,
            // updateRegistration drops the old listener, and jiexi gets null text.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (dialog != null) {
                        // read Dialog.jibenjieshi
                        dialogJibenjieshi = dialog.jibenjieshi;
                    }
                    updateRegistration(0, dialogJibenjieshi);


                    if (dialogJibenjieshi != null) {
                        // read Dialog.jibenjieshi.get()
                        jibenjieshiDialogJibenjieshiJavaLangString = dialogJibenjieshi.get();
                    }
            }
            // 0x4a is invalidate, dialog or status.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (dialog != null) {
                        // read Dialog.status
                        dialogStatus = dialog.status;
                    }
                    updateRegistration(1, dialogStatus);


                    // A null dialog or null status leaves the number at 0, which shows the
                    // progress bar.
                    if (dialogStatus != null) {
                        // read Dialog.status.get()
                        dialogStatusInt1 = dialogStatus.get();
                    }


                    // Traced: status 1 makes the search button, scroll area and mboundView6
                    // VISIBLE and the progress bar GONE; status 0 gives the reverse; any other
                    // number, such as 2, leaves all four GONE.
                    dialogStatusMDialogVISIBLEInt1Int8 = ((dialogStatusInt1) == (1));
                    dialogStatusMDialogShowInt0Int8 = ((dialogStatusInt1) == (0));
                    if ((dirtyFlags & 0x4aL) != 0) {
                        if (dialogStatusMDialogVISIBLEInt1Int8) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x4aL) != 0) {
                        if (dialogStatusMDialogShowInt0Int8) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    dialogStatusInt1ViewVISIBLE = (dialogStatusMDialogVISIBLEInt1Int8) ? android.view.View.VISIBLE : android.view.View.GONE;
                    dialogStatusMDialogShowInt0Int8ViewVISIBLE = (dialogStatusMDialogShowInt0Int8) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // Both buttons receive the same listener, so it sees clicks from either one and can
            // tell them apart by the view passed in.
            this.btnClose.setOnClickListener(click);
            this.btnSearch.setOnClickListener(click);
        }
        // Uses the same mask as the computation above, so the visibility values applied here are
        // always the computed ones, never the initial zeros.
        if ((dirtyFlags & 0x4aL) != 0) {

            this.btnSearch.setVisibility(dialogStatusInt1ViewVISIBLE);
            this.mboundView3.setVisibility(dialogStatusInt1ViewVISIBLE);
            this.mboundView6.setVisibility(dialogStatusInt1ViewVISIBLE);
            this.progressBar2.setVisibility(dialogStatusMDialogShowInt0Int8ViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jiexi, jibenjieshiDialogJibenjieshiJavaLangString);
        }
        // 0x60 is invalidate or ciyu.
        if ((dirtyFlags & 0x60L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, ciyuJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.jibenjieshi
        flag 1 (0x2L): dialog.status
        flag 2 (0x4L): jibenjieshi
        flag 3 (0x8L): dialog
        flag 4 (0x10L): click
        flag 5 (0x20L): ciyu
        flag 6 (0x40L): null
        flag 7 (0x80L): dialog.status == 0 (false)
        flag 8 (0x100L): dialog.status == 0 (true)
        flag 9 (0x200L): dialog.status == 1 (false)
        flag 10 (0x400L): dialog.status == 1 (true)
    */

}
