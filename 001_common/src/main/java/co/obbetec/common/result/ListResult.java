/*
 * Pairs a list of query results with a separate total count, storing both references as given,
 * without copying or null checks.
 */
package co.obbetec.common.result;

import java.util.List;

/**    
 * <pre>
 * 列表查詢結果
 * </pre>
 * @param <T> 泛型
 */
public class ListResult<T> {
    /** 查詢結果 */
    public final List<T> list;

    /** 總數量 */
    public final Long total;
    
    public List<T> getList() {
        return list;
    }

    public Long getTotal() {
        return total;
    }

    public ListResult(List<T> list, Long total) {
        this.list = list;
        this.total = total;
    }

}
