package unnamed;

import java.util.regex.Pattern;

public class PatternHolder {
  public static final Pattern pattern = Pattern.compile(
      "", 2);
}
