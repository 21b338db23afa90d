/*
 * Keeps one data source name per thread; each thread binds, reads and clears only its own value.
 */
package com.github.velnedor.annotation.router;

/**
 * @title BindingDataSourceKey
 * @description: 绑定当前线程的数据源名称
 */
public class BindingDataSourceKey {

    private static final ThreadLocal<String> TOKEN = new ThreadLocal<>();

    public static String getDataSourceToken() {
        return TOKEN.get();
    }

    public static void setDataSourceToken(String token) {
        TOKEN.set(token);
    }

    /**
     * Removing the entry makes the next read on this thread return null.
     */
    public static void clearDataSourceToken() {
        TOKEN.remove();
    }
}
