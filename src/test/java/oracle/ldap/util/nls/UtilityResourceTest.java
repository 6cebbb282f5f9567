/*
 * Looks up one key in Czech and one in Turkish through getBundle. Each test checks which bundle
 * class answered and compares the returned text with the expected escaped string.
 */
package oracle.ldap.util.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * The two jobs of the library: a caller gets the Czech or Turkish text of a key through
 * ResourceBundle.getBundle. The expected texts are written in Unicode escapes, so a wrong source
 * encoding of the bundles fails these tests.
 */
public class UtilityResourceTest {
  /**
   * Shared with BundleRulesTest so that both test classes load the same bundle family.
   */
  static final String BASE_NAME = "oracle.ldap.util.nls.UtilityResource";

  @Test
  public void czechLocaleReadsCzechTextAndFillsPattern() {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("cs", "CZ"));
    // Comparing the class proves the lookup with country CZ ended at UtilityResource_cs and not at
    // another candidate bundle.
    assertSame(UtilityResource_cs.class, bundle.getClass());
    assertEquals("Specifikovan\u00fd soubor neobsahuje \u017e\u00e1dn\u00e1 data: data.ldif",
        MessageFormat.format(bundle.getString("FILE_EMPTY"), "data.ldif"));
  }

  @Test
  public void turkishLocaleReadsTurkishText() {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale("tr", "TR"));
    assertSame(UtilityResource_tr.class, bundle.getClass());
    // The key contains a space and must be passed exactly as written.
    assertEquals("Sa\u011flanmam\u0131\u015f", bundle.getString("NOT PROVISIONED"));
  }
}
