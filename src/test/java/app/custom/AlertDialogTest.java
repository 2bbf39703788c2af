/*
 * Robolectric test of AlertDialog with three button setups: both buttons, left only and right
 * only. open shows the dialog on a MainActivity and flushes the fragment transaction and the
 * pending bindings. seen reads the views in title, message, left, right order. closes clicks one
 * button and checks that the alertDialog fragment has gone.
 */
package app.custom;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import jalvotro.com.pinyin.TestSupport;
import jalvotro.com.pinyin.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

    @Test
    public void showsItsTextsAndEachButtonRunsItsListenerAndDismisses() {
        TestSupport.server();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> ran = new ArrayList<>();

        AlertDialog d = open(a, new AlertDialog().setTitle("提示").setMessage("删除？")
                .setButton("取消", null, "删除", v -> ran.add("right")));
        assertEquals("提示|删除？|取消|删除|", seen(d));
        assertTrue(closes(a, d.binding.textView20));  // no listener: only dismisses

        d = open(a, new AlertDialog().setMessage("已保存").setLeftButton("好", v -> ran.add("left")));
        assertEquals("-|已保存|好|-|", seen(d));
        assertTrue(closes(a, d.binding.textView20));

        d = open(a, new AlertDialog().setMessage("升级？").setRightButton("好", v -> ran.add("right")));
        assertEquals("-|升级？|-|好|", seen(d));
        assertTrue(closes(a, d.binding.textView19));
        // The first dialog's right listener was never clicked, so ran holds exactly the left-only
        // and right-only entries.
        assertEquals(Arrays.asList("left", "right"), ran);
    }

    private static AlertDialog open(Activity a, AlertDialog d) {
        d.show(a);
        // show commits a fragment transaction that runs later; running it now creates the dialog's
        // views before the test reads them.
        a.getFragmentManager().executePendingTransactions();
        // Pushes the setter values into the views now instead of waiting for the next frame.
        d.binding.executePendingBindings();
        return d;
    }

    // title, message, left and right button: the text, or - when hidden
    private static String seen(AlertDialog d) {
        String s = "";
        for (TextView t : new TextView[]{d.binding.textView17, d.binding.textView18, d.binding.textView20, d.binding.textView19}) {
            s += (t.getVisibility() == View.VISIBLE ? t.getText() : "-") + "|";
        }
        return s;
    }

    private static boolean closes(Activity a, View button) {
        button.performClick();
        a.getFragmentManager().executePendingTransactions();
        return a.getFragmentManager().findFragmentByTag("alertDialog") == null;
    }
}
