/*
 * Shows each dialog fragment on a MainActivity backed by the stub server. It checks the status
 * field, which children of the dialog's main container are visible, the texts, and that the
 * buttons remove the dialog. show commits under tag "d", load then waits for status to reach an
 * end value and idles the looper, and closes clicks and reports whether the "d" fragment is gone.
 * states encodes each child's visibility as 1 or 0 in order.
 */
package jalvotro.com.pinyin.dialog;

import android.app.DialogFragment;
import android.databinding.ObservableInt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.Api;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.TestSupport;
import jalvotro.com.pinyin.activity.MainActivity;
import jalvotro.com.pinyin.databinding.DialogChengyuDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.*;
import java.util.*;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void chengyuDetailLoadsTogglesAndFetchesEachSectionOnce() throws Exception {
        MainActivity a = start();
        // The old selector is kept, both to forward to and to restore in finally.
        ProxySelector before = ProxySelector.getDefault();
        final List<String> fields = Collections.synchronizedList(new ArrayList<String>());
        ProxySelector.setDefault(new ProxySelector() {  // notes the requests
            public List<Proxy> select(URI uri) {
                String u = uri.toString();
                // The field parameter of each chengyu/content request is recorded in request
                // order.
                if (u.contains("chengyu/content")) fields.add(u.split("field=")[1].split("&")[0]);
                // Forwarding keeps requests going through the proxy setting, so they still reach
                // the stub server.
                return before.select(uri);
            }
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {}
        });
        try {
            final ChengyuDetailDialog d = new ChengyuDetailDialog();
            d.setData("一帆风顺");
            show(a, d);
            DialogChengyuDetailBinding b = d.binding;
            // The reply is still waiting in the main looper, so only the progress view shows.
            b.executePendingBindings();  // still loading: the reply waits in the main looper
            assertEquals("100", states(b.main));  // progress, failed, detail
            // Status 1 marks a loaded detail; the idle then applies the bindings it triggers.
            TestSupport.waitFor(() -> d.status.get() == 1);
            idle();
            assertEquals("001", states(b.main));
            ViewGroup body = (ViewGroup) b.btnJieshi.getParent().getParent();
            // The first two children of the body are the word and its pinyin.
            assertEquals("一帆风顺yī fān fēng shùn", text(body.getChildAt(0)) + text(body.getChildAt(1)));
            assertTrue(shown((View) b.btnJinyici.getParent()) && shown((View) b.btnFanyici.getParent()));
            TextView[] buttons = {b.btnJieshi, b.btnJinyici, b.btnFanyici, b.btnYongfa, b.btnChuchu, b.btnLizi, b.btnXiehouyu, b.btnChengyugushi};
            String[] starts = {"船挂着满帆", "一路顺风", "一波三折", "偏正式", "唐·孟郊", "祝你", "顺风扯篷", "古时候"};
            for (int i = 0; i < 8; i++) {
                // Each button's content view is its next sibling.
                final View content = next(buttons[i]);
                final String start = starts[i];
                assertEquals(i == 0, shown(content));  // only jieshi opens at first
                if (i > 0) {
                    // The first three sections come with the detail reply; the last five are
                    // fetched when first opened.
                    click(buttons[i]);  // opens, and the last five fetch their text
                    TestSupport.waitFor(() -> shown(content) && text(content).startsWith(start));
                }
                // A second tap hides the section and a third shows it again with the same text.
                click(buttons[i]);
                assertFalse(shown(content));
                click(buttons[i]);
                assertTrue(shown(content) && text(content).startsWith(start));
            }
            Thread.sleep(300);  // lets a request of a 2nd or 3rd tap show
            // Exactly five requests, one per section in order, so reopening a section doesn't
            // fetch it again.
            assertEquals(Arrays.asList("yonfa", "chuchu", "lizi", "xiehouyu", "chengyugushi"), fields);
            assertTrue(closes(a, b.btnClose));
        } finally {
            ProxySelector.setDefault(before);
        }
    }

    @Test
    public void chengyuDetailHidesEmptySectionsAndShowsFailure() {
        MainActivity a = start();
        ChengyuDetailDialog d = new ChengyuDetailDialog();
        d.setData("守株待兔");
        // 守株待兔 has near-synonyms but no antonyms, so only the jinyici row shows.
        load(a, d, d.status, 1);
        assertTrue(shown((View) d.binding.btnJinyici.getParent()));
        assertFalse(shown((View) d.binding.btnFanyici.getParent()));
        assertTrue(closes(a, d.binding.btnOver));

        ChengyuDetailDialog unknown = new ChengyuDetailDialog();
        unknown.setData("没有这个");
        // An unknown word ends with status -1, and "010" shows only the failure view.
        load(a, unknown, unknown.status, -1);
        assertEquals("010", states(unknown.binding.main));

        // setData alone starts the load, as the dialog is never shown; with the server stopped the
        // status turns -1.
        TestSupport.server().stop();
        try {
            final ChengyuDetailDialog off = new ChengyuDetailDialog();
            off.setData("画蛇添足");
            TestSupport.waitFor(() -> off.status.get() == -1);
        } finally {
            TestSupport.server();
        }
    }

    @Test
    public void ciyuShowsWordWithLineBreaksOrFailure() {
        MainActivity a = start();
        CiyuJibenjieshiDialog d = new CiyuJibenjieshiDialog();
        d.setData("朋友");
        load(a, d, d.status, 1);
        assertEquals("朋友", text(d.binding.textView14));
        // The word, its pinyin and each numbered meaning are joined with line breaks.
        assertEquals("朋友\npéngyou\n1. 彼此有交情的人。\n2. 特指恋爱的对象。", text(d.binding.jiexi));
        assertEquals("01", states(d.binding.main));  // progress, content
        assertTrue(closes(a, d.binding.btnClose));

        CiyuJibenjieshiDialog f = new CiyuJibenjieshiDialog();
        f.setData("没有这个");
        load(a, f, f.status, -1);
        // On failure both children stay hidden: "00".
        assertEquals("00", states(f.binding.main));
    }

    @Test
    public void jiexiShowsTitleAndTextOfTheGivenApiOrFailure() {
        MainActivity a = start();
        JiexiDialog d = new JiexiDialog();
        // The last argument picks the title suffix: JIBENJIEXI gives 基本解析 and XIANGXIJIEXI gives
        // 详细解析.
        d.setData(Api.ZI_JIBENJIEXI, "字", JiexiDialog.JIBENJIEXI);
        load(a, d, d.status, 1);
        assertEquals("[ 字 ]基本解析", text(d.binding.title));
        assertTrue(text(d.binding.jiexi).startsWith("字\nzì\n部首"));
        assertEquals("01", states(d.binding.main));
        assertTrue(closes(a, d.binding.btnSearch));

        JiexiDialog x = new JiexiDialog();
        x.setData(Api.ZI_XIANGXIJIEXI, "好", JiexiDialog.XIANGXIJIEXI);
        load(a, x, x.status, 1);
        assertEquals("[ 好 ]详细解析", text(x.binding.title));
        assertTrue(text(x.binding.jiexi).startsWith("好\nhǎo\n〈形〉"));

        JiexiDialog f = new JiexiDialog();
        f.setData(Api.ZI_JIBENJIEXI, "无", JiexiDialog.JIBENJIEXI);
        load(a, f, f.status, -1);
        assertEquals("00", states(f.binding.main));
    }

    @Test
    public void ocrResultHandsOnEditedTextAndEveryButtonDismisses() {
        MainActivity a = start();
        final List<String> calls = new ArrayList<>();
        // A fresh dialog is used for each button. Only two calls are recorded for three buttons,
        // so btn_close calls neither callback.
        for (int id : new int[]{R.id.btn_search, R.id.btn_cancel, R.id.btn_close}) {
            OcrResultDialog d = new OcrResultDialog();
            d.setResult("拼音");
            d.setOnCallBack(new OcrResultDialog.CallBack() {
                public void search(String s) { calls.add("search " + s); }
                public void cancel() { calls.add("cancel"); }
            });
            show(a, d);
            idle();
            assertEquals("拼音", text(d.binding.editText));
            // search receives the edited text, not the result passed to setResult.
            d.binding.editText.setText("朋友");
            assertTrue(closes(a, d.getView().findViewById(id)));
        }
        assertEquals(Arrays.asList("search 朋友", "cancel"), calls);
    }

    static MainActivity start() {
        TestSupport.server();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void show(MainActivity a, DialogFragment d) {
        d.show(a.getFragmentManager(), "d");
        // Running the transaction at once makes the dialog's view and binding exist when show
        // returns.
        a.getFragmentManager().executePendingTransactions();
    }

    static void load(MainActivity a, DialogFragment d, final ObservableInt status, final int end) {
        show(a, d);
        TestSupport.waitFor(() -> status.get() == end);
        // The idle applies the bindings posted by the status change.
        idle();
    }

    static boolean closes(MainActivity a, View button) {
        click(button);
        a.getFragmentManager().executePendingTransactions();
        // A dismissed dialog no longer has a fragment under tag "d".
        return a.getFragmentManager().findFragmentByTag("d") == null;
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static void click(View v) {
        v.performClick();
        idle();
    }

    static boolean shown(View v) {
        return v.getVisibility() == View.VISIBLE;
    }

    static String states(ViewGroup g) {
        String s = "";
        // For example "001" means the first two children are hidden and the third is visible.
        for (int i = 0; i < g.getChildCount(); i++) s += shown(g.getChildAt(i)) ? 1 : 0;
        return s;
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    static View next(View v) {
        ViewGroup p = (ViewGroup) v.getParent();
        // Returns the sibling right after v in its parent.
        return p.getChildAt(p.indexOfChild(v) + 1);
    }
}
