/*
 * Checks that the string constants already hold their text on first read, and that rerunning
 * $string_init gives them new objects with the same text.
 */
package ballerina.mime._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import ballerina.mime._2.constants.$_string_constants_0;
import io.ballerina.runtime.api.values.BString;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    /**
     * The first field read loads the class, so no explicit init call is needed before these reads.
     */
    @Test
    void constantsAreAssignedWhenTheClassLoads() {
        assertEquals("entity", $_string_constants_0.$bString0.getValue());
        assertEquals("cType", $_string_constants_0.$bString15.getValue());
        assertEquals("content-type", $_string_constants_0.$bString16.getValue());
        assertEquals("expected one of the types: string|xml|json|byte[]|Entity[]|stream<byte[],io:Error?>",
                $_string_constants_0.$bString24.getValue());
        assertEquals("r", $_string_constants_0.$bString107.getValue());
    }

    @Test
    void stringInitAssignsFreshObjectsWithTheSameText() {
        BString before = $_string_constants_0.$bString16;
        // The saved reference shows that the object was replaced, and comparing the text shows
        // that its content did not change.
        $_string_constants_0.$string_init();
        assertNotSame(before, $_string_constants_0.$bString16);
        assertEquals(before.getValue(), $_string_constants_0.$bString16.getValue());
    }
}
