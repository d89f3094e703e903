/*
 * Registers a Spring REST controller bean whose request mappings sit under the /UserTable path.
 */
package io.test;

import dev.fastball.core.annotation.UIComponent;

import org.springframework.stereotype.Component;

@UIComponent("UserTable")
@Component
public class UserTable {

}
