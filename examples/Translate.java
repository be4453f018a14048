import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Translates one msgid the way the webmail does:
 * Translate LANG MSGID [PLURAL_MSGID COUNT]
 */
public class Translate {
    public static void main(String[] args) {
        // Exactly two or four arguments, so a plural msgid never arrives without its count.
        if (args.length != 2 && args.length != 4) {
            System.err.println("usage: Translate LANG MSGID [PLURAL_MSGID COUNT]");
            System.exit(2);
        }
        ResourceBundle catalog = null;
        try {
            // No fallback to the machine's locale: a language without a catalog stays English.
            catalog = ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(args[0]),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        } catch (MissingResourceException e) {
        }
        // The singular path prints the translation without MessageFormat, so quotes and braces
        // come out as written.
        if (args.length == 2) {
            System.out.println(catalog == null ? args[1] : GettextResource.gettext(catalog, args[1]));
            return;
        }
        // A count that is not a whole number throws NumberFormatException.
        long count = Long.parseLong(args[3]);
        String pattern;
        // Without a catalog, only a count of exactly 1 picks the singular.
        if (catalog != null)
            pattern = GettextResource.ngettext(catalog, args[1], args[2], count);
        else
            pattern = count == 1 ? args[1] : args[2];
        System.out.println(MessageFormat.format(pattern, count));
    }
}
