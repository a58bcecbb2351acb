package co.obbetec.common.utils;

import java.util.UUID;

import org.slf4j.MDC;

/**
 * Trace ID 工具
 */

public class TraceIdUtils {

    /**
     * Trace Key
     */
    public static final String TRACE_ID = "TRACE_ID";

    /**
     * 设置默认的 Trace ID
     */
    public static void set() {
        // MDC values are bound per thread; pair set with remove so a pooled thread does not carry
        // this ID into its next task.
        MDC.put(TRACE_ID, generate());
    }

    /**
     * 设置指定的 Trace ID
     *
     * @param traceId Trace ID
     */
    public static void set(String traceId) {
        MDC.put(TRACE_ID, traceId);
    }

    /**
     * 获取 Trace ID
     *
     * @return Trace ID
     */
    public static String get() {
        return MDC.get(TRACE_ID);
    }

    /**
     * 移除当前绑定的 Trace ID
     */
    public static void remove() {
        MDC.remove(TRACE_ID);
    }

    /**
     * 生成 Trace ID.
     *
     * @return New Trace ID
     */
    public static String generate() {
        // Stripping the dashes from the 36-character UUID text leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
