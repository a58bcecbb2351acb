/*
 * Checks what ResponseResult copies into success and failure responses. The ok test binds an id
 * first so the result can carry it. The fail test shows that a failing code is kept, while a
 * success-type code is swapped for FAIL.
 */
package co.obbetec.common.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import co.obbetec.common.code.CommonCode;
import co.obbetec.common.utils.TraceIdUtils;

/**
 * 响应包装测试
 */
public class ResponseResultTest {

    /**
     * 清除 Trace ID
     */
    @After
    public void removeTraceId() {
        // Runs after each test, so an id bound by one test is not read by the next.
        TraceIdUtils.remove();
    }

    /**
     * ok(data) 携带 SUCCESS、数据与当前 Trace ID
     */
    @Test
    public void okCarriesDataAndTraceId() {
        TraceIdUtils.set("trace-ok");
        ResponseResult<String> result = ResponseResult.ok("data");
        assertEquals(CommonCode.SUCCESS.code(), result.getCode());
        assertTrue(result.getSuccess());
        assertEquals(CommonCode.SUCCESS.message(), result.getMessage());
        assertEquals("data", result.getData());
        assertEquals("trace-ok", result.getTraceId());
    }

    /**
     * fail 保留失败码，成功码则退回 FAIL
     */
    @Test
    public void failKeepsFailingCodeAndReplacesSuccessCode() {
        ResponseResult<String> kept = ResponseResult.fail(CommonCode.USERNAME_OR_PASSWORD_ERROR);
        assertEquals(CommonCode.USERNAME_OR_PASSWORD_ERROR.message(), kept.getMessage());
        assertFalse(kept.getSuccess());
        assertNull(kept.getData());

        // SUCCESS is not a failing code, so fail substitutes FAIL's message, and success still
        // reads false.
        ResponseResult<String> replaced = ResponseResult.fail(CommonCode.SUCCESS);
        assertEquals(CommonCode.FAIL.message(), replaced.getMessage());
        assertFalse(replaced.getSuccess());

        // LOG_OUT_SUCCESS is also treated as a success code: both code and message become FAIL's,
        // yet the data argument is kept.
        ResponseResult<String> replacedWithData = ResponseResult.fail(CommonCode.LOG_OUT_SUCCESS, "data");
        assertEquals(CommonCode.FAIL.code(), replacedWithData.getCode());
        assertEquals(CommonCode.FAIL.message(), replacedWithData.getMessage());
        assertEquals("data", replacedWithData.getData());
    }
}
