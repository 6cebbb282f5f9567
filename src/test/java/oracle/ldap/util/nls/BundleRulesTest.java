/*
 * Checks the Czech and Turkish bundles against each other. It compares their key sets, scans each
 * raw contents array for a repeated key, and compares the placeholders of every pattern across the
 * two languages.
 */
package oracle.ldap.util.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The rules the lookups rest on: both languages answer the same keys, no row is silently replaced
 * by a later one, and a caller's MessageFormat arguments fit the pattern in either language.
 */
public class BundleRulesTest {
  /**
   * Matches only plain indexed placeholders such as {0}, so a form like {0,number} is not counted.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  private final ResourceBundle czech =
      ResourceBundle.getBundle(UtilityResourceTest.BASE_NAME, new Locale("cs"));
  private final ResourceBundle turkish =
      ResourceBundle.getBundle(UtilityResourceTest.BASE_NAME, new Locale("tr"));

  @Test
  public void bothBundlesHoldTheSameKeys() {
    // TreeSet copies make the comparison independent of order, and a failure prints both key lists
    // sorted.
    assertEquals(new TreeSet<>(czech.keySet()), new TreeSet<>(turkish.keySet()));
  }

  @Test
  public void noKeyStandsTwiceInABundle() {
    // The raw arrays are scanned because a loaded bundle keeps only one value per key, which hides
    // a repeated row.
    assertEachKeyOnce(UtilityResource_cs.contents);
    assertEachKeyOnce(UtilityResource_tr.contents);
  }

  @Test
  public void patternsKeepTheSamePlaceholdersInBothLanguages() {
    for (String key : czech.keySet()) {
      assertEquals(key, placeholders(czech.getString(key)), placeholders(turkish.getString(key)));
    }
  }

  private static void assertEachKeyOnce(Object[][] contents) {
    Set<Object> keys = new HashSet<>();
    for (Object[] row : contents) {
      // HashSet.add returns false for a key already seen, so the assertion fails and names that
      // key.
      assertTrue("key " + row[0] + " stands twice", keys.add(row[0]));
    }
  }

  /**
   * Returns a sorted set, so a repeated placeholder counts once and order does not matter: "{1} of
   * {0} {0}" gives [{0}, {1}].
   */
  private static Set<String> placeholders(String text) {
    Set<String> found = new TreeSet<>();
    Matcher matcher = PLACEHOLDER.matcher(text);
    while (matcher.find()) {
      found.add(matcher.group());
    }
    return found;
  }
}
