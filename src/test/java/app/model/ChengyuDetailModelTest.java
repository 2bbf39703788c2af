/*
 * Checks that setContent stores text only for the five section keys and marks each one as fetched.
 * Also checks that the jieshi, jinyici and fanyici visible flags follow whether those fields hold
 * non-empty text.
 */
package app.model;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ChengyuDetailModelTest {

    @Test
    public void setContentStoresOnlyTheFiveSectionsAndVisibleFollowsText() {
        String[] keys = {"yonfa", "chuchu", "lizi", "xiehouyu", "chengyugushi"};
        ChengyuDetailModel m = new ChengyuDetailModel();
        m.setJieshi("解释");
        // Keys outside the five are ignored: none of the five becomes fetched, and jieshi keeps
        // "解释", as the list check below shows.
        for (String other : new String[]{"jieshi", "jinyici", "gushi"}) m.setContent(other, "x");
        for (String k : keys) assertFalse(m.isGetContent(k));
        assertFalse(m.isGetContent("jieshi"));
        for (int i = 0; i < 5; i++) {
            // Index 3 (xiehouyu) gets an empty string. It still counts as fetched and reads back
            // as a single space.
            m.setContent(keys[i], i == 3 ? "" : "v" + i);
            // After key i is stored, keys 0 to i report fetched and the rest don't, so each call
            // sets only its own flag. The message names the failing key.
            for (int j = 0; j < 5; j++) assertEquals(keys[j], j <= i, m.isGetContent(keys[j]));
        }
        assertEquals(Arrays.asList("解释", null, "v0", "v1", "v2", " ", "v4"), Arrays.asList(m.getJieshi(),
                m.getJinyici(), m.getYonfa(), m.getChuchu(), m.getLizi(), m.getXiehouyu(), m.getChengyugushi()));

        // An empty string makes the flag false, just as text makes it true; the two checks swap
        // which fields are empty.
        m.setJinyici("");
        m.setFanyici("相反");
        assertEquals("true false true", m.getJieshiVisible() + " " + m.getJinyiciVisible() + " " + m.getFanyiciVisible());
        m.setJieshi("");
        m.setJinyici("相近");
        m.setFanyici("");
        assertEquals("false true false", m.getJieshiVisible() + " " + m.getJinyiciVisible() + " " + m.getFanyiciVisible());
    }
}
