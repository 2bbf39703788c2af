/*
 * Turns an Android layout resource id and the tag on a view's root into a new binding object for
 * that layout, and maps binding-field ids to their names. getDataBinder first converts the
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then switches on it and
 * checks the view's tag against the one expected string for that layout before constructing the
 * binding class. getLayoutId goes the other way, from a tag string back to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup. collectDependencies returns two
 * mappers from other packages to be used alongside this one.
 */
package jalvotro.com.pinyin;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import jalvotro.com.pinyin.databinding.ActivityBrowserBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityChengyuBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityCiyuBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityFeedbackBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityMainBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityPinfaBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityPinfaDetailBindingImpl;
import jalvotro.com.pinyin.databinding.ActivitySearchBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityShareBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityTestBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityVideoDownloadedBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityXiehouyuBindingImpl;
import jalvotro.com.pinyin.databinding.ActivityXuexiBindingImpl;
import jalvotro.com.pinyin.databinding.DialogChengyuDetailBindingImpl;
import jalvotro.com.pinyin.databinding.DialogCiyuJibenjieshiBindingImpl;
import jalvotro.com.pinyin.databinding.DialogJiexiBindingImpl;
import jalvotro.com.pinyin.databinding.DialogOcrResultBindingImpl;
import jalvotro.com.pinyin.databinding.DialogSearchHistoryBindingImpl;
import jalvotro.com.pinyin.databinding.DialogSelectPageNumberBindingImpl;
import jalvotro.com.pinyin.databinding.DialogSelectTongyinziBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiAllBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiContentBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiShengmuBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiYinjieBindingImpl;
import jalvotro.com.pinyin.databinding.FragmentXuexiYunmuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemFeedbackBindingImpl;
import jalvotro.com.pinyin.databinding.ItemMainBindingImpl;
import jalvotro.com.pinyin.databinding.ItemPinfaBindingImpl;
import jalvotro.com.pinyin.databinding.ItemSearchHistoryBindingImpl;
import jalvotro.com.pinyin.databinding.ItemSearchRawBindingImpl;
import jalvotro.com.pinyin.databinding.ItemSearchZiBindingImpl;
import jalvotro.com.pinyin.databinding.ItemVedioCategoryBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgChengyuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgCiyuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgJilushuBindingImpl;
import jalvotro.com.pinyin.databinding.ItemXgXiehouyuBindingImpl;
import jalvotro.com.pinyin.databinding.LayoutAlertDialogBindingImpl;
import jalvotro.com.pinyin.databinding.LayoutStickyHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table it reads is static and filled in static initializers, so
 * any number of instances behave the same and share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 38 with no gaps and no zero, because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as meaning the layout is not one of
   * these.
   */
  private static final int LAYOUT_ACTIVITYBROWSER = 1;

  private static final int LAYOUT_ACTIVITYCHENGYU = 2;

  private static final int LAYOUT_ACTIVITYCIYU = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPINFA = 6;

  private static final int LAYOUT_ACTIVITYPINFADETAIL = 7;

  private static final int LAYOUT_ACTIVITYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYSHARE = 9;

  private static final int LAYOUT_ACTIVITYTEST = 10;

  private static final int LAYOUT_ACTIVITYVIDEODOWNLOADED = 11;

  private static final int LAYOUT_ACTIVITYXIEHOUYU = 12;

  private static final int LAYOUT_ACTIVITYXUEXI = 13;

  private static final int LAYOUT_DIALOGCHENGYUDETAIL = 14;

  private static final int LAYOUT_DIALOGCIYUJIBENJIESHI = 15;

  private static final int LAYOUT_DIALOGJIEXI = 16;

  private static final int LAYOUT_DIALOGOCRRESULT = 17;

  private static final int LAYOUT_DIALOGSEARCHHISTORY = 18;

  private static final int LAYOUT_DIALOGSELECTPAGENUMBER = 19;

  private static final int LAYOUT_DIALOGSELECTTONGYINZI = 20;

  private static final int LAYOUT_FRAGMENTXUEXIALL = 21;

  private static final int LAYOUT_FRAGMENTXUEXICONTENT = 22;

  private static final int LAYOUT_FRAGMENTXUEXISHENGMU = 23;

  private static final int LAYOUT_FRAGMENTXUEXIYINJIE = 24;

  private static final int LAYOUT_FRAGMENTXUEXIYUNMU = 25;

  private static final int LAYOUT_ITEMFEEDBACK = 26;

  private static final int LAYOUT_ITEMMAIN = 27;

  private static final int LAYOUT_ITEMPINFA = 28;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 29;

  private static final int LAYOUT_ITEMSEARCHRAW = 30;

  private static final int LAYOUT_ITEMSEARCHZI = 31;

  private static final int LAYOUT_ITEMVEDIOCATEGORY = 32;

  private static final int LAYOUT_ITEMXGCHENGYU = 33;

  private static final int LAYOUT_ITEMXGCIYU = 34;

  private static final int LAYOUT_ITEMXGJILUSHU = 35;

  private static final int LAYOUT_ITEMXGXIEHOUYU = 36;

  private static final int LAYOUT_LAYOUTALERTDIALOG = 37;

  private static final int LAYOUT_LAYOUTSTICKYHEADER = 38;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; the initial capacity of 38
   * equals the number of puts in the block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each layout needs four matching pieces kept in step: a LAYOUT_ constant, a put here, a case
    // in getDataBinder whose tag literal matches, and an entry in InnerLayoutIdLookup keyed by
    // that same tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_chengyu, LAYOUT_ACTIVITYCHENGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_ciyu, LAYOUT_ACTIVITYCIYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_pinfa, LAYOUT_ACTIVITYPINFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_pinfa_detail, LAYOUT_ACTIVITYPINFADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_video_downloaded, LAYOUT_ACTIVITYVIDEODOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_xiehouyu, LAYOUT_ACTIVITYXIEHOUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.activity_xuexi, LAYOUT_ACTIVITYXUEXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.dialog_chengyu_detail, LAYOUT_DIALOGCHENGYUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.dialog_ciyu_jibenjieshi, LAYOUT_DIALOGCIYUJIBENJIESHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.dialog_jiexi, LAYOUT_DIALOGJIEXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.dialog_ocr_result, LAYOUT_DIALOGOCRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.dialog_search_history, LAYOUT_DIALOGSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.dialog_select_page_number, LAYOUT_DIALOGSELECTPAGENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.dialog_select_tongyinzi, LAYOUT_DIALOGSELECTTONGYINZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.fragment_xuexi_all, LAYOUT_FRAGMENTXUEXIALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.fragment_xuexi_content, LAYOUT_FRAGMENTXUEXICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.fragment_xuexi_shengmu, LAYOUT_FRAGMENTXUEXISHENGMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.fragment_xuexi_yinjie, LAYOUT_FRAGMENTXUEXIYINJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.fragment_xuexi_yunmu, LAYOUT_FRAGMENTXUEXIYUNMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_pinfa, LAYOUT_ITEMPINFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_search_raw, LAYOUT_ITEMSEARCHRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_search_zi, LAYOUT_ITEMSEARCHZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_vedio_category, LAYOUT_ITEMVEDIOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_xg_chengyu, LAYOUT_ITEMXGCHENGYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_xg_ciyu, LAYOUT_ITEMXGCIYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_xg_jilushu, LAYOUT_ITEMXGJILUSHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.item_xg_xiehouyu, LAYOUT_ITEMXGXIEHOUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.layout_alert_dialog, LAYOUT_LAYOUTALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jalvotro.com.pinyin.R.layout.layout_sticky_header, LAYOUT_LAYOUTSTICKYHEADER);
  }

  /**
   * Returns null when layoutId is not one of this package's layouts, so the caller can try another
   * mapper; for a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 here, which skips the whole block and falls through
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number reaches the tag checks, so views from layouts not listed above
    // are never required to carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, which the binding classes expect to be the root
      // of the inflated layout.
      final Object tag = view.getTag();
      // A known layout id with an untagged view is an error rather than a null result, so the
      // failure is reported here instead of looking like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a binding or throws, so no known local number can fall out
      // of this switch.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag, the string "layout/" plus the layout's name plus
        // "_0", and builds the binding with the given component and view.
        case  LAYOUT_ACTIVITYBROWSER: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // any other text, simply fails the comparison and reaches the throw below.
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          // The message names the layout and includes the actual tag, which shows whether the view
          // was tagged for a different layout or carries some unrelated tag.
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHENGYU: {
          if ("layout/activity_chengyu_0".equals(tag)) {
            return new ActivityChengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chengyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIYU: {
          if ("layout/activity_ciyu_0".equals(tag)) {
            return new ActivityCiyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ciyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Example: a view from activity_main tagged "layout/activity_main_0" yields an
        // ActivityMainBindingImpl, while the same layout id with the tag "layout/activity_main_1"
        // throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINFA: {
          if ("layout/activity_pinfa_0".equals(tag)) {
            return new ActivityPinfaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinfa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINFADETAIL: {
          if ("layout/activity_pinfa_detail_0".equals(tag)) {
            return new ActivityPinfaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinfa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODOWNLOADED: {
          if ("layout/activity_video_downloaded_0".equals(tag)) {
            return new ActivityVideoDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_downloaded is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIEHOUYU: {
          if ("layout/activity_xiehouyu_0".equals(tag)) {
            return new ActivityXiehouyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiehouyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUEXI: {
          if ("layout/activity_xuexi_0".equals(tag)) {
            return new ActivityXuexiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuexi is invalid. Received: " + tag);
        }
        // Layouts from here to 20 share the same "dialog_" naming in both their tag string and
        // their binding class, like the activity layouts above.
        case  LAYOUT_DIALOGCHENGYUDETAIL: {
          if ("layout/dialog_chengyu_detail_0".equals(tag)) {
            return new DialogChengyuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chengyu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCIYUJIBENJIESHI: {
          if ("layout/dialog_ciyu_jibenjieshi_0".equals(tag)) {
            return new DialogCiyuJibenjieshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ciyu_jibenjieshi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJIEXI: {
          if ("layout/dialog_jiexi_0".equals(tag)) {
            return new DialogJiexiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jiexi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOCRRESULT: {
          if ("layout/dialog_ocr_result_0".equals(tag)) {
            return new DialogOcrResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ocr_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHHISTORY: {
          if ("layout/dialog_search_history_0".equals(tag)) {
            return new DialogSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAGENUMBER: {
          if ("layout/dialog_select_page_number_0".equals(tag)) {
            return new DialogSelectPageNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_page_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTONGYINZI: {
          if ("layout/dialog_select_tongyinzi_0".equals(tag)) {
            return new DialogSelectTongyinziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_tongyinzi is invalid. Received: " + tag);
        }
        // The tag strings follow the layout file names exactly, underscores included, so renaming
        // a layout file means changing the literal here and the key in InnerLayoutIdLookup
        // together.
        case  LAYOUT_FRAGMENTXUEXIALL: {
          if ("layout/fragment_xuexi_all_0".equals(tag)) {
            return new FragmentXuexiAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXICONTENT: {
          if ("layout/fragment_xuexi_content_0".equals(tag)) {
            return new FragmentXuexiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXISHENGMU: {
          if ("layout/fragment_xuexi_shengmu_0".equals(tag)) {
            return new FragmentXuexiShengmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_shengmu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXIYINJIE: {
          if ("layout/fragment_xuexi_yinjie_0".equals(tag)) {
            return new FragmentXuexiYinjieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_yinjie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUEXIYUNMU: {
          if ("layout/fragment_xuexi_yunmu_0".equals(tag)) {
            return new FragmentXuexiYunmuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuexi_yunmu is invalid. Received: " + tag);
        }
        // Item layouts are handled the same way as full screens: one tag, one binding class, and
        // an exception for any other tag.
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINFA: {
          if ("layout/item_pinfa_0".equals(tag)) {
            return new ItemPinfaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pinfa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRAW: {
          if ("layout/item_search_raw_0".equals(tag)) {
            return new ItemSearchRawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_raw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHZI: {
          if ("layout/item_search_zi_0".equals(tag)) {
            return new ItemSearchZiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_zi is invalid. Received: " + tag);
        }
        // The "vedio" spelling appears in the layout name, the tag literal and the binding class
        // alike, and all three must match for this case to succeed.
        case  LAYOUT_ITEMVEDIOCATEGORY: {
          if ("layout/item_vedio_category_0".equals(tag)) {
            return new ItemVedioCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vedio_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGCHENGYU: {
          if ("layout/item_xg_chengyu_0".equals(tag)) {
            return new ItemXgChengyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_chengyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGCIYU: {
          if ("layout/item_xg_ciyu_0".equals(tag)) {
            return new ItemXgCiyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_ciyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGJILUSHU: {
          if ("layout/item_xg_jilushu_0".equals(tag)) {
            return new ItemXgJilushuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_jilushu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGXIEHOUYU: {
          if ("layout/item_xg_xiehouyu_0".equals(tag)) {
            return new ItemXgXiehouyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_xiehouyu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALERTDIALOG: {
          if ("layout/layout_alert_dialog_0".equals(tag)) {
            return new LayoutAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alert_dialog is invalid. Received: " + tag);
        }
        // The highest local number is 38, the last value put into INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_LAYOUTSTICKYHEADER: {
          if ("layout/layout_sticky_header_0".equals(tag)) {
            return new LayoutStickyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sticky_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning layoutId was not found in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles a layout whose root is given as several views; it checks the first view's tag for a
   * known layout, and since the switch below has no cases, such a call returns null once that tag
   * is present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, 0 here means the layout is not one of this package's and leads
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the tags on any later views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws the same RuntimeException as the
        // single-view method.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_main_0" back to R.layout.item_main; a null or unknown
   * tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag gives the same 0 result as an unknown one.
    if (tag == null) {
      return 0;
    }
    // The keys are the same tag literals that getDataBinder compares against, so a tag that passes
    // there is also found here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since assigning a null Integer to the int result
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the field name stored for localId, for example 40 gives "pinyin" and 0 gives "_all";
   * SparseArray.get returns null for an id with no entry, and that null is passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list is created with capacity 2 to match the two mappers added, and a fresh list with
   * fresh mapper instances is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the base adapters mapper from the data binding library package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper from the com.jaleke.pulltorefresh package.
    result.add(new com.jaleke.pulltorefresh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so its table is filled only when sKeys is first touched, which happens
   * on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Holds 93 entries, keys 0 through 92 with no gaps; 94 is only the starting capacity and does
     * not limit or pad the contents.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(94);

    static {
      // Key 0 holds "_all", and each later key holds one field name; keys must stay unique,
      // because SparseArray.put with a repeated key replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "errcode");
      sKeys.put(2, "chengyugushi");
      sKeys.put(3, "fanyici");
      sKeys.put(4, "data");
      sKeys.put(5, "bannerId");
      sKeys.put(6, "resultClick");
      sKeys.put(7, "xiehouyuOpen");
      sKeys.put(8, "leftClick");
      sKeys.put(9, "xiehouyuGet");
      sKeys.put(10, "type");
      sKeys.put(11, "yonfa");
      sKeys.put(12, "postime");
      sKeys.put(13, "setting");
      sKeys.put(14, "feedback");
      sKeys.put(15, "tongyin");
      sKeys.put(16, "jilushu");
      sKeys.put(17, "xiehouyu");
      sKeys.put(18, "ciyus");
      sKeys.put(19, "duyin");
      sKeys.put(20, "rawId");
      sKeys.put(21, "yudi");
      sKeys.put(22, "id");
      sKeys.put(23, "chengyugushiOpen");
      sKeys.put(24, "reply");
      sKeys.put(25, "adshow");
      sKeys.put(26, "jinyiciOpen");
      sKeys.put(27, "yinbiao");
      sKeys.put(28, "totalRows");
      sKeys.put(29, "history");
      sKeys.put(30, "ciyu");
      sKeys.put(31, "jieshiVisible");
      // Several names here are click or open handlers rather than data values, so this table
      // covers handler variables as well as data fields.
      sKeys.put(32, "click");
      sKeys.put(33, "openad");
      sKeys.put(34, "zi");
      sKeys.put(35, "wubistr");
      sKeys.put(36, "ceshi");
      sKeys.put(37, "duyinClick");
      sKeys.put(38, "flavor");
      sKeys.put(39, "perPage");
      sKeys.put(40, "pinyin");
      sKeys.put(41, "jieshi");
      sKeys.put(42, "detail");
      sKeys.put(43, "rowsnum");
      sKeys.put(44, "status");
      sKeys.put(45, "chuchuGet");
      sKeys.put(46, "yonfaGet");
      sKeys.put(47, "fanyiciVisible");
      sKeys.put(48, "activity");
      sKeys.put(49, "zistr");
      sKeys.put(50, "remark");
      sKeys.put(51, "pinfa");
      sKeys.put(52, "currentTab");
      sKeys.put(53, "title");
      sKeys.put(54, "xiehouyus");
      sKeys.put(55, "jinyici");
      sKeys.put(56, "content");
      sKeys.put(57, "yonfaOpen");
      sKeys.put(58, "result");
      sKeys.put(59, "chengyugushiGet");
      sKeys.put(60, "dialog");
      sKeys.put(61, "jinyiciVisible");
      sKeys.put(62, "zishu");
      sKeys.put(63, "splashId");
      sKeys.put(64, "deleteTxt");
      sKeys.put(65, "close");
      sKeys.put(66, "lizi");
      sKeys.put(67, "chuchuOpen");
      sKeys.put(68, "liziOpen");
      sKeys.put(69, "openDetail");
      sKeys.put(70, "chuchu");
      sKeys.put(71, "ziDetailList");
      sKeys.put(72, "zilist");
      sKeys.put(73, "totalPage");
      sKeys.put(74, "fanyiciOpen");
      sKeys.put(75, "pageInfo");
      sKeys.put(76, "banner");
      sKeys.put(77, "chengyus");
      sKeys.put(78, "message");
      sKeys.put(79, "ziDetail");
      sKeys.put(80, "pageNum");
      sKeys.put(81, "rightButtonTxt");
      sKeys.put(82, "rightClick");
      sKeys.put(83, "leftButtonTxt");
      sKeys.put(84, "pinyinlist");
      sKeys.put(85, "chengyu");
      sKeys.put(86, "appid");
      sKeys.put(87, "jieshiOpen");
      sKeys.put(88, "yumian");
      sKeys.put(89, "jibenjieshi");
      sKeys.put(90, "category");
      sKeys.put(91, "rawStr");
      // The last key is 92; a new name would take key 93, and putting it at an existing key would
      // replace the name already stored there.
      sKeys.put(92, "liziGet");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: it maps each accepted tag string to its
   * resource id, and like InnerBrLookup it is filled only on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 38 entries match the 38 layouts in INTERNAL_LAYOUT_ID_LOOKUP, and the starting capacity
     * of 38 can still grow as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", the same strings
      // getDataBinder accepts, and each value is the R.layout id for that name.
      sKeys.put("layout/activity_browser_0", jalvotro.com.pinyin.R.layout.activity_browser);
      sKeys.put("layout/activity_chengyu_0", jalvotro.com.pinyin.R.layout.activity_chengyu);
      sKeys.put("layout/activity_ciyu_0", jalvotro.com.pinyin.R.layout.activity_ciyu);
      sKeys.put("layout/activity_feedback_0", jalvotro.com.pinyin.R.layout.activity_feedback);
      sKeys.put("layout/activity_main_0", jalvotro.com.pinyin.R.layout.activity_main);
      sKeys.put("layout/activity_pinfa_0", jalvotro.com.pinyin.R.layout.activity_pinfa);
      sKeys.put("layout/activity_pinfa_detail_0", jalvotro.com.pinyin.R.layout.activity_pinfa_detail);
      sKeys.put("layout/activity_search_0", jalvotro.com.pinyin.R.layout.activity_search);
      sKeys.put("layout/activity_share_0", jalvotro.com.pinyin.R.layout.activity_share);
      sKeys.put("layout/activity_test_0", jalvotro.com.pinyin.R.layout.activity_test);
      sKeys.put("layout/activity_video_downloaded_0", jalvotro.com.pinyin.R.layout.activity_video_downloaded);
      sKeys.put("layout/activity_xiehouyu_0", jalvotro.com.pinyin.R.layout.activity_xiehouyu);
      sKeys.put("layout/activity_xuexi_0", jalvotro.com.pinyin.R.layout.activity_xuexi);
      sKeys.put("layout/dialog_chengyu_detail_0", jalvotro.com.pinyin.R.layout.dialog_chengyu_detail);
      sKeys.put("layout/dialog_ciyu_jibenjieshi_0", jalvotro.com.pinyin.R.layout.dialog_ciyu_jibenjieshi);
      sKeys.put("layout/dialog_jiexi_0", jalvotro.com.pinyin.R.layout.dialog_jiexi);
      sKeys.put("layout/dialog_ocr_result_0", jalvotro.com.pinyin.R.layout.dialog_ocr_result);
      sKeys.put("layout/dialog_search_history_0", jalvotro.com.pinyin.R.layout.dialog_search_history);
      sKeys.put("layout/dialog_select_page_number_0", jalvotro.com.pinyin.R.layout.dialog_select_page_number);
      sKeys.put("layout/dialog_select_tongyinzi_0", jalvotro.com.pinyin.R.layout.dialog_select_tongyinzi);
      sKeys.put("layout/fragment_xuexi_all_0", jalvotro.com.pinyin.R.layout.fragment_xuexi_all);
      sKeys.put("layout/fragment_xuexi_content_0", jalvotro.com.pinyin.R.layout.fragment_xuexi_content);
      sKeys.put("layout/fragment_xuexi_shengmu_0", jalvotro.com.pinyin.R.layout.fragment_xuexi_shengmu);
      sKeys.put("layout/fragment_xuexi_yinjie_0", jalvotro.com.pinyin.R.layout.fragment_xuexi_yinjie);
      sKeys.put("layout/fragment_xuexi_yunmu_0", jalvotro.com.pinyin.R.layout.fragment_xuexi_yunmu);
      sKeys.put("layout/item_feedback_0", jalvotro.com.pinyin.R.layout.item_feedback);
      sKeys.put("layout/item_main_0", jalvotro.com.pinyin.R.layout.item_main);
      sKeys.put("layout/item_pinfa_0", jalvotro.com.pinyin.R.layout.item_pinfa);
      sKeys.put("layout/item_search_history_0", jalvotro.com.pinyin.R.layout.item_search_history);
      sKeys.put("layout/item_search_raw_0", jalvotro.com.pinyin.R.layout.item_search_raw);
      sKeys.put("layout/item_search_zi_0", jalvotro.com.pinyin.R.layout.item_search_zi);
      sKeys.put("layout/item_vedio_category_0", jalvotro.com.pinyin.R.layout.item_vedio_category);
      sKeys.put("layout/item_xg_chengyu_0", jalvotro.com.pinyin.R.layout.item_xg_chengyu);
      sKeys.put("layout/item_xg_ciyu_0", jalvotro.com.pinyin.R.layout.item_xg_ciyu);
      sKeys.put("layout/item_xg_jilushu_0", jalvotro.com.pinyin.R.layout.item_xg_jilushu);
      sKeys.put("layout/item_xg_xiehouyu_0", jalvotro.com.pinyin.R.layout.item_xg_xiehouyu);
      sKeys.put("layout/layout_alert_dialog_0", jalvotro.com.pinyin.R.layout.layout_alert_dialog);
      // The last entry; a new layout needs its tag added here as well as a case in getDataBinder,
      // or getLayoutId returns 0 for that tag.
      sKeys.put("layout/layout_sticky_header_0", jalvotro.com.pinyin.R.layout.layout_sticky_header);
    }
  }
}
