package ballerina.mime._2.constants;

import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Holds the module's anonymous error types as public static fields. Several anonymous error names
 * share one of these types. The fields are not final, so each is null until the static block has
 * run.
 */
public class $_error_type_constants {

    /**
     * Each type is named after the first anonymous error name that builds it, so giving that name
     * back to $_errors yields the same type again.
     */
    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;
    public static BErrorType $errorType4;

    static {
        // Runs on first load of the class, so any static read of an $errorTypeN field from
        // outside already sees an assigned type.
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0");
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_1");
        $errorType2 = new BErrorType("$anonIntersectionErrorType$_5");
        $errorType3 = new BErrorType("$anonIntersectionErrorType$_8");
        $errorType4 = new BErrorType("$anonIntersectionErrorType$_9");
    }

    /**
     * No instances are ever made; everything here is reached statically.
     */
    private $_error_type_constants() {}
}
