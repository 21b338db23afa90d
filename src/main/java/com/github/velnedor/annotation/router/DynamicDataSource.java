/*
 * Spring routing data source that uses the token from BindingDataSourceKey as its lookup key each
 * time a connection is requested.
 */
package com.github.velnedor.annotation.router;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * @title DynamicDataSource
 * @description: 动态数据源实例
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

    /**
     * 获取当前真实的数据库源名称，读取后清除绑定
     *
     * @return 数据源名称
     */
    @Override
    protected Object determineCurrentLookupKey() {
        String dataSourceToken = BindingDataSourceKey.getDataSourceToken();
        // The token is cleared once read, so it serves one lookup and must be bound again before
        // the next.
        BindingDataSourceKey.clearDataSourceToken();
        return dataSourceToken;
    }
}
