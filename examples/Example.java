import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.creators.$_errors;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;

/**
 * Makes an error of the module by name and prints its type name and message, then prints one of the
 * module's text constants. Run it after the build:
 * java -cp target/classes examples/Example.java EncodeError "could not encode"
 */
public class Example {

    public static void main(String[] args) {
        try {
            BError error = $_errors.createErrorValue(args[0], StringUtils.fromString(args[1]), null, null);
            System.out.println("type: " + error.getType().getName());
            System.out.println("message: " + error.getErrorMessage().getValue());
        } catch (BError unknown) {
            System.out.println(unknown.getMessage());
        }
        System.out.println("content-type header name: " + $_string_constants_0.$bString16.getValue());
    }
}
