/*
 * Checks that set() binds a 32-character lowercase hex id, that set(String) replaces it with the
 * given value, and that remove() leaves get() returning null.
 */
package co.obbetec.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**    
 * <pre>
 * 追蹤工具測試
 * </pre>
 */
public class TraceIdUtilsTest {

    /** set() 產生 32 位無橫線的 id，set(String) 取代它，remove() 清除 */
    @Test
    public void setGetRemove() {
        TraceIdUtils.set();
        assertTrue(TraceIdUtils.get().matches("[0-9a-f]{32}"));
        TraceIdUtils.set("trace-1");
        assertEquals("trace-1", TraceIdUtils.get());
        TraceIdUtils.remove();
        assertNull(TraceIdUtils.get());
    }

}
