/*
 * Builds a log tag from the caller frame at stack index 5, passing its simple class name, method,
 * file and line to String.format and joining the result with "ZXingLite" and "|".
 */
package unnamed;

public class LogTagHelper {
    public static String callerTag() {
        // Index 5 counts from getStackTrace itself, so the frame chosen depends on call depth; a
        // shorter stack throws ArrayIndexOutOfBoundsException.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[5];

        String realClassName = caller.getClassName();
        String simpleClassName = realClassName.substring(realClassName.lastIndexOf(".") + 1);

        String formatString = "";

        String absoluteClassName = String.format(formatString,
                simpleClassName,
                caller.getMethodName(),
                caller.getFileName(),
                caller.getLineNumber());
        return AppHelpers.joinThree("ZXingLite", "|", absoluteClassName);
    }
}
