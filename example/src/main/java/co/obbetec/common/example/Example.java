/*
 * Binds a Trace ID from the first argument, then prints a list response built from the other
 * arguments and a login failure response, both carrying that id. The id is removed in finally, so
 * it is cleared even if building or printing throws.
 */
package co.obbetec.common.example;

import java.util.Arrays;
import java.util.List;

import co.obbetec.common.code.CommonCode;
import co.obbetec.common.result.ListResult;
import co.obbetec.common.result.ResponseResult;
import co.obbetec.common.utils.TraceIdUtils;

/**
 * 示例：带 Trace ID 的列表响应与失败响应
 */
public class Example {

    /**
     * 入口
     *
     * @param args 第一个为 Trace ID（- 表示自动生成），其余为列表数据
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Example <traceId|-> [item ...]");
            // Exits with status 2 before any id is bound.
            System.exit(2);
        }
        if ("-".equals(args[0])) {
            TraceIdUtils.set();
        } else {
            TraceIdUtils.set(args[0]);
        }
        try {
            // For args "-", "a", "b" this gives [a, b] with total 2; with only the id argument,
            // the list is empty and total is 0.
            List<String> items = Arrays.asList(args).subList(1, args.length);
            print(ResponseResult.ok(new ListResult<>(items, (long) items.size())));
            print(ResponseResult.fail(CommonCode.USERNAME_OR_PASSWORD_ERROR));
        } finally {
            TraceIdUtils.remove();
        }
    }

    /**
     * 打印响应
     *
     * @param result 响应
     */
    private static void print(ResponseResult<ListResult<String>> result) {
        ListResult<String> data = result.getData();
        System.out.println("code=" + result.getCode() + " success=" + result.getSuccess()
                + " message=" + result.getMessage() + " traceId=" + result.getTraceId()
                + " data=" + (data == null ? null : "list=" + data.getList() + " total=" + data.getTotal()));
    }
}
