/*
 * Concrete binding for the chengyu detail dialog. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the values whose bits are set, and writes only the views those values feed. Bit
 * 25 marks a full invalidate and is part of every mask, so a full pass recomputes and rewrites
 * everything. The status and the detail are observables watched through registration slots, while
 * the click listener and the dialog are plain fields that change only through their setters.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;

/**
 * Binds the chengyu detail dialog. dialog.status (slot 0) picks the loading, failed or loaded
 * view; the detail (slot 1) fills the texts, and each section text shows while its Open flag is
 * true. The jieshi, jinyici and fanyici sections show only when their Visible flag is true.
 */
public class DialogChengyuDetailBindingImpl extends DialogChengyuDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an id to a slot for views that have an id but no binding expression; views with
     * expressions are located by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id only, after the root (slot 0) and the 26 bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.main, 29);
        sViewsWithIds.put(R.id.footer, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Progress bar, visible only while the dialog status is 0.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Failed text, visible only at status -1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Scroll view holding the detail, visible only at status 1.
     */
    @NonNull
    private final android.widget.ScrollView mboundView4;
    /**
     * mboundView5 and mboundView6 show the chengyu and pinyin texts, with no visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Jieshi section container; its visibility follows jieshiVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Jieshi text; jieshiOpen sets its visibility, separately from the container above.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Jinyici section container, following jinyiciVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Jinyici text, following jinyiciOpen.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Fanyici section container, following fanyiciVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Fanyici text, following fanyiciOpen.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView17 to mboundView25 hold the yonfa, chuchu, lizi, xiehouyu and chengyugushi texts,
     * in that order; each shows only while its own Open flag is true.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;

    /**
     * mapBindings walks the root once and fills a 31-entry array, which the private constructor
     * unpacks.
     */
    public DialogChengyuDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 entries cover slots 0 to 30; footer's 30 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogChengyuDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields: slot 0 is dialog.status and slot 1 is detail.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clears the tags mapBindings used to locate each bound view, leaving each view's tag free
        // for other use.
        this.btnChengyugushi.setTag(null);
        this.btnChuchu.setTag(null);
        this.btnClose.setTag(null);
        this.btnFanyici.setTag(null);
        this.btnJieshi.setTag(null);
        this.btnJinyici.setTag(null);
        this.btnLizi.setTag(null);
        this.btnOver.setTag(null);
        this.btnXiehouyu.setTag(null);
        this.btnYongfa.setTag(null);
        // The root and the bound views without an id have no public field in the parent class, so
        // they are kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which fills every view; this
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; because bit 25 sits in
                // every mask, no block is skipped on the next pass.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes made
        // before then share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit is a change that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is click, 60 is dialog and 42 is detail. Other ids return false.
        if (32 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setDialog((jalvotro.com.pinyin.dialog.ChengyuDetailDialog) variable);
        }
        else if (42 == variableId) {
            setDetail((app.model.ChengyuDetailModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // A listener is not observable, so nothing is registered; bit 3 only makes the next pass
        // rewire all ten buttons.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding itself that click changed; the views still wait for the
        // scheduled pass.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable jalvotro.com.pinyin.dialog.ChengyuDetailDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // A new dialog makes its status be read and watched again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable app.model.ChengyuDetailModel Detail) {
        // Registers the new detail in slot 1 before storing it, so the old one stops reaching
        // this binding.
        updateRegistration(1, Detail);
        // Bit 1 is in every detail mask, so a new detail, or null, makes the next pass reread all
        // 21 detail values.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding learn that detail changed; the views update only when the
        // scheduled pass runs.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, while false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogStatus((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDetail((app.model.ChengyuDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogStatus(android.databinding.ObservableInt DialogStatus, int fieldId) {
        // ObservableInt reports a change with field id 0, meaning the whole value, so any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 alone reruns the status block and the three state views and leaves the
                    // detail texts untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(app.model.ChengyuDetailModel Detail, int fieldId) {
        // fieldId 0 means the whole detail changed. The other ids are its properties, each with
        // its own bit; ids the layout does not read are ignored.
        if (fieldId == 0) {
            // Bit 1 is part of every detail mask, so this rereads all 21 detail values.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 85) {
            // Example: id 85 sets bit 4, which the flag map names detail.chengyu; the next pass
            // calls only getChengyu and rewrites only mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // No bit is set and false is returned, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means any change that arrives during this
        // pass sets new bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter that runs mid-pass cannot mix old
        // and new objects within this pass.
        android.view.View.OnClickListener click = mClick;
        jalvotro.com.pinyin.dialog.ChengyuDetailDialog dialog = mDialog;
        app.model.ChengyuDetailModel detail = mDetail;
        // When the dialog or detail is null, these defaults stand: status reads 0, texts are null
        // and flags are false. The loading view then shows, the texts go empty and the optional
        // parts are hidden.
        android.databinding.ObservableInt dialogStatus = null;
        int dialogStatusGet = 0;
        int dialogStatusInt0ViewVISIBLEViewGONE = 0;
        int dialogStatusIntMinus1ViewVISIBLEViewGONE = 0;
        int dialogStatusInt1ViewVISIBLEViewGONE = 0;
        java.lang.String detailChengyu = null;
        java.lang.String detailPinyin = null;
        boolean detailJieshiVisible = false;
        int detailJieshiVisibleViewVISIBLEViewGONE = 0;
        java.lang.String detailJieshi = null;
        boolean detailJieshiOpen = false;
        int detailJieshiOpenViewVISIBLEViewGONE = 0;
        boolean detailJinyiciVisible = false;
        int detailJinyiciVisibleViewVISIBLEViewGONE = 0;
        java.lang.String detailJinyici = null;
        boolean detailJinyiciOpen = false;
        int detailJinyiciOpenViewVISIBLEViewGONE = 0;
        boolean detailFanyiciVisible = false;
        int detailFanyiciVisibleViewVISIBLEViewGONE = 0;
        java.lang.String detailFanyici = null;
        boolean detailFanyiciOpen = false;
        int detailFanyiciOpenViewVISIBLEViewGONE = 0;
        java.lang.String detailYonfa = null;
        boolean detailYonfaOpen = false;
        int detailYonfaOpenViewVISIBLEViewGONE = 0;
        java.lang.String detailChuchu = null;
        boolean detailChuchuOpen = false;
        int detailChuchuOpenViewVISIBLEViewGONE = 0;
        java.lang.String detailLizi = null;
        boolean detailLiziOpen = false;
        int detailLiziOpenViewVISIBLEViewGONE = 0;
        java.lang.String detailXiehouyu = null;
        boolean detailXiehouyuOpen = false;
        int detailXiehouyuOpenViewVISIBLEViewGONE = 0;
        java.lang.String detailChengyugushi = null;
        boolean detailChengyugushiOpen = false;
        int detailChengyugushiOpenViewVISIBLEViewGONE = 0;

        // 0x2000005L is dialog.status, dialog or invalidate all.
        if ((dirtyFlags & 0x2000005L) != 0) {

                if (dialog != null) {
                    // read dialog.status
                    dialogStatus = dialog.status;
                }
                // Runs even when the field is null, so a replaced dialog stops driving this
                // binding.
                updateRegistration(0, dialogStatus);

                if (dialogStatus != null) {
                    // read dialog.status.get()
                    dialogStatusGet = dialogStatus.get();
                }
                // 0 shows the progress bar, -1 the failed text and 1 the detail. With no dialog
                // the status reads as 0.
                dialogStatusInt0ViewVISIBLEViewGONE = ((dialogStatusGet == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: status -1 gives GONE, VISIBLE, GONE, so only the failed text shows; a
                // value outside -1, 0 and 1, such as 2, hides all three.
                dialogStatusIntMinus1ViewVISIBLEViewGONE = ((dialogStatusGet == -1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dialogStatusInt1ViewVISIBLEViewGONE = ((dialogStatusGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3fffff2L is detail, any of its properties or invalidate all.
        if ((dirtyFlags & 0x3fffff2L) != 0) {

            // Each detail block tests bit 1, bit 25 and the property's own bit. 0x2000012 is bits
            // 1, 4 and 25, so a chengyu change alone skips the other twenty reads.
            if ((dirtyFlags & 0x2000012L) != 0) {

                    if (detail != null) {
                        // read detail.chengyu
                        detailChengyu = detail.getChengyu();
                    }
            }
            // 0x2000022 adds bit 5, pinyin, to the same base of bits 1 and 25.
            if ((dirtyFlags & 0x2000022L) != 0) {

                    if (detail != null) {
                        // read detail.pinyin
                        detailPinyin = detail.getPinyin();
                    }
            }
            // The Visible getters throw on a null text, so they are read only from a parsed
            // detail, which always has those texts. No detail hides the three sections.
            if ((dirtyFlags & 0x2000042L) != 0) {

                    if (detail != null) {
                        // read detail.jieshiVisible
                        detailJieshiVisible = detail.getJieshiVisible();
                    }
                    detailJieshiVisibleViewVISIBLEViewGONE = ((detailJieshiVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000082L) != 0) {

                    if (detail != null) {
                        // read detail.jieshi
                        detailJieshi = detail.getJieshi();
                    }
            }
            if ((dirtyFlags & 0x2000102L) != 0) {

                    if (detail != null) {
                        // read detail.jieshiOpen
                        detailJieshiOpen = detail.isJieshiOpen();
                    }
                    // An Open flag toggles only the text view inside a section, while the
                    // container follows the Visible flag, so a section can be visible with its
                    // text collapsed.
                    detailJieshiOpenViewVISIBLEViewGONE = ((detailJieshiOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000202L) != 0) {

                    if (detail != null) {
                        // read detail.jinyiciVisible
                        detailJinyiciVisible = detail.getJinyiciVisible();
                    }
                    detailJinyiciVisibleViewVISIBLEViewGONE = ((detailJinyiciVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000402L) != 0) {

                    if (detail != null) {
                        // read detail.jinyici
                        detailJinyici = detail.getJinyici();
                    }
            }
            if ((dirtyFlags & 0x2000802L) != 0) {

                    if (detail != null) {
                        // read detail.jinyiciOpen
                        detailJinyiciOpen = detail.isJinyiciOpen();
                    }
                    detailJinyiciOpenViewVISIBLEViewGONE = ((detailJinyiciOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Fanyici mirrors jieshi and jinyici: one bit for the container's Visible flag, one
            // for the text and one for the text's Open flag.
            if ((dirtyFlags & 0x2001002L) != 0) {

                    if (detail != null) {
                        // read detail.fanyiciVisible
                        detailFanyiciVisible = detail.getFanyiciVisible();
                    }
                    detailFanyiciVisibleViewVISIBLEViewGONE = ((detailFanyiciVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2002002L) != 0) {

                    if (detail != null) {
                        // read detail.fanyici
                        detailFanyici = detail.getFanyici();
                    }
            }
            if ((dirtyFlags & 0x2004002L) != 0) {

                    if (detail != null) {
                        // read detail.fanyiciOpen
                        detailFanyiciOpen = detail.isFanyiciOpen();
                    }
                    detailFanyiciOpenViewVISIBLEViewGONE = ((detailFanyiciOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // yonfa, chuchu, lizi, xiehouyu and chengyugushi have no Visible flag, so only their
            // Open flag decides whether their text shows.
            if ((dirtyFlags & 0x2008002L) != 0) {

                    if (detail != null) {
                        // read detail.yonfa
                        detailYonfa = detail.getYonfa();
                    }
            }
            if ((dirtyFlags & 0x2010002L) != 0) {

                    if (detail != null) {
                        // read detail.yonfaOpen
                        detailYonfaOpen = detail.isYonfaOpen();
                    }
                    detailYonfaOpenViewVISIBLEViewGONE = ((detailYonfaOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2020002L) != 0) {

                    if (detail != null) {
                        // read detail.chuchu
                        detailChuchu = detail.getChuchu();
                    }
            }
            if ((dirtyFlags & 0x2040002L) != 0) {

                    if (detail != null) {
                        // read detail.chuchuOpen
                        detailChuchuOpen = detail.isChuchuOpen();
                    }
                    detailChuchuOpenViewVISIBLEViewGONE = ((detailChuchuOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2080002L) != 0) {

                    if (detail != null) {
                        // read detail.lizi
                        detailLizi = detail.getLizi();
                    }
            }
            if ((dirtyFlags & 0x2100002L) != 0) {

                    if (detail != null) {
                        // read detail.liziOpen
                        detailLiziOpen = detail.isLiziOpen();
                    }
                    detailLiziOpenViewVISIBLEViewGONE = ((detailLiziOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2200002L) != 0) {

                    if (detail != null) {
                        // read detail.xiehouyu
                        detailXiehouyu = detail.getXiehouyu();
                    }
            }
            if ((dirtyFlags & 0x2400002L) != 0) {

                    if (detail != null) {
                        // read detail.xiehouyuOpen
                        detailXiehouyuOpen = detail.isXiehouyuOpen();
                    }
                    detailXiehouyuOpenViewVISIBLEViewGONE = ((detailXiehouyuOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2800002L) != 0) {

                    if (detail != null) {
                        // read detail.chengyugushi
                        detailChengyugushi = detail.getChengyugushi();
                    }
            }
            // Bit 24 is the highest property bit; together with bits 25 and 1 it gives the mask
            // 0x3000002.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (detail != null) {
                        // read detail.chengyugushiOpen
                        detailChengyugushiOpen = detail.isChengyugushiOpen();
                    }
                    detailChengyugushiOpenViewVISIBLEViewGONE = ((detailChengyugushiOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x2000008L is click or invalidate all. One listener serves every button.
        if ((dirtyFlags & 0x2000008L) != 0) {

            // The listener is set even when it is null, which removes the earlier one from every
            // button.
            this.btnClose.setOnClickListener(click);
            this.btnJieshi.setOnClickListener(click);
            this.btnJinyici.setOnClickListener(click);
            this.btnFanyici.setOnClickListener(click);
            this.btnYongfa.setOnClickListener(click);
            this.btnChuchu.setOnClickListener(click);
            this.btnLizi.setOnClickListener(click);
            this.btnXiehouyu.setOnClickListener(click);
            this.btnChengyugushi.setOnClickListener(click);
            this.btnOver.setOnClickListener(click);
        }
        // All writes come after all reads and use the same masks, so each view is written only
        // when the value feeding it was recomputed.
        if ((dirtyFlags & 0x2000005L) != 0) {

            // For status -1, 0 or 1 exactly one of these three is VISIBLE; for any other value
            // none is.
            this.mboundView2.setVisibility(dialogStatusInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dialogStatusIntMinus1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(dialogStatusInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000012L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null value shows as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailChengyu);
        }
        if ((dirtyFlags & 0x2000022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailPinyin);
        }
        if ((dirtyFlags & 0x2000042L) != 0) {

            // Container visibility comes from jieshiVisible; the text's own visibility is set
            // separately below.
            this.mboundView7.setVisibility(detailJieshiVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailJieshi);
        }
        if ((dirtyFlags & 0x2000102L) != 0) {

            // mboundView9 gets its text and its visibility from different bits, so toggling
            // jieshiOpen shows or hides it without resetting the text.
            this.mboundView9.setVisibility(detailJieshiOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000202L) != 0) {

            // Jinyici container, following the same pattern as jieshi.
            this.mboundView10.setVisibility(detailJinyiciVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailJinyici);
        }
        if ((dirtyFlags & 0x2000802L) != 0) {

            this.mboundView12.setVisibility(detailJinyiciOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2001002L) != 0) {

            // Fanyici container, following the same pattern.
            this.mboundView13.setVisibility(detailFanyiciVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2002002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailFanyici);
        }
        if ((dirtyFlags & 0x2004002L) != 0) {

            this.mboundView15.setVisibility(detailFanyiciOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2008002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailYonfa);
        }
        if ((dirtyFlags & 0x2010002L) != 0) {

            this.mboundView17.setVisibility(detailYonfaOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailChuchu);
        }
        if ((dirtyFlags & 0x2040002L) != 0) {

            this.mboundView19.setVisibility(detailChuchuOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2080002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, detailLizi);
        }
        if ((dirtyFlags & 0x2100002L) != 0) {

            this.mboundView21.setVisibility(detailLiziOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2200002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, detailXiehouyu);
        }
        if ((dirtyFlags & 0x2400002L) != 0) {

            this.mboundView23.setVisibility(detailXiehouyuOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, detailChengyugushi);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            // Last block; because 0x3000002 includes bit 25, a full invalidate always reaches it.
            this.mboundView25.setVisibility(detailChengyugushiOpenViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.status
        flag 1 (0x2L): detail
        flag 2 (0x4L): dialog
        flag 3 (0x8L): click
        flag 4 (0x10L): detail.chengyu
        flag 5 (0x20L): detail.pinyin
        flag 6 (0x40L): detail.jieshiVisible
        flag 7 (0x80L): detail.jieshi
        flag 8 (0x100L): detail.jieshiOpen
        flag 9 (0x200L): detail.jinyiciVisible
        flag 10 (0x400L): detail.jinyici
        flag 11 (0x800L): detail.jinyiciOpen
        flag 12 (0x1000L): detail.fanyiciVisible
        flag 13 (0x2000L): detail.fanyici
        flag 14 (0x4000L): detail.fanyiciOpen
        flag 15 (0x8000L): detail.yonfa
        flag 16 (0x10000L): detail.yonfaOpen
        flag 17 (0x20000L): detail.chuchu
        flag 18 (0x40000L): detail.chuchuOpen
        flag 19 (0x80000L): detail.lizi
        flag 20 (0x100000L): detail.liziOpen
        flag 21 (0x200000L): detail.xiehouyu
        flag 22 (0x400000L): detail.xiehouyuOpen
        flag 23 (0x800000L): detail.chengyugushi
        flag 24 (0x1000000L): detail.chengyugushiOpen
        flag 25 (0x2000000L): null
    flag mapping end*/
}
