package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 配置工具类
 */
public class ConfigUtils {

    /**
     * 是否为测试环境
     */
    public static boolean isTestEnvironment() {
        try {
            Class.forName("org.junit.Test");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * 获取 OSS Base URL
     * @return OSS Base URL 字符串 (例如: https://oss.example)
     */
    public static String getOssBaseUrl() {
        return AppConfig.OSS_BASE_URL;
    }
}
