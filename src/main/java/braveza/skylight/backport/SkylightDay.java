/*
 * Empty class with no fields; the tests tell instances apart only by identity.
 */
package braveza.skylight.backport;

public class SkylightDay {
}
