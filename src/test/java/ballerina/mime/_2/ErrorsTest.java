/*
 * Checks that the error creator maps each accepted name to a fixed error type and passes message,
 * cause and details through untouched, while an unrecognised or null name makes it throw.
 */
package ballerina.mime._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.mime._2.creators.$_errors;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ErrorsTest {

    private static final BString MESSAGE = StringUtils.fromString("could not encode");

    /**
     * Builds a throwaway error, with no cause or details, only to read which type the name
     * resolves to.
     */
    private static BErrorType typeOf(String name) {
        return $_errors.createErrorValue(name, MESSAGE, null, null).getType();
    }

    @Test
    void errorByNameCarriesTypeMessageCauseAndDetails() {
        BError cause = $_errors.createErrorValue("Error", StringUtils.fromString("root"), null, null);
        Map<String, String> details = Map.of("header", "content-type");

        BError error = $_errors.createErrorValue("EncodeError", MESSAGE, cause, details);

        // assertSame rather than assertEquals, so the test fails unless the static field's own
        // object is reused.
        assertSame($_init.$type$EncodeError, error.getType());
        assertEquals("EncodeError", error.getType().getName());
        assertSame(MESSAGE, error.getErrorMessage());
        assertSame(cause, error.getCause());
        assertSame(details, error.getDetails());
    }

    @Test
    void everyNamedErrorYieldsATypeOfThatName() {
        for (String name : List.of("EncodeError", "InvalidContentTypeError", "InvalidHeaderParamError", "Error",
                "SerializationError", "InvalidHeaderValueError", "HeaderUnavailableError", "ParserError",
                "NoContentError", "SetHeaderError", "IdleTimeoutTriggeredError", "GenericMimeError",
                "HeaderNotFoundError", "DecodeError", "InvalidHeaderOperationError", "InvalidContentLengthError")) {
            assertEquals(name, typeOf(name).getName());
        }
    }

    @Test
    void anonymousNamesThatShareATypeGetTheSameOne() {
        // Each group lists suffixes expected to share one type, and the first suffix of each group
        // is the one the type is named after, so suffix 2 must yield the type named with suffix 1.
        int[][] groups = {{0}, {1, 2, 3, 4, 7}, {5, 6}, {8}, {9}};
        Set<BErrorType> types = new HashSet<>();
        for (int[] group : groups) {
            BErrorType type = typeOf("$anonIntersectionErrorType$_" + group[0]);
            for (int n : group) {
                assertSame(type, typeOf("$anonIntersectionErrorType$_" + n));
            }
            // A type's own name must lead back to that same type.
            assertSame(type, typeOf(type.getName()));
            types.add(type);
        }
        // BErrorType does not override equals, so the set counts distinct objects, and five groups
        // giving five entries shows that no two groups share a type.
        assertEquals(groups.length, types.size());
    }

    @Test
    void unknownOrNullNameIsThrown() {
        // The lookup is case-sensitive, so a lowercase first letter is not accepted.
        BError unknown = assertThrows(BError.class, () -> $_errors.createErrorValue("encodeError", MESSAGE, null, null));
        assertEquals("No such error: encodeError", unknown.getMessage());
        assertThrows(NullPointerException.class, () -> $_errors.createErrorValue(null, MESSAGE, null, null));
    }
}
