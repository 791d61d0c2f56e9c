// Stand-in for the runtime: a small working replacement of the runtime's string value class,
// holding only what this module and its tests use.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A BString that holds the text it was made with.
 */
public class BmpStringValue implements BString {

    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
