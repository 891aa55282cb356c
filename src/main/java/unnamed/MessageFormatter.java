package unnamed;

import java.text.MessageFormat;
import java.util.Arrays;

public final class MessageFormatter {

    // The values fill the pattern's {0} as one list, e.g. "[1, 2, 0]".
    public static String format(String pattern, int[] values) {
        return MessageFormat.format(pattern, Arrays.toString(values));
    }
}
