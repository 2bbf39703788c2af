/*
 * Starts MainActivity against the stub API server. It checks the eight menu rows' titles in order
 * and the two-way binding between the query field and activity.queryKey. It then checks that
 * clicking the 拼法 row starts PinfaActivity.
 */
package jalvotro.com.pinyin.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.TestSupport;
import jalvotro.com.pinyin.databinding.ItemMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheRowsBindsTheQueryAndOpensPinfa() {
        // The server is started before setup, so any request made while the activity starts is
        // answered.
        TestSupport.server();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<String> titles = new ArrayList<>();
        // The row order here matches the title list below.
        for (ItemMainBinding row : Arrays.asList(activity.binding.btnMainXuexi, activity.binding.btnMainShengmu,
                activity.binding.btnMainYunmu, activity.binding.btnMainYinjie, activity.binding.btnMainPinfa,
                activity.binding.btnMainCeshi, activity.binding.btnMainShare, activity.binding.btnMainFeedback)) {
            titles.add(titleOf(row));
        }
        assertEquals(Arrays.asList("学习", "声母", "韵母", "音节", "拼法", "测试", "分享", "反馈"), titles);

        // The view-to-field direction updates queryKey at once, with no looper step.
        activity.binding.etQuerykey.setText("zhong");
        assertEquals("zhong", activity.queryKey.get());
        activity.queryKey.set("拼音");
        // The field-to-view direction shows in the EditText only after the main looper runs its
        // pending work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("拼音", activity.binding.etQuerykey.getText().toString());

        // The row is found by its root's id and clicked as a user would.
        activity.findViewById(R.id.btnMainPinfa).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PinfaActivity.class.getName(), started.getComponent().getClassName());
    }

    private static String titleOf(ItemMainBinding row) {
        // The title is the first child of the row's root ViewGroup.
        return ((TextView) ((android.view.ViewGroup) row.getRoot()).getChildAt(0)).getText().toString();
    }
}
