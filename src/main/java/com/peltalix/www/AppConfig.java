package com.peltalix.www;

/**
 * 应用配置类
 */
public final class AppConfig {
    /** Debug模式 */
    public static final boolean DEBUG = false;

    /** 应用包名 */
    public static final String APPLICATION_ID = "com.example.www";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 版本号 */
    public static final int VERSION_CODE = 47;

    /** 版本名称 */
    public static final String VERSION_NAME = "0.7.42";

    /** Trace 开关 */
    public static final boolean TRACE_ENABLED = false;

    /** OSS Base URL */
    public static final String OSS_BASE_URL = "https://oss.example";
}
