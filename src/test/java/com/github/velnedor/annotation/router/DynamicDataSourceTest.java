/*
 * Checks that a bound data source name is returned by one lookup only.
 */
package com.github.velnedor.annotation.router;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * @title DynamicDataSourceTest
 * @description: 绑定的数据源名称只用一次
 */
public class DynamicDataSourceTest {

    @Test
    public void routesBoundNameOnce() {
        DynamicDataSource dataSource = new DynamicDataSource();
        BindingDataSourceKey.setDataSourceToken("slave");
        assertEquals("slave", dataSource.determineCurrentLookupKey());
        // A second lookup expects null, so the first lookup must clear the binding.
        assertNull(dataSource.determineCurrentLookupKey());
    }
}
