// Stands in for dev.fastball.
package dev.fastball.ui.components.layout;

public interface LayoutComponent {

    @interface LeftAndRight {

        Class<?> left();

        Class<?> right();

    }

}
