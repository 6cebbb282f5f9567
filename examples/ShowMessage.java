/*
 * Resolves one message from the utility bundles for a command-line locale and prints it. When
 * extra arguments are given, they fill the message as a pattern.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the text of one message key in the given locale, as a caller of the bundles looks it up.
 * Run after the build: java -cp target/classes examples/ShowMessage.java <locale> <key> [arguments...]
 * With arguments, the text is filled as a MessageFormat pattern. An unknown key ends in the
 * MissingResourceException that ResourceBundle raises.
 */
public class ShowMessage {
  public static void main(String[] args) {
    // forLanguageTag expects hyphens, so an underscore form such as cs_CZ is rewritten to cs-CZ
    // first.
    Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.ldap.util.nls.UtilityResource", locale);
    String text = bundle.getString(args[1]);
    if (args.length > 2) {
      // The cast hands the copied strings over as the varargs array, so args[2] fills {0}, args[3]
      // fills {1}, and so on.
      text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
    }
    System.out.println(text);
  }
}
