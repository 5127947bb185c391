package com.peltalix.www.utils;

/**
 * 配置工具类
 */
public class ConfigUtils {

    /**
     * 是否为测试环境
     */
    public static boolean isTestEnvironment() {
        // Always false; no runtime check is made.
        return false;
    }

    /**
     * 获取 OSS Base URL
     * @return OSS Base URL 字符串 (例如: https://oss.example)
     */
    public static String getOssBaseUrl() {
        // Same literal as AppConfig.OSS_BASE_URL; keep both in step.
        return "https://oss.example";
    }
}
