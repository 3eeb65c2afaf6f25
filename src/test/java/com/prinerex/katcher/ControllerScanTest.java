/*
 * Checks that a class marked with the Controller annotation is available as a bean from a Spring
 * context built from KatcherConfig, and that its uri value still reads back.
 */
package com.prinerex.katcher;

import static org.junit.Assert.assertEquals;

import com.prinerex.katcher.annotation.Controller;
import com.prinerex.katcher.config.KatcherConfig;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ControllerScanTest {

    /**
     * Static nested, so the context can create it without an enclosing test instance.
     */
    @Controller(uri = "/users")
    public static class UserController {
    }

    @Test
    public void scannedControllerIsBeanWithUri() {
        Object bean = new AnnotationConfigApplicationContext(KatcherConfig.class).getBean(UserController.class);
        // Reads the annotation from the bean's runtime class, so this passes only if that class
        // carries the Controller annotation with "/users".
        assertEquals("/users", bean.getClass().getAnnotation(Controller.class).uri());
    }
}
