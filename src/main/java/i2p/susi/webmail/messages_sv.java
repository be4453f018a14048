/*
 * Supplies Swedish translations for the webmail interface as a ResourceBundle backed by one static
 * open-addressed hash table. The static initializer fills the table once, putting each English
 * source string at an even index and its Swedish text at the next odd index. lookup probes the
 * table by the key's hash, handleGetObject passes lookup's result on to ResourceBundle, and
 * getKeys walks the same array. Entries with plural forms store a String array whose index is
 * chosen by pluralEval, while the English plural source strings are listed separately by
 * get_msgid_plural_table. The table is filled before any instance exists and is only read
 * afterwards.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sv extends ResourceBundle {
	/**
	 * Flat array of 718 slots treated as 359 key/value pairs: a key at even index i has its value
	 * at i+1, and a null key slot marks an empty pair that ends any probe chain.
	 */
	private static final Object[] table;
	static {
		// Positions come from each key's hash as probed in lookup, not from insertion order, so
		// every entry must sit at the slot its probe sequence reaches; moving a string to another
		// index makes it unfindable.
		Object[] o = new Object[718];
		// The empty key holds the catalogue header, whose plural rule of two forms chosen by n !=
		// 1 matches pluralEval.
		o[0] = "";
		o[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-03-11 22:21+0000\nLast-Translator: Translator Name <translator@mail.example>, 2017,2021-2022\nLanguage-Team: Swedish (Sweden) (http://www.transifex.com/otf/I2P/language/sv_SE/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sv_SE\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		o[4] = "Previous";
		o[5] = "Föregående";
		o[8] = "Message is spam";
		o[9] = "Meddelandet är skräppost";
		o[20] = "Email Login";
		o[21] = "E-postinloggning";
		o[34] = "Error connecting to server";
		o[35] = "Fel vid anslutning till servern";
		o[36] = "Show Message";
		o[37] = "Visa meddelande";
		// Placeholders such as {0} must stay in the Swedish text so the same arguments fill both
		// languages.
		o[38] = "Attachment ({0}).";
		o[39] = "Bilaga ({0}).";
		o[40] = "Folder Page Size";
		o[41] = "Katalogsidans storlek";
		o[44] = "Cc";
		o[45] = "Kopia";
		o[46] = "Configuration saved";
		o[47] = "Konfiguration sparad";
		o[48] = "Refresh the page for updates";
		o[49] = "Uppdatera sidan för uppdateringar";
		o[50] = "Logout";
		o[51] = "Logga ut";
		o[54] = "New Message";
		o[55] = "Nytt meddelande";
		o[64] = "Save As";
		o[65] = "Spara som";
		o[70] = "Internal error, lost connection.";
		o[71] = "Internt fel, förlorad anslutning.";
		o[74] = "Server refused connection";
		o[75] = "Server vägrade anslutning";
		o[86] = "Clear All";
		o[87] = "Ta bort alla";
		o[88] = "Folder";
		o[89] = "Mapp";
		o[102] = "File is packed into a zipfile for security reasons.";
		o[103] = "Filen packas till zipfil av säkerhetsskäl.";
		o[112] = "Really delete the marked messages?";
		o[113] = "Vill du verkligen ta bort valda meddelanden?";
		o[118] = "Need port number for smtp connect.";
		o[119] = "Behöver portnummer för SMTP-anslutning.";
		o[126] = "Fwd:";
		o[127] = "Fwd:";
		o[128] = "Loading emails, please wait...";
		o[129] = "Läser in e-post, vänta...";
		o[130] = "No encoder found for encoding \\''{0}\\''.";
		o[131] = "Ingen kodare hittades för kodning \\''{0}\\''.";
		o[148] = "Mail sent.";
		o[149] = "E-post skickat.";
		o[162] = "Set";
		o[163] = "Ställ in";
		o[170] = "Login failed";
		o[171] = "Inloggningen misslyckades";
		o[172] = "Mark All";
		o[173] = "Markera alla";
		o[180] = "Need username for authentication.";
		o[181] = "Behöver användarnamn för autentisering.";
		o[192] = "Email is too large, max is {0}";
		o[193] = "E-postmeddelandet är för stort, max är {0}";
		o[194] = "Attachments";
		o[195] = "Bilagor";
		o[208] = "Attachment not found.";
		o[209] = "Bilagan hittades inte.";
		o[212] = "On {0} {1} wrote:";
		o[213] = "Den {0} {1} skrev:";
		o[216] = "Reply";
		o[217] = "Svara";
		o[226] = "end forwarded mail";
		o[227] = "slutar vidarebefordra e-post";
		o[228] = "Error sending mail";
		o[229] = "Fel vid sändning av e-post";
		o[244] = "Back to Folder";
		o[245] = "Tillbaka till mapp";
		// Plural entry: the key is the singular source text, and the value holds the singular form
		// at index 0 and the plural form at index 1.
		o[250] = "1 Message";
		o[251] = new String[] {"1 meddelande", "{0} meddelanden"};
		o[262] = "Mark for deletion";
		o[263] = "Markera för borttagning";
		o[260] = "Delete";
		o[261] = "Ta bort";
		o[264] = "Need password for authentication.";
		o[265] = "Behöver lösenord för autentisering.";
		o[276] = "Draft saved.";
		o[277] = "Utkast sparat.";
		o[278] = "Re:";
		o[279] = "Sv:";
		o[282] = "Move to Folder";
		o[283] = "Flytta till mapp";
		o[284] = "First";
		o[285] = "Första";
		o[290] = "Settings";
		o[291] = "Inställningar";
		o[300] = "Error reading uploaded file: {0}";
		o[301] = "Fel vid läsning av uppladdad fil: {0}";
		o[318] = "no subject";
		o[319] = "inget ämne";
		o[324] = "Trash";
		o[325] = "Papperskorg";
		o[326] = "Email";
		o[327] = "E-post";
		o[330] = "User";
		o[331] = "Användare";
		// Both forms keep the {0} placeholder, so the count appears even in the singular, unlike
		// the entry for a single message above.
		o[350] = "{0} new message";
		o[351] = new String[] {"{0} nytt meddelande", "{0} nya meddelanden"};
		o[352] = "Yes, really delete it!";
		o[353] = "Ja, ta bort det!";
		o[358] = "Bcc";
		o[359] = "Blindkopia";
		o[360] = "Size";
		o[361] = "Storlek";
		o[368] = "Mail server login failed, wrong username or password.";
		o[369] = "E-postserverinloggningen misslyckades, fel användarnamn eller lösenord.";
		o[372] = "SMTP port number is not in range 0..65535.";
		o[373] = "SMTP-portnumret är inte inom intervallet 0..65535.";
		o[376] = "Host unchanged. Edit configuration file {0} to change host.";
		o[377] = "Värd oförändrad. Redigera konfigurationsfilen {0} för att byta värd.";
		o[378] = "Drafts";
		o[379] = "Utkast";
		o[388] = "Learn about I2P mail";
		o[389] = "Läs mer om I2P e-post";
		o[400] = "No response from server";
		o[401] = "Inget svar från servern";
		o[404] = "To";
		o[405] = "Till";
		o[412] = "Mail rejected";
		o[413] = "E-post avvisad";
		o[414] = "1 message deleted.";
		o[415] = new String[] {"1 meddelande borttaget.", "{0} meddelanden borttagna."};
		o[416] = "Unable to save mail.";
		o[417] = "Det går inte att spara e-post.";
		o[418] = "Really delete this message?";
		o[419] = "Vill du verkligen ta bort detta meddelande?";
		o[426] = "Inbox";
		o[427] = "Inkorg";
		o[432] = "No recipients found.";
		o[433] = "Inga mottagare hittades.";
		o[434] = "Part ({0}) not shown, because of {1}";
		o[435] = "Del ({0}) visas inte på grund av {1}";
		o[446] = "SMTP port number is invalid.";
		o[447] = "SMTP-portnumret är ogiltigt.";
		o[460] = "Last";
		o[461] = "Sista";
		o[474] = "POP3 port number is not in range 0..65535.";
		o[475] = "POP3-portnummer är inte inom intervallet 0..65535.";
		o[476] = "Add Attachment";
		o[477] = "Lägg till bilaga";
		o[480] = "Logout and then login again with the correct username and password.";
		o[481] = "Logga ut och sedan logga in igen med rätt användarnamn och lösenord.";
		o[484] = "Password";
		o[485] = "Lösenord";
		o[488] = "Advanced Configuration";
		o[489] = "Avancerad konfiguration";
		o[502] = "Cannot connect";
		o[503] = "Det går inte att ansluta";
		o[506] = "Check Mail";
		o[507] = "Kontrollera e-post";
		o[508] = "Found no valid sender address.";
		o[509] = "Hittade ingen giltig avsändaradress.";
		o[520] = "No messages";
		o[521] = "Inga meddelanden";
		o[532] = "Create Account";
		o[533] = "Skapa konto";
		o[536] = "Next";
		o[537] = "Nästa";
		o[542] = "Send";
		o[543] = "Skicka";
		o[544] = "Save as Draft";
		o[545] = "Spara som utkast";
		o[546] = "Date";
		o[547] = "Datum";
		o[558] = "User logged out.";
		o[559] = "Användaren loggade ut.";
		o[560] = "Yes, really delete them!";
		o[561] = "Ja, ta bort dem!";
		o[564] = "Subject";
		o[565] = "Ämne";
		o[568] = "Save Configuration";
		o[569] = "Spara konfiguration";
		o[574] = "Sent";
		o[575] = "Skickat";
		o[584] = "Download attachment {0}";
		o[585] = "Hämta bilaga {0}";
		o[588] = "Bulk Mail";
		o[589] = "Massmejl";
		o[592] = "Message id not valid.";
		o[593] = "Meddelande-id är inte giltigt.";
		o[596] = "POP3 port number is invalid.";
		o[597] = "POP3-portnumret är ogiltigt.";
		o[598] = "Cancel";
		o[599] = "Avbryt";
		o[606] = "Page {0} of {1}";
		o[607] = "Sida {0} av {1}";
		o[608] = "Could not fetch mail body.";
		o[609] = "Det gick inte att hämta e-postens brödtext.";
		o[610] = "New";
		o[611] = "Nytt";
		o[612] = "Found no valid address in \\''{0}\\''.";
		o[613] = "Hittade ingen giltig adress i \\''{0}\\''.";
		o[614] = "Reply All";
		o[615] = "Svara alla";
		o[618] = "Login";
		o[619] = "Logga in";
		o[632] = "Message is new";
		o[633] = "Meddelandet är nytt";
		o[634] = "From";
		o[635] = "Från";
		o[636] = "Sending mail.";
		o[637] = "Skickar e-post.";
		o[638] = "Message has an attachment";
		o[639] = "Meddelandet har en bilaga";
		o[640] = "Invalid pagesize number, resetting to default value.";
		o[641] = "Ogiltigt sidstorleks antal, återställer till standard värde.";
		o[642] = "Forward";
		o[643] = "Vidarebefodera";
		o[646] = "Configuration";
		o[647] = "Konfiguration";
		o[654] = "Delete selected attachments";
		o[655] = "Ta bort valda bilagor";
		o[656] = "Need port number for pop3 connect.";
		o[657] = "Behöver portnummer för POP3-anslutning.";
		o[662] = "Checking for new emails on server";
		o[663] = "Söker efter nya e-postmeddelanden på servern";
		o[664] = "begin forwarded mail";
		o[665] = "börjar vidarebefordra e-post";
		o[666] = "Read Mail Offline";
		o[667] = "Läs e-post frånkopplad";
		o[678] = "Need hostname for connect.";
		o[679] = "Behöver värdnamn för att ansluta.";
		o[680] = "No Encoding found for {0}";
		o[681] = "Ingen teckenkodning hittades för {0}";
		o[682] = "unknown";
		o[683] = "okänd";
		o[692] = "Change to Folder";
		o[693] = "Ändra till mapp";
		o[694] = "No messages marked for deletion.";
		o[695] = "Inga meddelanden markerade för borttagning.";
		o[696] = "Delete Selected";
		o[697] = "Ta bort valda";
		o[706] = "Charset \\''{0}\\'' not supported.";
		o[707] = "Teckenuppsättning \\''{0}\\'' stöds inte.";
		o[708] = "Message not found.";
		o[709] = "Meddelandet hittades inte.";
		o[710] = "No new messages";
		o[711] = "Inga nya meddelanden";
		table = o;
	}
	/**
	 * Returns a new array on each call holding the English plural source strings of the three
	 * plural entries, in the order those entries appear in the table.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
		"{0} Messages",
		"{0} new messages",
		"{0} messages deleted.",
		};
	}
	/**
	 * Returns the stored value for key, either a String or a String array, or null when the key is
	 * absent; key must be non-null because its hashCode is called.
	 */
	public Object lookup (final String key) {
		final int hashcode = key.hashCode();
		// Home pair: the hash with its sign bit cleared, modulo 359, doubled to an even key index.
		// For example, hashcode 1000 gives 1000 % 359 = 282, so idx is 564.
		int idx = ((hashcode & 0x7FFFFFFF) % 359) << 1;
		Object found = table[idx]; // Note:  table length is even!
		if (found == null) return null;  // not found
		if (key.equals(found)) return table[idx+1]; // key found
		// Secondary step for double hashing: 1 to 357 pairs, doubled so probes stay on key slots.
		// Because 359 is prime, any step reaches every pair before repeating. For hashcode 1000,
		// 1000 % 357 = 286, so incr is 574.
		int incr = (((hashcode & 0x7FFFFFFF) % 357) + 1) << 1;
	// The loop ends only on a match or a null key slot, so the table must always keep at least one
	// empty pair.
	for (;;) {
			idx += incr;
			// Wraps within the 718 slots: from 564, adding 574 gives 1138, which becomes 420.
			if (idx >= (359 << 1)) idx -= (359 << 1);
			found = table[idx];
			if (found == null) return null;  // not found
			if (key.equals(found)) return table[idx+1]; // key found
		}
	}
	public Object handleGetObject (final String key) throws MissingResourceException {
		final Object found = lookup(key);
		// Plural entries yield their singular form here; the plural form needs the array from
		// lookup together with pluralEval's index.
		if (found instanceof String[]) return ((String[])found)[0];
		// Returning null for an unknown key lets ResourceBundle.getObject fall back to the parent
		// bundle, which throws MissingResourceException if no bundle in the chain has the key.
		return found;
	}
	/**
	 * Lists only this bundle's own keys in table order, not those of a parent; values are not
	 * included.
	 */
	public Enumeration getKeys () {
		return new Enumeration() {
			// Position of the next key to return; the initializer below skips leading empty pairs
			// so that hasMoreElements is accurate before the first nextElement.
			private int idx = 0;
			{ while (idx < (359 << 1) && table[idx] == null) idx+=2; }
			public boolean hasMoreElements () {
				return (idx < (359 << 1));
			}
			// Call only while hasMoreElements is true; otherwise idx equals 718 and the array read
			// throws.
			public Object nextElement () {
				final Object key = table[idx];
				// Advances past empty pairs to the next stored key, leaving idx at 718 after the
				// last one.
				do idx += 2; while (idx < (359 << 1) && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Maps a count to a plural form index: 1 gives 0 and any other value, including 0, gives 1, so
	 * a count of 5 selects "{0} meddelanden".
	 */
	public static long pluralEval(final long n) {
		return ((n != 1) ? 1 : 0);
	}
	/**
	 * Exposes the protected parent field that ResourceBundle sets when bundles are chained.
	 */
	public ResourceBundle getParent () { return parent; }
}
