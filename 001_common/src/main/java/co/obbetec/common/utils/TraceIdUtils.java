package co.obbetec.common.utils;

import java.util.UUID;

import org.slf4j.MDC;

/**    
 * <pre>
 * 追蹤工具
 * </pre>
 */
public class TraceIdUtils {

    /** MDC 中 trace id 的鍵 */
    public static final String TRACE_ID = "TRACE_ID";
    
    /** 設置 trace id */
    public static void set() {
        // MDC is per thread, so pair with remove() when the work ends or pooled threads keep the
        // old id.
        MDC.put(TRACE_ID, generate());
    }
    
    /** 設置 trace id */
    public static void set(String traceId) {
        MDC.put(TRACE_ID, traceId);
    }
    
    /** 獲得 trace id */
    public static String get() {
        return MDC.get(TRACE_ID);
    }
    
    /** 移除 trace id */
    public static void remove() {
        MDC.remove(TRACE_ID);
    }

    /** 產生 trace id */
    private static String generate() {
        // A 36-character UUID string minus its 4 hyphens gives 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

}
