/*
 * Registers a form over User records whose one record action prints the User passed to it.
 */
package io.test;

import dev.fastball.core.annotation.UIComponent;
import dev.fastball.ui.annotation.RecordAction;
import dev.fastball.ui.components.form.Form;

import org.springframework.stereotype.Component;

@UIComponent("UserForm")
@Component
public class UserForm implements Form<User> {

    @RecordAction("提交")
    public void submit(User user) {
        // Only prints the user; nothing is stored.
        System.out.println(user);
    }

}
