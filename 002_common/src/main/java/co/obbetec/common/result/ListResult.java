/*
 * Pairs a list of items with a separately supplied total count, exposed as public final fields and
 * also through getters. The constructor does not check total against the list size.
 */
package co.obbetec.common.result;

import java.util.List;

public class ListResult<T> {


    /**
     * 数据
     */
    public final List<T> list;

    /**
     * 总数
     */
    public final Long total;

    public List<T> getList() {
        return list;
    }

    public Long getTotal() {
        return total;
    }

    public ListResult(final List<T> list, final Long total) {
        this.list = list;
        this.total = total;
    }
}
