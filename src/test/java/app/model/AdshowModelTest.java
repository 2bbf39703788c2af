/*
 * Checks AdshowModel's two display flags, isShowBanner and isShowOpenAD, against combinations of
 * flavor, adshow, banner and openad. It also checks that a cached reply whose errcode is 1 gives a
 * model with no flavor and no banner. Robolectric supplies the Android context that Cache stores
 * its data through.
 */
package app.model;

import app.tools.Cache;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AdshowModelTest {

    @Test
    public void showRulesAndErrcodeReplyInCache() throws Exception {
        // flavor, adshow, banner, openad -> isShowBanner, isShowOpenAD
        assertShows(null, 3, 1, 1, false, false);
        assertShows("baidu", 3, 1, 1, false, false);
        assertShows("mi", 0, 1, 1, false, false);
        assertShows("mi", 3, 0, 1, false, true);
        assertShows("all", 1, 1, 2, true, false);
        assertShows("mi", 3, 1, 1, true, true);

        // The data block holds the settings of the both-shown row, yet errcode 1 makes
        // getFromCache ignore it.
        Cache.setJSONObject(Cache.cache_adsetting, new JSONObject(
                "{\"errcode\":1,\"data\":{\"adshow\":3,\"banner\":1,\"openad\":1,\"flavor\":\"mi\"}}"),
                RuntimeEnvironment.getApplication());
        AdshowModel cached = AdshowModel.getFromCache(RuntimeEnvironment.getApplication());
        assertNull(cached.getFlavor());
        assertFalse(cached.isShowBanner());
    }

    private static void assertShows(String flavor, int adshow, int banner, int openad, boolean showBanner, boolean showOpen) {
        AdshowModel m = new AdshowModel();
        m.setFlavor(flavor);
        m.setAdshow(adshow);
        m.setBanner(banner);
        m.setOpenad(openad);
        // Both flags are joined into one string, so a failing row reports both actual values at
        // once.
        assertEquals(showBanner + " " + showOpen, m.isShowBanner() + " " + m.isShowOpenAD());
    }
}
