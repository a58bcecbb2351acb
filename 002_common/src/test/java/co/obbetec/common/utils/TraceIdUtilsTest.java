/*
 * Tests Trace ID generation and binding. generate() must return a 32-character lowercase hex
 * string that differs between calls, and set, get and remove must bind, replace and clear the id.
 */
package co.obbetec.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Trace ID 工具测试
 */
public class TraceIdUtilsTest {

    /**
     * generate() 每次生成不同的 32 位无横线 ID
     */
    @Test
    public void generateGivesDistinctIds() {
        String first = TraceIdUtils.generate();
        assertTrue(first.matches("[0-9a-f]{32}"));
        // Two calls in a row must not repeat an id.
        assertNotEquals(first, TraceIdUtils.generate());
    }

    /**
     * set() 绑定生成的 ID，set(String) 替换它，remove() 清除
     */
    @Test
    public void setGetRemove() {
        TraceIdUtils.set();
        assertTrue(TraceIdUtils.get().matches("[0-9a-f]{32}"));
        TraceIdUtils.set("trace-2");
        assertEquals("trace-2", TraceIdUtils.get());
        TraceIdUtils.remove();
        assertNull(TraceIdUtils.get());
    }
}
