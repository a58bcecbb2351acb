package co.obbetec.common.validated;

/**
 * 更新对象时校验标识
 */
public interface UpdateGroup {
}
