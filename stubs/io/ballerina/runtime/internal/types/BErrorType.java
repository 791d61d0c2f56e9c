// Stand-in for the runtime: a small working replacement of the runtime's error type, holding only
// what this module and its tests use.
package io.ballerina.runtime.internal.types;

/**
 * An error type of the runtime, known by its name.
 */
public class BErrorType {

    private final String name;

    public BErrorType(String name) {
        this.name = name;
    }

    /**
     * Returns the name this type was made with.
     */
    public String getName() {
        return name;
    }
}
