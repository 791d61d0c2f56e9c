package ballerina.mime._2;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Holds the module's named error types as public static fields, one for each error name that
 * $_errors accepts. The fields are not final, so each is null until the static block has run.
 */
public class $_init {

    /**
     * Each field carries the name it is read under, without the "$type$" prefix, so an error built
     * from $type$EncodeError reports the type name "EncodeError".
     */
    public static BErrorType $type$EncodeError;
    public static BErrorType $type$InvalidContentTypeError;
    public static BErrorType $type$InvalidHeaderParamError;
    public static BErrorType $type$Error;
    public static BErrorType $type$SerializationError;
    public static BErrorType $type$InvalidHeaderValueError;
    public static BErrorType $type$HeaderUnavailableError;
    public static BErrorType $type$ParserError;
    public static BErrorType $type$NoContentError;
    public static BErrorType $type$SetHeaderError;
    public static BErrorType $type$IdleTimeoutTriggeredError;
    public static BErrorType $type$GenericMimeError;
    public static BErrorType $type$HeaderNotFoundError;
    public static BErrorType $type$DecodeError;
    public static BErrorType $type$InvalidHeaderOperationError;
    public static BErrorType $type$InvalidContentLengthError;

    static {
        // Runs on first load of the class, so any static read of a $type$ field from outside
        // already sees an assigned type.
        $type$EncodeError = new BErrorType("EncodeError");
        $type$InvalidContentTypeError = new BErrorType("InvalidContentTypeError");
        $type$InvalidHeaderParamError = new BErrorType("InvalidHeaderParamError");
        $type$Error = new BErrorType("Error");
        $type$SerializationError = new BErrorType("SerializationError");
        $type$InvalidHeaderValueError = new BErrorType("InvalidHeaderValueError");
        $type$HeaderUnavailableError = new BErrorType("HeaderUnavailableError");
        $type$ParserError = new BErrorType("ParserError");
        $type$NoContentError = new BErrorType("NoContentError");
        $type$SetHeaderError = new BErrorType("SetHeaderError");
        $type$IdleTimeoutTriggeredError = new BErrorType("IdleTimeoutTriggeredError");
        $type$GenericMimeError = new BErrorType("GenericMimeError");
        $type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError");
        $type$DecodeError = new BErrorType("DecodeError");
        $type$InvalidHeaderOperationError = new BErrorType("InvalidHeaderOperationError");
        $type$InvalidContentLengthError = new BErrorType("InvalidContentLengthError");
    }

    /**
     * No instances are ever made; everything here is reached statically.
     */
    private $_init() {}
}
