package co.obbetec.common.result;

/**    
 * <pre>
 * 結果 - 後台各業務模組結果
 * </pre>
 */
public interface Result {
    
    /** 
     * <pre>
     * 代碼
     * </pre>
     */
    String code();
    
    /** 
     * <pre>
     * 結果
     * </pre>
     */
    Boolean success();
    
    /** 
     * <pre>
     * 說明
     * </pre>
     */
    String message();
    
}
