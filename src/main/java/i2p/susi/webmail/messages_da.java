/*
 * Danish translations for the webmail interface, kept as a ResourceBundle whose static table maps
 * English message keys to Danish text. The static block fills a fixed-size array once at class
 * load, and handleGetObject finds a key by probing that array rather than through a map. getKeys
 * walks the same array, so lookup and enumeration share one layout. Keys not found here return
 * null, which lets the standard ResourceBundle machinery fall back to the parent bundle.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_da extends ResourceBundle {
	/**
	 * Holds 121 key/value pairs in 242 slots; unused pairs stay null, and those empty key slots
	 * are what end a failed search.
	 */
	private static final String[] table;
	static {
		// Each key sits at the even index given by its hash and probe sequence, so entries must
		// stay at exactly these indices; moving one would make handleGetObject miss it.
		String[] tmp = new String[242];
		// The first pair is the catalog header metadata rather than an interface string, and
		// getKeys reports it like any other key.
		tmp[0] = "";
		tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-03-11 22:21+0000\nLast-Translator: translator_one <translator.one@mail.example>, 2014\nLanguage-Team: Danish (http://www.transifex.com/otf/I2P/language/da/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: da\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		tmp[12] = "Inbox";
		tmp[13] = "Indbakke";
		tmp[18] = "Mark for deletion";
		tmp[19] = "Marker for sletning";
		tmp[20] = "Logout";
		tmp[21] = "Log ud";
		tmp[24] = "Delete";
		tmp[25] = "Slet";
		tmp[28] = "File is packed into a zipfile for security reasons.";
		tmp[29] = "Filen er pakket ind i en zip-fil af sikkerhedsmæssige årsager.";
		tmp[32] = "Need port number for pop3 connect.";
		tmp[33] = "Behøver portnummer til POP3 forbindelse.";
		tmp[36] = "Cancel";
		tmp[37] = "Annuller";
		tmp[40] = "Part ({0}) not shown, because of {1}";
		tmp[41] = "Del ({0}) er ikke vist på grund af {1}";
		tmp[50] = "From";
		tmp[51] = "Fra";
		tmp[52] = "SMTP port number is invalid.";
		tmp[53] = "SMTP  portnummer er ugyldigt.";
		tmp[64] = "Reply";
		tmp[65] = "Besvar";
		tmp[66] = "POP3 port number is not in range 0..65535.";
		tmp[67] = "POP3 nummer er ikke inden for rækkevidde 0..65535.";
		tmp[68] = "Trash";
		tmp[69] = "Slettede beskeder";
		tmp[76] = "Send";
		tmp[77] = "Send";
		tmp[82] = "Size";
		tmp[83] = "Størrelse";
		tmp[84] = "New";
		tmp[85] = "Ny";
		tmp[88] = "Bcc";
		tmp[89] = "Bcc";
		tmp[100] = "Attachments";
		tmp[101] = "Vedhæftede filer";
		tmp[106] = "To";
		tmp[107] = "Til";
		tmp[108] = "Sent";
		tmp[109] = "Sendt";
		tmp[114] = "Need password for authentication.";
		tmp[115] = "Behøver adgangskode til godkendelse";
		tmp[122] = "Password";
		tmp[123] = "Adgangskode";
		tmp[124] = "Last";
		tmp[125] = "Sidste";
		tmp[130] = "Subject";
		tmp[131] = "Emne";
		tmp[136] = "Login";
		tmp[137] = "Log in";
		tmp[138] = "Previous";
		tmp[139] = "Foregående";
		tmp[140] = "Attachment ({0}).";
		tmp[141] = "Vedhæftet fil ({0}).";
		tmp[142] = "Need username for authentication.";
		tmp[143] = "Behøver brugernavn til godkendelse";
		tmp[152] = "Drafts";
		tmp[153] = "Kladder";
		tmp[156] = "Email";
		tmp[157] = "Mail";
		tmp[160] = "Login failed";
		tmp[161] = "Kunne ikke logge ind";
		tmp[164] = "Delete Selected";
		tmp[165] = "Slet markedere  ";
		tmp[168] = "POP3 port number is invalid.";
		tmp[169] = "POP3 portnummer er ugyldigt.";
		tmp[170] = "Need port number for smtp connect.";
		tmp[171] = "Behøver port nummer til smtp forbindelse.";
		tmp[172] = "Need hostname for connect.";
		tmp[173] = "Behøver værtsnavn til forbindelse";
		tmp[176] = "User";
		tmp[177] = "Bruger";
		tmp[184] = "No encoder found for encoding \\''{0}\\''.";
		tmp[185] = "Ingen encoder funden for kodning \\\"{0}\\\".";
		tmp[192] = "Charset \\''{0}\\'' not supported.";
		tmp[193] = "Tegnsæt \\\"{0}\\\" ikke understøttet.";
		tmp[194] = "Save As";
		tmp[195] = "Gem som";
		tmp[200] = "User logged out.";
		tmp[201] = "Bruger logget ud";
		tmp[202] = "unknown";
		tmp[203] = "ukendt";
		tmp[210] = "First";
		tmp[211] = "Første";
		tmp[216] = "Forward";
		tmp[217] = "Frem";
		tmp[228] = "Settings";
		tmp[229] = "Indstillinger";
		tmp[230] = "Configuration";
		tmp[231] = "Konfiguration";
		tmp[234] = "SMTP port number is not in range 0..65535.";
		tmp[235] = "SMTP nummer er ikke inden for rækkevidde 0..65535.";
		tmp[236] = "Next";
		tmp[237] = "Næste";
		tmp[238] = "Cc";
		tmp[239] = "Cc";
		tmp[240] = "Date";
		tmp[241] = "Dato";
		// The array is published to the static field only once it is fully filled.
		table = tmp;
	}
	/**
	 * Returns null rather than throwing when the key is absent, so ResourceBundle.getObject can
	 * try the parent bundle before raising MissingResourceException; a null key fails at hashCode
	 * with a NullPointerException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// open-addressing hash table with double hashing; keys at even slots, values at odd
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder in 0..120 for negative hash codes, and doubling
		// turns the pair number into its key slot; for example hash 300 gives 300 % 121 = 58, so
		// slot 116.
		int idx = ((hash & 0x7FFFFFFF) % 121) << 1;
		Object found = table[idx];
		// An empty first slot means no key with this hash was ever placed, so the search stops at
		// once.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// The step is 2..238 and always even, so probing stays on key slots; hash 300 gives (300 %
		// 119 + 1) * 2 = 126.
		int incr = (((hash & 0x7FFFFFFF) % 119) + 1) << 1;
		for (;;) {
			idx += incr;
			// The step and index are each below 242, so one subtraction wraps; with hash 300 the
			// second probe is 116 + 126 = 242, wrapping to slot 0.
			if (idx >= 242)
				idx -= 242;
			found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}
	/**
	 * Yields the keys in array order, not in any sorted or insertion order.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Moves to the first occupied key slot so hasMoreElements is correct before the
				// first nextElement call.
				while (idx < 242 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 242);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Skips ahead past empty pairs after taking the current key, leaving idx at the
				// next key or at 242 when done.
				do idx += 2; while (idx < 242 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the bundle ResourceBundle.getBundle linked as a fallback, or null when none was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
