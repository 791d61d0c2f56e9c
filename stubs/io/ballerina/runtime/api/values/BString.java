// Stand-in for the runtime: a small working replacement of the runtime's string value type,
// holding only what this module and its tests use.
package io.ballerina.runtime.api.values;

/**
 * A text value of the runtime.
 */
public interface BString {

    /**
     * Returns the text this value holds.
     */
    String getValue();
}
