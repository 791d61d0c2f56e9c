// Stand-in for the runtime: a small working replacement of the runtime's error value class,
// holding only what this module and its tests use.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;

/**
 * An error value that carries the type, message, cause and details it was made with, unchanged.
 */
public class ErrorValue extends BError {

    private static final BErrorType PLAIN_ERROR_TYPE = new BErrorType("error");

    private final BErrorType type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BErrorType type, BString message, BError cause, Object details) {
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    /**
     * Makes an error of the plain error type, with no cause and no details.
     */
    public ErrorValue(BString message) {
        this(PLAIN_ERROR_TYPE, message, null, null);
    }

    @Override
    public BErrorType getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    /**
     * Returns the text of the message, so that a thrown error reads as its message.
     */
    @Override
    public String getMessage() {
        return message == null ? null : message.getValue();
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
    }
}
