// Stand-in for the runtime: a small working replacement of the runtime's string helpers, holding
// only what this module uses.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Turns Java strings into runtime text values.
 */
public class StringUtils {

    private StringUtils() {}

    /**
     * Returns a BString holding the given text.
     */
    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }
}
