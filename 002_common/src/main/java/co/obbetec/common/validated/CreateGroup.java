package co.obbetec.common.validated;

/**
 * 创建对象时校验标识
 */
public interface CreateGroup {
}
