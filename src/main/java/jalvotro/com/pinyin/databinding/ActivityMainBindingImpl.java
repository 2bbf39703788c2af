/*
 * Binds the main screen layout to a MainActivity and a click listener. The views sit in fourteen
 * slots, eight of them included item_main rows, and the binding keeps a long of dirty bits so each
 * pass pushes only changed values into the views. Setters and field-change callbacks OR bits into
 * mDirtyFlags under the object lock. executeBindings snapshots and clears those bits, reads
 * activity.queryKey and string resources, then sets listeners, titles and EditText text. Text
 * typed into etQuerykey flows back through an inverse listener into activity.queryKey, and each
 * included row is invalidated, given the lifecycle owner and executed alongside this binding.
 */
package jalvotro.com.pinyin.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all. Slot 4, the LinearLayout kept as mboundView4, is the parent of
        // eight item_main includes that fill slots 5 through 12, so each row gets its own
        // ItemMainBinding in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"item_main", "item_main", "item_main", "item_main", "item_main", "item_main", "item_main", "item_main"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.item_main, R.layout.item_main, R.layout.item_main, R.layout.item_main, R.layout.item_main,
                R.layout.item_main, R.layout.item_main, R.layout.item_main});
        // Only the toolbar is found by its view id, and it lands in slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView4;
    /**
     * Inverse half of the two-way text binding: on each text change of etQuerykey it reads the
     * current string and writes it into activity.queryKey. Both null checks are needed because
     * mActivity may not be set yet and queryKey may be null; in either case the listener does
     * nothing. Once queryKey is registered in slot 5, this set notifies onChangeActivityQueryKey,
     * which raises bit 0x20.
     */
    private InverseBindingListener etQuerykeyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activity.queryKey.get()
            //         is activity.queryKey.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etQuerykey);
            jalvotro.com.pinyin.activity.MainActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.queryKey != null
            boolean activityQueryKeyJavaLangObjectNull = false;
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                activityQueryKeyJavaLangObjectNull = ((activity.queryKey) != (null));
                if (activityQueryKeyJavaLangObjectNull) {

                    activity.queryKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // data
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): btnMainPinfa
        flag 1 (0x2L): btnMainShengmu
        flag 2 (0x4L): btnMainYunmu
        flag 3 (0x8L): btnMainShare
        flag 4 (0x10L): btnMainYinjie
        flag 5 (0x20L): activity.queryKey
        flag 6 (0x40L): btnMainCeshi
        flag 7 (0x80L): btnMainXuexi
        flag 8 (0x100L): btnMainFeedback
        flag 9 (0x200L): click
        flag 10 (0x400L): activity
        flag 11 (0x800L): invalidate all
    flag mapping end*/

    public ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array by slot index; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable local fields, matching localFieldId cases
     * 0 through 8 in onFieldChange. The argument order follows the superclass constructor's
     * parameters, not the slot numbers.
     */
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[10]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[12]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[9]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[11]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[6]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[5]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[8]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[7]
            , (app.custom.IconTextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[13]
            );
        // These tags served only to locate the views during mapping, so they are reset to null
        // once the slots are filled.
        this.activityMain.setTag(null);
        this.btnCamera.setTag(null);
        this.btnSearch.setTag(null);
        this.etQuerykey.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x800 instead of OR-ing it. Every mask executeBindings tests (0xc20, 0xa00,
        // 0x800) contains 0x800, so this single bit makes every branch run.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each included row is invalidated as well, so its own title and click listener are
        // rebound on its next pass.
        btnMainXuexi.invalidateAll();
        btnMainShengmu.invalidateAll();
        btnMainYunmu.invalidateAll();
        btnMainYinjie.invalidateAll();
        btnMainPinfa.invalidateAll();
        btnMainCeshi.invalidateAll();
        btnMainShare.invalidateAll();
        btnMainFeedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or if any of the eight included rows
        // still has pending bindings; the first true result short-circuits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnMainXuexi.hasPendingBindings()) {
            return true;
        }
        if (btnMainShengmu.hasPendingBindings()) {
            return true;
        }
        if (btnMainYunmu.hasPendingBindings()) {
            return true;
        }
        if (btnMainYinjie.hasPendingBindings()) {
            return true;
        }
        if (btnMainPinfa.hasPendingBindings()) {
            return true;
        }
        if (btnMainCeshi.hasPendingBindings()) {
            return true;
        }
        if (btnMainShare.hasPendingBindings()) {
            return true;
        }
        if (btnMainFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids 32 and 48 route to setClick and setActivity. Any other id returns false,
        // telling the caller this layout does not take it. A wrong object type for a known id
        // throws ClassCastException.
        switch(variableId) {
            case 32 :
                setClick((android.view.View.OnClickListener) variable);
                return true;
            case 48 :
                setActivity((jalvotro.com.pinyin.activity.MainActivity) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setClick(android.view.View.OnClickListener Click) {
        // The field is stored before the bit is set, so a rebind that sees 0x200 reads the new
        // listener. Bit 0x200 falls only in mask 0xa00, the listener branch.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActivity(jalvotro.com.pinyin.activity.MainActivity Activity) {
        // Bit 0x400 is in mask 0xc20, so a new activity makes executeBindings re-read and
        // re-register queryKey even when queryKey itself has not changed.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every included row so their bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        btnMainXuexi.setLifecycleOwner(lifecycleOwner);
        btnMainShengmu.setLifecycleOwner(lifecycleOwner);
        btnMainYunmu.setLifecycleOwner(lifecycleOwner);
        btnMainYinjie.setLifecycleOwner(lifecycleOwner);
        btnMainPinfa.setLifecycleOwner(lifecycleOwner);
        btnMainCeshi.setLifecycleOwner(lifecycleOwner);
        btnMainShare.setLifecycleOwner(lifecycleOwner);
        btnMainFeedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId raises the dirty bit of the same number, per the flag mapping; any id
        // outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnMainPinfa((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 1 :
                return onChangeBtnMainShengmu((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 2 :
                return onChangeBtnMainYunmu((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 3 :
                return onChangeBtnMainShare((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 4 :
                return onChangeBtnMainYinjie((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 5 :
                return onChangeActivityQueryKey((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBtnMainCeshi((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 7 :
                return onChangeBtnMainXuexi((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 8 :
                return onChangeBtnMainFeedback((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises this row's bit; any other fieldId is ignored and reported as
     * unhandled. The same pattern repeats in the handlers below, each with its own bit from 0x1 to
     * 0x100.
     */
    private boolean onChangeBtnMainPinfa(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainPinfa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainShengmu(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainShengmu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainYunmu(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainYunmu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainShare(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainYinjie(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainYinjie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of mask 0xc20, so a queryKey change re-reads its value and rewrites
     * etQuerykey's text on the next rebind.
     */
    private boolean onChangeActivityQueryKey(android.databinding.ObservableField<java.lang.String> ActivityQueryKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainCeshi(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainCeshi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainXuexi(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainXuexi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainFeedback(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is consumed only under the same mask that fills it, so a null is applied only
        // when its source really is null.
        java.lang.String androidTextActivityQueryKeyGet = null;
        android.view.View.OnClickListener click = mClick;
        jalvotro.com.pinyin.activity.MainActivity activity = mActivity;
        android.databinding.ObservableField<java.lang.String> activityQueryKey = null;
        java.lang.String btnMainCeshiTitleActivityGetResourcesGetStringStrCeshi = null;
        java.lang.String btnMainFeedbackTitleActivityGetResourcesGetStringStrFeedback = null;
        java.lang.String btnMainPinfaTitleActivityGetResourcesGetStringStrPinfa = null;
        java.lang.String btnMainShareTitleActivityGetResourcesGetStringStrShare = null;
        java.lang.String btnMainShengmuTitleActivityGetResourcesGetStringStrShengmu = null;
        java.lang.String btnMainXuexiTitleActivityGetResourcesGetStringStrXuexi = null;
        java.lang.String btnMainYinjieTitleActivityGetResourcesGetStringStrYinjie = null;
        java.lang.String btnMainYunmuTitleActivityGetResourcesGetStringStrYunmu = null;

        // Mask 0xc20 is invalidate all, activity and activity.queryKey. Example: setActivity sets
        // 0x400, and 0x400 & 0xc20 is non-zero, so this block runs.
        if ((dirtyFlags & 0xc20L) != 0) {

                if (activity != null) {
                    // read activity.queryKey
                    activityQueryKey = activity.queryKey;
                }
                // Registration is updated even when activityQueryKey is null, so the observer is
                // moved off a field from a previously bound activity.
                updateRegistration(5, activityQueryKey);

                if (activityQueryKey != null) {
                    // read activity.queryKey.get()
                    androidTextActivityQueryKeyGet = activityQueryKey.get();
                }
        }
        // The titles come from string resources and depend on no variable, so they are loaded only
        // on a full invalidation (0x800).
        if ((dirtyFlags & 0x800L) != 0) {
                btnMainCeshiTitleActivityGetResourcesGetStringStrCeshi = getRoot().getResources().getString(R.string.str_ceshi);
                btnMainFeedbackTitleActivityGetResourcesGetStringStrFeedback = getRoot().getResources().getString(R.string.str_feedback);
                btnMainPinfaTitleActivityGetResourcesGetStringStrPinfa = getRoot().getResources().getString(R.string.str_pinfa);
                btnMainShareTitleActivityGetResourcesGetStringStrShare = getRoot().getResources().getString(R.string.str_share);
                btnMainShengmuTitleActivityGetResourcesGetStringStrShengmu = getRoot().getResources().getString(R.string.str_shengmu);
                btnMainXuexiTitleActivityGetResourcesGetStringStrXuexi = getRoot().getResources().getString(R.string.str_xuexi);
                btnMainYinjieTitleActivityGetResourcesGetStringStrYinjie = getRoot().getResources().getString(R.string.str_yinjie);
                btnMainYunmuTitleActivityGetResourcesGetStringStrYunmu = getRoot().getResources().getString(R.string.str_yunmu);
        }
        // Mask 0xa00 is invalidate all or click. The same listener is set on both image buttons
        // and handed to all eight rows, so it receives clicks from all ten targets.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.btnCamera.setOnClickListener(click);
            this.btnMainCeshi.setClick(click);
            this.btnMainFeedback.setClick(click);
            this.btnMainPinfa.setClick(click);
            this.btnMainShare.setClick(click);
            this.btnMainShengmu.setClick(click);
            this.btnMainXuexi.setClick(click);
            this.btnMainYinjie.setClick(click);
            this.btnMainYunmu.setClick(click);
            this.btnSearch.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnMainCeshi.setTitle(btnMainCeshiTitleActivityGetResourcesGetStringStrCeshi);
            this.btnMainFeedback.setTitle(btnMainFeedbackTitleActivityGetResourcesGetStringStrFeedback);
            this.btnMainPinfa.setTitle(btnMainPinfaTitleActivityGetResourcesGetStringStrPinfa);
            this.btnMainShare.setTitle(btnMainShareTitleActivityGetResourcesGetStringStrShare);
            this.btnMainShengmu.setTitle(btnMainShengmuTitleActivityGetResourcesGetStringStrShengmu);
            this.btnMainXuexi.setTitle(btnMainXuexiTitleActivityGetResourcesGetStringStrXuexi);
            this.btnMainYinjie.setTitle(btnMainYinjieTitleActivityGetResourcesGetStringStrYinjie);
            this.btnMainYunmu.setTitle(btnMainYunmuTitleActivityGetResourcesGetStringStrYunmu);
            // The inverse listener never changes, so it is attached only on a full invalidation.
            // The before, on and after text callbacks are null, leaving only the attribute-change
            // listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuerykey, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQuerykeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Guarded by the same mask as the read at the top, so it writes whatever value was
            // read there, null when activity or queryKey is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etQuerykey, androidTextActivityQueryKeyGet);
        }
        // The included rows are bound last, after their titles and listeners were set above, so
        // each row renders the values just pushed into it.
        executeBindingsOn(btnMainXuexi);
        executeBindingsOn(btnMainShengmu);
        executeBindingsOn(btnMainYunmu);
        executeBindingsOn(btnMainYinjie);
        executeBindingsOn(btnMainPinfa);
        executeBindingsOn(btnMainCeshi);
        executeBindingsOn(btnMainShare);
        executeBindingsOn(btnMainFeedback);
    }
}
