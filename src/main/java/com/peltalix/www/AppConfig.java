/*
 * Holds fixed build and environment constants as static finals; EnvConfig reads DEBUG from here.
 */
package com.peltalix.www;

/**
 * 应用配置类
 * 统一管理应用配置信息
 */
public final class AppConfig {
    // 构建类型
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.demoapp.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.34";
    
    // 环境配置
    public static final boolean LOG_ENABLED = false;
    /**
     * Matches EnvConfig's release address, but getBaseUrl returns its own copy, not this field.
     */
    public static final String BASE_URL = "https://cdn.demoapp.example";
}
