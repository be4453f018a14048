/*
 * Tests that the webmail message catalogs load under a no-fallback control, that a region variant
 * reaches its language's bundle, and that a language without a catalog throws. It also checks
 * looked-up strings, that every key resolves, that the header names the language, and plural
 * choice through GettextResource.ngettext and the Czech pluralEval. In catalogs with a plural
 * table, each array entry must have the header's nplurals forms. All lookups go through the shared
 * load helpers, so every test uses the same control.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Reaches the catalogs as their callers do: ResourceBundle, GettextResource and msgunfmt. */
public class MessagesTest {
    private static final String BASE = "i2p.susi.webmail.messages";
    /**
     * Languages expected to have catalogs; loading, everyKeyResolves and pluralTableMatchesEntries
     * iterate over all of them.
     */
    private static final String[] CODES = { "az", "bg", "ca", "cs", "da", "de", "fr", "gl", "ko", "sv" };
    // No fallback to the machine's default locale, so the outcome does not depend on it.
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    /**
     * FORMAT_CLASS limits the search to compiled bundle classes, so a properties file never
     * satisfies a lookup.
     */
    private static ResourceBundle load(Locale locale) {
        return ResourceBundle.getBundle(BASE, locale, NO_FALLBACK);
    }

    private static ResourceBundle load(String code) {
        return load(new Locale(code));
    }

    @Test
    public void loading() {
        for (String code : CODES)
            assertEquals(BASE + "_" + code, load(code).getClass().getName());
        // The candidates for de_CH are de_CH, de and root, and the first that exists, messages_de,
        // is returned.
        assertEquals(BASE + "_de", load(new Locale("de", "CH")).getClass().getName());
        try {
            // Neither messages_nl nor a base bundle is found, and with no fallback to the default
            // locale the lookup throws.
            load("nl");
            fail("a language without a catalog must not load");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void translating() {
        String[][] cases = {
            { "az", "Settings", "Tənzimləmələr" },
            { "bg", "Settings", "Настройки" },
            { "ca", "Settings", "Configuració" },
            { "cs", "Settings", "Nastavení" },
            { "da", "Need port number for pop3 connect.", "Behøver portnummer til POP3 forbindelse." },
            { "de", "Folder Page Size", "Seitengröße im Ordner" },
            { "fr", "Settings", "Paramètres" },
            { "gl", "Size", "Tamaño" },
            { "ko", "Settings", "설정" },
            { "sv", "Settings", "Inställningar" },
        };
        // c[0] is the assertion message, so a failure names the language.
        for (String[] c : cases)
            assertEquals(c[0], c[2], load(c[0]).getString(c[1]));
        // A translation with {0} is a MessageFormat pattern: its quotes must pair up as the msgid's do.
        String charset = load("sv").getString("Charset \\''{0}\\'' not supported.");
        // In a pattern, '' yields one quote, so the backslash-quote-quote pairs around {0} format
        // as \'UTF-7\'.
        assertEquals("Teckenuppsättning \\'UTF-7\\' stöds inte.", MessageFormat.format(charset, "UTF-7"));

        ResourceBundle de = load("de");
        // gettext hands back the msgid itself when it is missing, while getString on the same key
        // throws.
        assertEquals("No such msgid", GettextResource.gettext(de, "No such msgid"));
        try {
            de.getString("No such msgid");
            fail("a missing msgid must throw");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void everyKeyResolves() {
        for (String code : CODES) {
            ResourceBundle catalog = load(code);
            int keys = 0;
            for (Enumeration<String> e = catalog.getKeys(); e.hasMoreElements(); keys++) {
                String key = e.nextElement();
                assertTrue(code + ": " + key, catalog.getString(key) != null);
            }
            // More than one key means the catalog holds something besides the header entry.
            assertTrue(code, keys > 1);
            // The empty msgid holds the PO header, whose Language line must match the code.
            assertTrue(code, catalog.getString("").contains("\nLanguage: " + code));
        }
    }

    @Test
    public void plurals() {
        ResourceBundle de = load("de");
        assertEquals("Eine Nachricht", GettextResource.ngettext(de, "1 Message", "{0} Messages", 1));
        assertEquals("{0} Nachrichten", GettextResource.ngettext(de, "1 Message", "{0} Messages", 0));
        // Through getString a plural msgid gives its first form.
        assertEquals("Eine Nachricht", de.getString("1 Message"));

        ResourceBundle fr = load("fr");
        // French uses the singular form for 0 as well as 1, and the plural form from 2 on.
        assertEquals("{0} message", GettextResource.ngettext(fr, "1 Message", "{0} Messages", 0));
        assertEquals("{0} message", GettextResource.ngettext(fr, "1 Message", "{0} Messages", 1));
        assertEquals("{0} messages", GettextResource.ngettext(fr, "1 Message", "{0} Messages", 2));

        // Czech forms 1 to 3 read alike, so the index comes from pluralEval itself.
        ResourceBundle cs = load("cs");
        assertEquals("zpráv: 1", GettextResource.ngettext(cs, "1 Message", "{0} Messages", 1));
        assertEquals("zpráv: {0}", GettextResource.ngettext(cs, "1 Message", "{0} Messages", 2));
        // Each pair is {n, expected form index}: 1 gives 0, 2 and 4 give 1, 0 and 5 give 3.
        long[][] csForms = { { 1, 0 }, { 2, 1 }, { 4, 1 }, { 0, 3 }, { 5, 3 } };
        for (long[] f : csForms)
            assertEquals("n=" + f[0], f[1], messages_cs.pluralEval(f[0]));

        ResourceBundle ko = load("ko");
        assertEquals("{0} 메세지", GettextResource.ngettext(ko, "1 Message", "{0} Messages", 1));
        // Korean gives the same form for 1 and 5.
        assertEquals("{0} 메세지", GettextResource.ngettext(ko, "1 Message", "{0} Messages", 5));

        ResourceBundle az = load("az");
        // For az the English forms come back: the msgid for 1 and the plural msgid for 5.
        assertEquals("1 Message", GettextResource.ngettext(az, "1 Message", "{0} Messages", 1));
        assertEquals("{0} Messages", GettextResource.ngettext(az, "1 Message", "{0} Messages", 5));
    }

    @Test
    public void pluralTableMatchesEntries() throws Exception {
        Pattern nplurals = Pattern.compile("nplurals=(\\d+)");
        int catalogsWithPlurals = 0;
        for (String code : CODES) {
            ResourceBundle catalog = load(code);
            Method table;
            try {
                // Catalogs without a plural table are skipped and not counted.
                table = catalog.getClass().getMethod("get_msgid_plural_table");
            } catch (NoSuchMethodException e) {
                continue;
            }
            catalogsWithPlurals++;
            // lookup gives the raw value, so plural entries show up as String[] and not as the
            // single form getString yields.
            Method lookup = catalog.getClass().getMethod("lookup", String.class);
            Matcher m = nplurals.matcher(catalog.getString(""));
            assertTrue(code, m.find());
            int forms = Integer.parseInt(m.group(1));
            int entries = 0;
            for (Enumeration<String> e = catalog.getKeys(); e.hasMoreElements();) {
                Object value = lookup.invoke(catalog, e.nextElement());
                if (value instanceof String[]) {
                    entries++;
                    assertEquals(code, forms, ((String[]) value).length);
                }
            }
            // The plural table must list exactly as many msgids as the catalog has array entries.
            assertEquals(code, ((String[]) table.invoke(null)).length, entries);
        }
        // Five of the ten catalogs must carry a plural table.
        assertEquals(5, catalogsWithPlurals);
    }
}
