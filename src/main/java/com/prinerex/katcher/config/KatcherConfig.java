/*
 * Spring configuration that scans the com.prinerex.katcher package tree to register its annotated
 * components.
 */
package com.prinerex.katcher.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("com.prinerex.katcher")
public class KatcherConfig {

}
