/*
 * Maps an error type name to a new Ballerina error value: createErrorValue passes its arguments
 * straight to createErrorValue0, which switches on the name and wraps message, cause and details
 * in an ErrorValue of the matching type. Named types come from static fields on $_init and the
 * $anonIntersectionErrorType$ entries from $_error_type_constants, so both classes must have set
 * those fields before a call. An unknown name throws instead of returning.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_error_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Only forwards to createErrorValue0, so the result and any thrown error are the same as
     * calling that method directly.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    /**
     * Matching is exact and case-sensitive on the Java string: "ParserError" returns an ErrorValue
     * typed $_init.$type$ParserError, while "parsererror" reaches the default branch. A null
     * errorName makes the String switch throw NullPointerException before any case is tried.
     * message, cause and details pass to the constructor as given, with no check here.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "EncodeError":
                return new ErrorValue($_init.$type$EncodeError, message, cause, details);
            case "InvalidContentTypeError":
                return new ErrorValue($_init.$type$InvalidContentTypeError, message, cause, details);
            case "InvalidHeaderParamError":
                return new ErrorValue($_init.$type$InvalidHeaderParamError, message, cause, details);
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "SerializationError":
                return new ErrorValue($_init.$type$SerializationError, message, cause, details);
            case "InvalidHeaderValueError":
                return new ErrorValue($_init.$type$InvalidHeaderValueError, message, cause, details);
            case "HeaderUnavailableError":
                return new ErrorValue($_init.$type$HeaderUnavailableError, message, cause, details);
            case "ParserError":
                return new ErrorValue($_init.$type$ParserError, message, cause, details);
            case "NoContentError":
                return new ErrorValue($_init.$type$NoContentError, message, cause, details);
            case "SetHeaderError":
                return new ErrorValue($_init.$type$SetHeaderError, message, cause, details);
            case "IdleTimeoutTriggeredError":
                return new ErrorValue($_init.$type$IdleTimeoutTriggeredError, message, cause, details);
            case "GenericMimeError":
                return new ErrorValue($_init.$type$GenericMimeError, message, cause, details);
            case "HeaderNotFoundError":
                return new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, details);
            // Ten anonymous names map onto only five shared types: _0 to $errorType0, _1 to _4 and
            // _7 to $errorType1, _5 and _6 to $errorType2, _8 to $errorType3 and _9 to
            // $errorType4, so errors made from different names here can carry the same type.
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, details);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, details);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, details);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, details);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, details);
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue($_error_type_constants.$errorType2, message, cause, details);
            case "$anonIntersectionErrorType$_6":
                return new ErrorValue($_error_type_constants.$errorType2, message, cause, details);
            case "$anonIntersectionErrorType$_7":
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, details);
            case "$anonIntersectionErrorType$_8":
                return new ErrorValue($_error_type_constants.$errorType3, message, cause, details);
            case "$anonIntersectionErrorType$_9":
                return new ErrorValue($_error_type_constants.$errorType4, message, cause, details);
            case "DecodeError":
                return new ErrorValue($_init.$type$DecodeError, message, cause, details);
            case "InvalidHeaderOperationError":
                return new ErrorValue($_init.$type$InvalidHeaderOperationError, message, cause, details);
            case "InvalidContentLengthError":
                return new ErrorValue($_init.$type$InvalidContentLengthError, message, cause, details);
            // Unlike every other branch, this one throws rather than returns; the ErrorValue built
            // from "No such error: " plus the name carries only that message, with no cause or
            // details, so "FooError" yields an exception reading "No such error: FooError".
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
