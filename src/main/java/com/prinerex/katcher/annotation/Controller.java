/*
 * Runtime-retained class annotation that also registers the class as a Spring component;
 * subclasses inherit it.
 */
package com.prinerex.katcher.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Inherited
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface Controller {

    /**
     * Optional attribute; callers may leave it unset.
     */
    String uri() default "";
}
