// Stand-in for the runtime: a small working replacement of the runtime's error value type, holding
// only what this module and its tests use.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * An error value of the runtime. It is unchecked, so it can be thrown as well as returned.
 */
public abstract class BError extends RuntimeException {

    /**
     * Returns the error type this error was made with.
     */
    public abstract BErrorType getType();

    /**
     * Returns the message this error was made with.
     */
    public abstract BString getErrorMessage();

    /**
     * Returns the cause this error was made with, or null.
     */
    @Override
    public abstract BError getCause();

    /**
     * Returns the details this error was made with, or null.
     */
    public abstract Object getDetails();
}
