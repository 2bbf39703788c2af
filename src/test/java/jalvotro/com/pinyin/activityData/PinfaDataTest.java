/*
 * Checks how PinfaData reports failures through its CallBack. Page 4 gives a single OnGetFailed
 * with "没有更多数据了" and no OnGetSuss or OnGetPageInfo. A request made while the server is stopped
 * gives exactly one failure with a non-empty message.
 */
package jalvotro.com.pinyin.activityData;

import app.model.PageInfoModel;
import app.model.PinfaModel;
import jalvotro.com.pinyin.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PinfaDataTest {

    @Test
    public void errcodeReplyAndFailedRequestReportOnlyTheFailure() {
        final List<String> calls = new ArrayList<>();
        PinfaData data = new PinfaData(RuntimeEnvironment.getApplication(), new PinfaData.CallBack() {
            public void OnGetSuss(List<PinfaModel> list) { calls.add("suss"); }
            public void OnGetFailed(String msg) { calls.add("failed " + msg); }
            public void OnGetPageInfo(PageInfoModel info) { calls.add("pageinfo"); }
        });

        TestSupport.server();
        // The stub serves three pages, so page 4 has no data.
        data.getList(4);
        TestSupport.waitFor(() -> !calls.isEmpty());
        assertEquals("[failed 没有更多数据了]", calls.toString());

        calls.clear();
        TestSupport.server().stop();
        try {
            data.getList(1);
            TestSupport.waitFor(() -> !calls.isEmpty());
        } finally {
            TestSupport.server();
        }
        assertEquals(1, calls.size());
        // Only the message's form is checked, a non-space first character, since its wording
        // depends on the connection error.
        assertTrue(calls.get(0), calls.get(0).matches("failed \\S.*"));
    }
}
