/*
 * Exposes the base URL and debug flag through static getters, each returning a build-time
 * constant.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 环境配置类
 * 提供基础URL和环境判断
 */
public class EnvConfig {
    
    // 正式环境地址
    private static final String RELEASE_URL = "https://cdn.demoapp.example";
    
    /**
     * 获取当前环境的基础URL
     * 
     * @return 返回当前环境的基础URL
     */
    public static String getBaseUrl() {
        // Returned regardless of DEBUG; no other address exists here.
        return RELEASE_URL;
    }
    
    /**
     * 判断是否是测试环境
     * 
     * @return 如果是Debug版本，返回true；否则返回false
     */
    public static boolean isDebug() {
        return AppConfig.DEBUG;
    }
}
