// Stands in for dev.fastball.
package dev.fastball.ui.components.form;

public interface Form<T> {

}
