/*
 * Robolectric test of TencentAdBox. On a first MainActivity with no cached ad settings, the banner
 * container is empty and the close view is gone. Once the cached settings report errcode 0, a
 * second activity shows a banner and a visible close view. Clicking close hides the box, and
 * idling the main looper shows that it comes back after 60 seconds but not after 59.
 */
package app.custom;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.tools.Cache;

import jalvotro.com.pinyin.TestSupport;
import jalvotro.com.pinyin.activity.MainActivity;

import com.qq.e.ads.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TencentAdBoxTest {

    @Test
    public void cachedSettingsShowTheBannerWhichCloseHidesForAMinute() {
        TestSupport.server();
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup box = box(first);  // nothing cached yet
        assertEquals(0, ((ViewGroup) box.getChildAt(0)).getChildCount());
        assertEquals(View.GONE, box.getChildAt(1).getVisibility());
        // optInt defaults to 1, so the wait lasts until the cache holds settings with errcode 0.
        TestSupport.waitFor(() -> Cache.getJSONObject(Cache.cache_adsetting, "", first).optInt("errcode", 1) == 0);

        box = box(Robolectric.buildActivity(MainActivity.class).setup().get());  // setup() lets the ad report
        BannerView banner = (BannerView) ((ViewGroup) box.getChildAt(0)).getChildAt(0);
        assertEquals("广告 1101152570 / 4080052898050840", ((TextView) banner.getChildAt(0)).getText().toString());
        View close = box.getChildAt(1);
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        // At 59 seconds the box must still be hidden. The next second crosses the 60-second mark.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(View.GONE, box.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, box.getVisibility());
    }

    private static ViewGroup box(Activity a) {
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        // The ad box is taken to be the last child of the content view's first child.
        return (TencentAdBox) root.getChildAt(root.getChildCount() - 1);
    }
}
