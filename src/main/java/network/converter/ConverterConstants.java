package network.converter;

/**
 * 转换器常量定义
 */
public final class ConverterConstants {

    /**
     * 是否启用调试模式
     */
    public static final boolean DEBUG_ENABLED = true;

    /**
     * Gson包名
     */
    public static final String GSON_PACKAGE = "com.prisavia.network.converter.gson";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "debug";

}
