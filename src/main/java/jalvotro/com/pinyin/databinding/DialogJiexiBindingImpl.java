/*
 * Connects a JiexiDialog and a click listener to the views of the dialog_jiexi layout. Setters and
 * the dialog's observed fields set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and updates only the views whose inputs changed. The dialog's status
 * number and content text are observed through two listener slots, re-registered whenever the
 * dialog changes. Status picks whether the progress bar or the content area and search button are
 * shown, and content fills jiexi.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.JiexiDialog;

public class DialogJiexiBindingImpl extends DialogJiexiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views reached only by id get fixed slots 7 to 10 in the bindings array; slots 0
        // to 6 are the views found through their layout tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.main, 9);
        sViewsWithIds.put(R.id.footer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public DialogJiexiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per indexed view, which the private
        // constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogJiexiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots; here slot 0 is dialog.status and slot 1 is
        // dialog.content, the reverse of the ciyu dialog's binding.
        super(bindingComponent, root, 2
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags mapBindings used to find these views, so the views' tags no longer carry
        // binding markers.
        this.btnClose.setTag(null);
        this.btnSearch.setTag(null);
        this.jiexi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // Forces the first pass so every view gets a value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 is part of every mask
                // executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not use; a wrong value type for a known id
        // throws ClassCastException from the cast.
        if (60 == variableId) {
            setDialog((JiexiDialog) variable);
        }
        else if (32 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable JiexiDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read status and content from the new dialog and move
            // both listener registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 only resets the listeners on btnClose and btnSearch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for status, 1 for content.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogStatus((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDialogContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogStatus(android.databinding.ObservableInt DialogStatus, int fieldId) {
        // Only fieldId 0, the whole-value change reported when the observable is set, marks the
        // bit; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogContent(android.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jalvotro.com.pinyin.dialog.JiexiDialog dialog = mDialog;
        android.view.View.OnClickListener click = mClick;
        android.databinding.ObservableInt dialogStatus = null;
        int dialogStatusInt1ViewVISIBLE = 0;
        boolean dialogStatusMDialogShowInt0Int8 = false;
        java.lang.String dialogContentGet = null;
        int dialogStatusMDialogShowInt0Int8ViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> dialogContent = null;
        boolean dialogStatusMDialogVISIBLEInt1Int8 = false;
        int dialogStatusInt1 = 0;

        // 0x17 is invalidate, dialog, content or status; when none is set, the dialog is not read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is invalidate, dialog or status. A null dialog leaves status null, which drops
            // the old listener and leaves the number at 0.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (dialog != null) {
                        // read Dialog.status
                        dialogStatus = dialog.status;
                    }
                    updateRegistration(0, dialogStatus);


                    if (dialogStatus != null) {
                        // read Dialog.status.get()
                        dialogStatusInt1 = dialogStatus.get();
                    }


                    // Traced: status 1 shows the search button, scroll area and mboundView5 and
                    // hides the progress bar; status 0 does the reverse; any other number, such as
                    // 3, hides all four.
                    dialogStatusMDialogVISIBLEInt1Int8 = ((dialogStatusInt1) == (1));
                    dialogStatusMDialogShowInt0Int8 = ((dialogStatusInt1) == (0));
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (dialogStatusMDialogVISIBLEInt1Int8) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (dialogStatusMDialogShowInt0Int8) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    dialogStatusInt1ViewVISIBLE = (dialogStatusMDialogVISIBLEInt1Int8) ? android.view.View.VISIBLE : android.view.View.GONE;
                    dialogStatusMDialogShowInt0Int8ViewVISIBLE = (dialogStatusMDialogShowInt0Int8) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x16 is invalidate, dialog or content; a null dialog or null field leaves jiexi with
            // null text.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (dialog != null) {
                        // read Dialog.content
                        dialogContent = dialog.content;
                    }
                    updateRegistration(1, dialogContent);


                    if (dialogContent != null) {
                        // read Dialog.content.get()
                        dialogContentGet = dialogContent.get();
                    }
            }
        }

        // 0x18 is invalidate or click; both buttons get the same listener, which can tell them
        // apart by the view it receives.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnClose.setOnClickListener(click);
            this.btnSearch.setOnClickListener(click);
        }
        // Same mask as the status computation, so the values applied here are always freshly
        // computed.
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnSearch.setVisibility(dialogStatusInt1ViewVISIBLE);
            this.mboundView3.setVisibility(dialogStatusInt1ViewVISIBLE);
            this.mboundView5.setVisibility(dialogStatusInt1ViewVISIBLE);
            this.progressBar2.setVisibility(dialogStatusMDialogShowInt0Int8ViewVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.jiexi, dialogContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.status
        flag 1 (0x2L): dialog.content
        flag 2 (0x4L): dialog
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): dialog.status == 0 (false)
        flag 6 (0x40L): dialog.status == 0 (true)
        flag 7 (0x80L): dialog.status == 1 (false)
        flag 8 (0x100L): dialog.status == 1 (true)
    */

}
