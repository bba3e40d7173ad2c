/*
 * Prints the code and name of each ErrorEnum constant named in the arguments.
 */
import com.vallevan.enums.CodeEnum;
import com.vallevan.enums.ErrorEnum;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // Names that match no constant exactly, including by case, throw
            // IllegalArgumentException.
            ErrorEnum error = ErrorEnum.valueOf(name);
            CodeEnum codeEnum = error;
            System.out.println(codeEnum.getCode() + " " + error.getName());
        }
    }
}
