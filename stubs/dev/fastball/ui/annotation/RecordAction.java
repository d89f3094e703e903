// Stands in for dev.fastball: a form posted to the component runs the action.
package dev.fastball.ui.annotation;

import java.lang.annotation.*;
import org.springframework.web.bind.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@RequestMapping(method = RequestMethod.POST)
public @interface RecordAction {

    String value();

}
