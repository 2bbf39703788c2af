package jalvotro.com.pinyin;

import android.os.Looper;

import apiserver.ApiServer;

import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stub API server on the port that the tests' proxy setting names, and a wait for the app's
 * requests, which run on real threads and answer through the main looper.
 */
public class TestSupport {

    public static ApiServer server() {
        return ApiServer.start(Integer.getInteger("http.proxyPort"));
    }

    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) return;
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("condition not met in 10 s");
    }
}
