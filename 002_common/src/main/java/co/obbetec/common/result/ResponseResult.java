/*
 * Builds response objects by copying the code, success flag and message from a Result, optionally
 * adding data and the trace ID bound to the current thread. The static factories pick which Result
 * is copied, and both constructors read the trace ID once, at creation.
 */
package co.obbetec.common.result;

import co.obbetec.common.code.CommonCode;
import co.obbetec.common.utils.TraceIdUtils;

/**
 * Response wrapper carrying result code, data and trace ID
 */
public class ResponseResult<T> implements Result {


    private final T data;

    private final String traceId;

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public Boolean success() {
        return this.success;
    }

    @Override
    public String message() {
        return this.message;
    }

    private final String code;

    private final Boolean success;

    private final String message;

    public static <R> ResponseResult<R> ok() {
        return new ResponseResult<>(CommonCode.SUCCESS);
    }

    public static <R> ResponseResult<R> ok(R data) {
        return new ResponseResult<>(CommonCode.SUCCESS, data);
    }

    public static <R> ResponseResult<R> fail() {
        return new ResponseResult<>(CommonCode.FAIL);
    }

    /**
     * A Result that reports success is replaced by CommonCode.FAIL, so a fail response never
     * carries a true success flag. For example, fail(CommonCode.SUCCESS, x) yields code "500",
     * success false and data x, while fail(CommonCode.FORBIDDEN, x) keeps "403".
     */
    public static <R> ResponseResult<R> fail(Result result, R data) {
        return result.success() ? new ResponseResult<>(CommonCode.FAIL, data) : new ResponseResult<>(result, data);
    }

    public static <R> ResponseResult<R> fail(Result result) {
        return result.success() ? new ResponseResult<>(CommonCode.FAIL) : new ResponseResult<>(result);
    }

    public static <R> ResponseResult<R> unauthorized() {
        return new ResponseResult<>(CommonCode.UNAUTHORIZED);
    }

    public static <R> ResponseResult<R> forbidden() {
        return new ResponseResult<>(CommonCode.FORBIDDEN);
    }

    public ResponseResult(Result result) {
        this.code = result.code();
        this.success = result.success();
        this.message = result.message();
        this.data = null;
        // Read through TraceIdUtils from the SLF4J MDC, this is null when no trace ID has been set
        // on the calling thread. Later changes to the MDC do not alter it.
        this.traceId = TraceIdUtils.get();
    }

    public ResponseResult(Result result, T data) {
        this.code = result.code();
        this.success = result.success();
        this.message = result.message();
        // The same copying as the one-argument constructor, except that data is stored instead of
        // null.
        this.data = data;
        this.traceId = TraceIdUtils.get();
    }

    public T getData() {
        return data;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getCode() {
        return code;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
