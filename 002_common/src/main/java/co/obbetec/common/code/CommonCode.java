/*
 * Defines the fixed set of result outcomes, each pairing a string code, a success flag and a
 * message. Callers read them through the Result methods or the bean-style getters, which return
 * the same values. Codes are not unique, so the code alone does not identify a constant.
 */
package co.obbetec.common.code;

import co.obbetec.common.result.Result;

/**
 * Common result codes
 *
 */

public enum CommonCode implements Result {

    SUCCESS("200", true, "success"),
    FAIL("500", false, "fail"),
    ERROR("-1", false, "error"),
    UNAUTHORIZED("401", false, "unauthorized"),
    FORBIDDEN("403", false, "forbidden"),
    /**
     * FAIL and the three constants that follow all share code "500", so callers that must tell
     * them apart have to compare the constant or its message. SUCCESS and LOG_OUT_SUCCESS likewise
     * both use "200".
     */
    REQUEST_METHOD_NOT_SUPPORTED("500", false, "request method not supported"),
    REQUIRED_REQUEST_BODY_IS_MISSING("500", false, "required request body is missing"),
    USERNAME_OR_PASSWORD_ERROR("500", false, "username or password error"),
    LOG_OUT_SUCCESS("200", true, "logout success");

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
    private final boolean success;
    private final String message;

    public String getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    CommonCode(final String code, final boolean success, final String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

}
