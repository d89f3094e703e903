/*
 * Declares a layout with UserTable on the left and UserForm on the right, defined entirely by
 * annotations.
 */
package io.test;

import dev.fastball.core.annotation.UIComponent;
import dev.fastball.ui.components.layout.LayoutComponent;

import org.springframework.stereotype.Component;

@UIComponent("UserLRForm")
@Component
@LayoutComponent.LeftAndRight(left = UserTable.class, right = UserForm.class)
public class UserLRLayout implements LayoutComponent {

}
