// Stands in for dev.fastball: the component answers at /{value}.
package dev.fastball.core.annotation;

import java.lang.annotation.*;
import org.springframework.core.annotation.AliasFor;
import org.springframework.web.bind.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@RestController
@RequestMapping
public @interface UIComponent {

    @AliasFor(annotation = RequestMapping.class)
    String value();

}
