/*
 * Marks a method or class with a database name, kept at runtime so reflection can read it.
 */
package com.github.velnedor.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @title DataSource
 * @description: 标识该方法是哪个数据库
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DataSource {

    // Required, as it has no default.
    String database();
}
