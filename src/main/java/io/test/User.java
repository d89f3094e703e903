/*
 * Immutable pair of a name and an integer age, compared by value.
 */
package io.test;

public record User(String name, int age) {

}
