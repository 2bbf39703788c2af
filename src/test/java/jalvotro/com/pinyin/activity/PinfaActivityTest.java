/*
 * Drives PinfaActivity against the stub server: the first page load under a page header, pulls
 * that append the next page or reload page one, and the page menu's dialog. open() starts the
 * server and a fresh activity for each test. The helpers advance the main looper and then wait in
 * real time, as replies come from real threads through that looper. The stub serves 25 rows, ten
 * per page, over three pages.
 */
package jalvotro.com.pinyin.activity;

import android.app.DialogFragment;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.PinfaModel;
import com.jaleke.pulltorefresh.RecyclerView.RecyclerAdapter;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PinfaActivityTest {
    /**
     * Set anew by open() before each test.
     */
    PinfaActivity activity;

    @Before
    public void open() {
        TestSupport.server();
        activity = Robolectric.buildActivity(PinfaActivity.class).setup().get();
    }

    @Test
    public void opensWithToolbarAndLoadsPageOneUnderItsHeader() throws InterruptedException {
        // After 900 ms of looper time, plus real time for any reply, the list is still empty and
        // not refreshing, so the first request waits longer than that.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(900));
        Thread.sleep(200); // real time, for a reply to a request that should not have been made yet
        shadowOf(getMainLooper()).idle();
        assertEquals(0, activity.adapter.getItemCount());
        assertFalse(activity.binding.PullToRefreshRecyclerView.isRefreshing());
        // The title set through the support action bar appears on toolbar8, so that toolbar is the
        // action bar with the page-number menu.
        activity.getSupportActionBar().setTitle("拼法");
        assertEquals("拼法", activity.binding.toolbar8.getTitle());
        assertNotNull(activity.binding.toolbar8.getMenu().findItem(R.id.menu_select_page_number));

        loaded(10);
        assertEquals("y 的使用", ((TextView) row(0).getChildAt(0)).getText().toString());
        // A row's header id is its page number: row 9 is the last of page 1.
        assertEquals(1, activity.adapter.getHeaderId(9));
        assertEquals("第1页", header(9));
    }

    @Test
    public void pullsLoadNextPageReloadFirstAndStepBackPastTheLast() {
        loaded(10);
        // Scrolling to the last row and dragging up from 300 to 100 appends page 2: 10 rows become
        // 20, and row 10 has id 11 under header 2.
        pull(activity.adapter.getItemCount() - 1, 300, 100);
        loaded(20);
        assertEquals(11, ((PinfaModel) activity.adapter.getItem(10)).getId());
        assertEquals(2, activity.adapter.getHeaderId(10));
        assertEquals("第2页", header(10));
        pull(activity.adapter.getItemCount() - 1, 300, 100);
        // Page 3 holds only 5 rows, so the total reaches 25.
        loaded(25);

        // A pull past page 3 shows the no-more-data toast, and page and count stay at 3 and 25.
        pull(activity.adapter.getItemCount() - 1, 300, 100);
        TestSupport.waitFor(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, activity.page);
        assertEquals(25, activity.adapter.getItemCount());

        // At the top, dragging down from 100 to 300 reloads page one: the count drops back to 10
        // and the first id is 1.
        pull(0, 100, 300);
        loaded(10);
        assertEquals(1, ((PinfaModel) activity.adapter.getItem(0)).getId());
    }

    @Test
    public void pageMenuWaitsForPageInfoThenItsDialogLoadsTheChosenPage() {
        // Before page info arrives, the menu item only shows a toast and adds no "page" fragment.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_select_page_number));
        assertEquals("数据还没准备好，请稍候再试", ShadowToast.getTextOfLatestToast());
        assertNull(activity.getFragmentManager().findFragmentByTag("page"));
        loaded(10);

        View dialog = openDialog();
        // Compared as a set, so it doesn't matter which of the two views holds which line.
        assertEquals(new HashSet<>(Arrays.asList("页码：1/3", "记录：25")),
                new HashSet<>(Arrays.asList(text(dialog, R.id.pageNumber), text(dialog, R.id.totalPage))));
        ViewGroup pages = dialog.findViewById(R.id.flexbox);
        // The dialog has one page button per page: 3.
        assertEquals(3, pages.getChildCount());
        // The close button dismisses the dialog without loading anything.
        dialog.findViewById(R.id.btn_close).performClick();
        assertClosed();

        ((ViewGroup) openDialog().findViewById(R.id.flexbox)).getChildAt(2).performClick();
        // Picking the third page also closes the dialog.
        assertClosed();
        // Page 3's five rows follow the ten already shown: 15 rows, with row 10 holding id 21,
        // page 3's first.
        loaded(15);
        assertEquals(21, ((PinfaModel) activity.adapter.getItem(10)).getId());

        ((ViewGroup) openDialog().findViewById(R.id.flexbox)).getChildAt(0).performClick();
        // Picking page 1 brings the list back to its ten rows.
        loaded(10);
    }

    private void loaded(int count) {
        // One second of looper time lets a delayed load start; the wait then covers the reply,
        // until the count matches and refreshing has ended.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.waitFor(() -> activity.adapter.getItemCount() == count
                && !activity.binding.PullToRefreshRecyclerView.isRefreshing());
    }

    private ViewGroup row(int position) {
        // The row is read from the RecyclerView's holder for that adapter position.
        RecyclerView list = activity.binding.PullToRefreshRecyclerView.getRefreshableView();
        return (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String header(int position) {
        RecyclerAdapter adapter = activity.adapter;
        // A fresh header holder is built and bound to the position, so its text is read without
        // finding the header on screen.
        RecyclerAdapter.BindingHolder holder = adapter.onCreateHeaderViewHolder(activity.binding.PullToRefreshRecyclerView.getRefreshableView());
        adapter.onBindHeaderViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.textView9)).getText().toString();
    }

    // As a user does: scrolls the list to the end it pulls past, then drags the finger.
    private void pull(int scrollTo, float fromY, float toY) {
        // The scroll is applied by the looper step before any touch, so the pull starts at the
        // intended end.
        activity.binding.PullToRefreshRecyclerView.getRefreshableView().scrollToPosition(scrollTo);
        shadowOf(getMainLooper()).idle();
        View view = activity.binding.PullToRefreshRecyclerView;
        long t = SystemClock.uptimeMillis();
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, fromY}, {MotionEvent.ACTION_MOVE, (fromY + toY) / 2},
                {MotionEvent.ACTION_MOVE, toY}, {MotionEvent.ACTION_UP, toY}}) {
            // All four events share time t and x 100; only y moves, first halfway and then to toY.
            MotionEvent event = MotionEvent.obtain(t, t, (int) e[0], 100, e[1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private View openDialog() {
        // The menu click goes through the activity, and the idle lets the dialog fragment commit
        // and show.
        shadowOf(activity).clickMenuItem(R.id.menu_select_page_number);
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog's content is the view of the fragment added under tag "page".
        return ((DialogFragment) activity.getFragmentManager().findFragmentByTag("page")).getView();
    }

    private void assertClosed() {
        shadowOf(getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("page"));
        // The latest dialog is still the one just closed, now no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
