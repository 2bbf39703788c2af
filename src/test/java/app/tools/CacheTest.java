/*
 * Checks getJSONObject's fallbacks. With nothing stored, an empty default gives errcode 1, while a
 * given default is parsed and returned. A stored value that doesn't parse gives errcode 1 even
 * when a default is supplied.
 */
package app.tools;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    @Test
    public void nothingUsableStoredGivesErrcodeOneElseTheDefault() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(1, Cache.getJSONObject("k", "", context).getInt("errcode"));
        assertEquals(0, Cache.getJSONObject("k", "{\"errcode\":0}", context).getInt("errcode"));

        // The "cache" preferences are written directly to plant text that can't parse as JSON.
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("k", "{broken").commit();
        assertEquals(1, Cache.getJSONObject("k", "{\"errcode\":0}", context).getInt("errcode"));
    }
}
