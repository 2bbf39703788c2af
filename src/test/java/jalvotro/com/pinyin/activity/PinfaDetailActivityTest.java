/*
 * Opens PinfaDetailActivity from a row of PinfaActivity and checks its title, text and hidden
 * retry view. It also checks that the reply is cached under the MD5 of its URL, and that with the
 * server stopped a new activity still shows the cached detail. The second test starts with no
 * server, so the retry view shows, and a click loads the detail once the server is back.
 */
package jalvotro.com.pinyin.activity;

import android.content.Intent;
import android.view.View;

import app.base.Api;
import app.tools.Cache;
import app.tools.Func;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PinfaDetailActivityTest {

    @Test
    public void rowOpensItsDetailWhichIsCachedAndCloses() throws Exception {
        TestSupport.server();
        PinfaActivity list = Robolectric.buildActivity(PinfaActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        TestSupport.waitFor(() -> list.adapter.getItemCount() == 10);
        // Row 1, the second row, starts the detail with id 2.
        list.binding.PullToRefreshRecyclerView.getRefreshableView().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(PinfaDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("id", 0));

        PinfaDetailActivity detail = shown(intent, "w 的使用");
        assertTrue(detail.binding.textView19.getText().toString().startsWith("u 行的韵母，前面没有声母的时候，写成 wu"));
        // textView20, the retry view, stays gone after a successful load.
        assertEquals(View.GONE, detail.binding.textView20.getVisibility());
        // The cache key is Func.MD5 of PINFA_DETAIL plus "?id=2", and the stored reply's data
        // carries id 2.
        assertEquals(2, Cache.getJSONObject(Func.MD5(Api.PINFA_DETAIL + "?id=2"), "", detail)
                .getJSONObject("data").getInt("id"));
        shadowOf(detail).clickMenuItem(R.id.menu_close);
        assertTrue(detail.isFinishing());

        // With the server stopped, the same intent still shows the detail from the cache; finally
        // restarts the server for later tests.
        TestSupport.server().stop();
        try {
            shown(intent, "w 的使用");
        } finally {
            TestSupport.server();
        }
    }

    @Test
    public void failedLoadShowsRetryThatTriesAgain() {
        TestSupport.server().stop();
        PinfaDetailActivity detail;
        try {
            detail = Robolectric.buildActivity(PinfaDetailActivity.class,
                    new Intent().putExtra("id", 3)).setup().get();
            // A failed load shows textView20, keeps the default title "拼法详情" and leaves textView19
            // hidden.
            TestSupport.waitFor(() -> detail.binding.textView20.getVisibility() == View.VISIBLE);
        } finally {
            TestSupport.server();
        }
        assertEquals("拼法详情", detail.binding.toolbar9.getTitle());
        assertFalse(detail.binding.textView19.isShown());

        // The server is back, so a click on the retry view loads id 3 and hides the retry view
        // again.
        detail.binding.textView20.performClick();
        TestSupport.waitFor(() -> "ü 行韵母自成音节".equals(detail.binding.toolbar9.getTitle()));
        assertEquals(View.GONE, detail.binding.textView20.getVisibility());
        assertTrue(detail.binding.textView19.getText().toString().startsWith("ü 行的韵母"));
    }

    private static PinfaDetailActivity shown(Intent intent, String title) {
        PinfaDetailActivity detail = Robolectric.buildActivity(PinfaDetailActivity.class, intent).setup().get();
        TestSupport.waitFor(() -> detail.binding.textView19.isShown() && title.equals(detail.binding.toolbar9.getTitle()));
        return detail;
    }
}
