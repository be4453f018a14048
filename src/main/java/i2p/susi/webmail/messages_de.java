/*
 * German translations for the webmail interface, stored as a ResourceBundle backed by a fixed
 * probe table that also carries plural forms. Most values are plain strings, but a few English
 * keys map to a String[] of singular and plural German forms. lookup returns whatever the table
 * holds, handleGetObject narrows a plural entry to its first form, and callers that need the right
 * plural can pair lookup with pluralEval to pick an index. get_msgid_plural_table lists the
 * English plural wording for those entries, and getKeys enumerates the singular keys from the same
 * array.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_de extends ResourceBundle {
	/**
	 * Typed as Object so a value slot can hold either a String or a String[] of plural forms.
	 */
	private static final Object[] table;
	static {
		// 359 pairs in 718 slots; because 359 is prime, a probe sequence with any step in 1..357
		// pairs visits every pair slot before repeating, so a search for an absent key reaches an
		// empty key slot while any remain.
		Object[] tmp = new Object[718];
		tmp[0] = "";
		tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-05-05 16:53+0000\nLast-Translator: translator_two <translator.two@mail.example>\nLanguage-Team: German (http://www.transifex.com/otf/I2P/language/de/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: de\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		tmp[4] = "Previous";
		tmp[5] = "vorherige";
		tmp[8] = "Message is spam";
		tmp[9] = "Nachricht ist SPAM";
		tmp[20] = "Email Login";
		tmp[21] = "Email LogIn";
		tmp[34] = "Error connecting to server";
		tmp[35] = "Verbindungsfehler zum Server";
		tmp[36] = "Show Message";
		tmp[37] = "Nachricht anzeigen";
		tmp[38] = "Attachment ({0}).";
		tmp[39] = "Anhang ({0}).";
		tmp[40] = "Folder Page Size";
		tmp[41] = "Seitengröße im Ordner";
		tmp[44] = "Cc";
		tmp[45] = "Kopie";
		tmp[46] = "Configuration saved";
		tmp[47] = "Einstellungen gespeichert";
		tmp[48] = "Refresh the page for updates";
		tmp[49] = "Seite aktualisieren für Updates ";
		tmp[50] = "Logout";
		tmp[51] = "Abmelden";
		tmp[54] = "New Message";
		tmp[55] = "Neue Nachricht";
		tmp[64] = "Save As";
		tmp[65] = "Speichern als";
		tmp[70] = "Internal error, lost connection.";
		tmp[71] = "interner Fehler; Verbindung unterbrochen";
		tmp[74] = "Server refused connection";
		tmp[75] = "Der Server hat Verbindung abgelehnt.";
		tmp[86] = "Clear All";
		tmp[87] = "Alle Markierungen aufheben";
		tmp[88] = "Folder";
		tmp[89] = "Ordner";
		tmp[102] = "File is packed into a zipfile for security reasons.";
		tmp[103] = "Die Datei wurde aus Sicherheitsgründen in ein Zip-Archiv gepackt.";
		tmp[112] = "Really delete the marked messages?";
		tmp[113] = "Sollen die markierten Nachrichten wirklich gelöscht werden?";
		tmp[118] = "Need port number for smtp connect.";
		tmp[119] = "Port für die SMTP-Verbindung benötigt";
		tmp[126] = "Fwd:";
		tmp[127] = "Weitergeleitet:";
		tmp[128] = "Loading emails, please wait...";
		tmp[129] = "Lade Emails, bitte warten...";
		tmp[130] = "No encoder found for encoding \\''{0}\\''.";
		tmp[131] = "kein Kodierer für Kodierung \\''{0}\\'' gefunden";
		tmp[148] = "Mail sent.";
		tmp[149] = "Mail versandt";
		tmp[162] = "Set";
		tmp[163] = "festlegen";
		tmp[170] = "Login failed";
		tmp[171] = "Anmeldung fehlgeschlagen";
		tmp[172] = "Mark All";
		tmp[173] = "Alles markieren";
		tmp[180] = "Need username for authentication.";
		tmp[181] = "Benutzername zur Authentifizierung benötigt";
		tmp[192] = "Email is too large, max is {0}";
		tmp[193] = "EMail ist zu groß, maximale Größe ist {0}";
		tmp[194] = "Attachments";
		tmp[195] = "Anhänge";
		tmp[208] = "Attachment not found.";
		tmp[209] = "Anhang nicht gefunden";
		tmp[212] = "On {0} {1} wrote:";
		tmp[213] = "Am {0} schrieb {1}:";
		tmp[216] = "Reply";
		tmp[217] = "Antworten";
		tmp[226] = "end forwarded mail";
		tmp[227] = "Ende weitergeleiteter Nachricht";
		tmp[228] = "Error sending mail";
		tmp[229] = "Fehler beim Sender der Email";
		tmp[244] = "Back to Folder";
		tmp[245] = "Zurück zur Übersicht";
		tmp[250] = "1 Message";
		// Index 0 of the array is the singular form and index 1 the plural; pluralEval returns
		// which one to use.
		tmp[251] = new String[] { "Eine Nachricht", "{0} Nachrichten" };
		tmp[260] = "Delete";
		tmp[261] = "Löschen";
		tmp[262] = "Mark for deletion";
		tmp[263] = "Zur Löschung markieren";
		tmp[264] = "Need password for authentication.";
		tmp[265] = "Passwort zur Authentifizierung benötigt";
		tmp[276] = "Draft saved.";
		tmp[277] = "Entwurf gespeichert";
		tmp[278] = "Re:";
		tmp[279] = "Aw:";
		tmp[282] = "Move to Folder";
		tmp[283] = "Zu Verzeichnis wechseln";
		tmp[284] = "First";
		tmp[285] = "erste";
		tmp[290] = "Settings";
		tmp[291] = "Einstellungen";
		tmp[300] = "Error reading uploaded file: {0}";
		tmp[301] = "Fehler beim Lesen der hochzuladenen Datei: {0}";
		tmp[318] = "no subject";
		tmp[319] = "kein Betreff";
		tmp[324] = "Trash";
		tmp[325] = "Papierkorb";
		tmp[326] = "Email";
		tmp[327] = "E-Mail";
		tmp[330] = "User";
		tmp[331] = "Benutzer";
		tmp[350] = "{0} new message";
		tmp[351] = new String[] { "{0} neue Nachricht", "{0} neue Nachrichten" };
		tmp[352] = "Yes, really delete it!";
		tmp[353] = "Ja, wirklich löschen";
		tmp[358] = "Bcc";
		tmp[359] = "Blindkopie";
		tmp[360] = "Size";
		tmp[361] = "Größe";
		tmp[368] = "Mail server login failed, wrong username or password.";
		tmp[369] = "Mail Sever Login fehlgeschlagen, falscher Benutzername oder Passwort";
		tmp[372] = "SMTP port number is not in range 0..65535.";
		tmp[373] = "Der SMTP-Port liegt nicht im Bereich 0-65535.";
		tmp[376] = "Host unchanged. Edit configuration file {0} to change host.";
		tmp[377] = "Server nicht geändert. Bearbeiten Sie die Konfigurationsdatei {0} um den Server zu ändern.";
		tmp[378] = "Drafts";
		tmp[379] = "Entwürfe";
		tmp[388] = "Learn about I2P mail";
		tmp[389] = "Mehr über I2P-Mail";
		tmp[400] = "No response from server";
		tmp[401] = "Keine Antwort vom Server";
		tmp[404] = "To";
		tmp[405] = "Empfänger";
		tmp[412] = "Mail rejected";
		tmp[413] = "Email zurückgewiesen";
		tmp[414] = "1 message deleted.";
		tmp[415] = new String[] { "Eine Nachricht gelöscht", "{0} Nachrichten gelöscht" };
		tmp[416] = "Unable to save mail.";
		tmp[417] = "Konnte Email nicht speichern.";
		tmp[418] = "Really delete this message?";
		tmp[419] = "Diese Nachricht wirklich löschen?";
		tmp[426] = "Inbox";
		tmp[427] = "Posteingang";
		tmp[432] = "No recipients found.";
		tmp[433] = "keine Empfänger gefunden";
		tmp[434] = "Part ({0}) not shown, because of {1}";
		tmp[435] = "Teil ({0}) aufgrund von {1} nicht angezeigt";
		tmp[446] = "SMTP port number is invalid.";
		tmp[447] = "ungültiger SMTP-Port";
		tmp[460] = "Last";
		tmp[461] = "letzte";
		tmp[474] = "POP3 port number is not in range 0..65535.";
		tmp[475] = "Der POP3-Port liegt nicht im Bereich 0-65535.";
		tmp[476] = "Add Attachment";
		tmp[477] = "Anhang hinzufügen";
		tmp[480] = "Logout and then login again with the correct username and password.";
		tmp[481] = "Ausloggen und neu einloggen mit dem korrektem Benutzernamen und Passwort.";
		tmp[484] = "Password";
		tmp[485] = "Passwort";
		tmp[488] = "Advanced Configuration";
		tmp[489] = "Erweiterte Einstellungen";
		tmp[502] = "Cannot connect";
		tmp[503] = "Verbindung nicht möglich";
		tmp[506] = "Check Mail";
		tmp[507] = "Nachrichten abrufen";
		tmp[508] = "Found no valid sender address.";
		tmp[509] = "Keine gültige Absenderadresse vorgefunden";
		tmp[520] = "No messages";
		tmp[521] = "Keine Nachrichten";
		tmp[532] = "Create Account";
		tmp[533] = "Konto anlegen";
		tmp[536] = "Next";
		tmp[537] = "nächste";
		tmp[542] = "Send";
		tmp[543] = "Senden";
		tmp[544] = "Save as Draft";
		tmp[545] = "Als Entwurf speichern";
		tmp[546] = "Date";
		tmp[547] = "Datum";
		tmp[558] = "User logged out.";
		tmp[559] = "Benutzer wurde abgemeldet";
		tmp[560] = "Yes, really delete them!";
		tmp[561] = "Ja, löschen!";
		tmp[564] = "Subject";
		tmp[565] = "Betreff";
		tmp[568] = "Save Configuration";
		tmp[569] = "Einstellungen sichern";
		tmp[574] = "Sent";
		tmp[575] = "Gesendet";
		tmp[584] = "Download attachment {0}";
		tmp[585] = "Anhang herunterladen {0}";
		tmp[588] = "Bulk Mail";
		tmp[589] = "Bulk Email";
		tmp[592] = "Message id not valid.";
		tmp[593] = "ungültige Nachrichten-ID";
		tmp[596] = "POP3 port number is invalid.";
		tmp[597] = "ungültiger POP3-Port";
		tmp[598] = "Cancel";
		tmp[599] = "Abbruch";
		tmp[606] = "Page {0} of {1}";
		tmp[607] = "Seite {0} von {1}";
		tmp[608] = "Could not fetch mail body.";
		tmp[609] = "Konnte den Körper der Nachricht nicht holen.";
		tmp[610] = "New";
		tmp[611] = "Verfassen";
		tmp[612] = "Found no valid address in \\''{0}\\''.";
		tmp[613] = "keine gültige Adresse in \\''{0}\\''";
		tmp[614] = "Reply All";
		tmp[615] = "Allen antworten";
		tmp[618] = "Login";
		tmp[619] = "Anmelden";
		tmp[632] = "Message is new";
		tmp[633] = "Nachricht ist neu";
		tmp[634] = "From";
		tmp[635] = "Absender";
		tmp[636] = "Sending mail.";
		tmp[637] = "Sende Email.";
		tmp[638] = "Message has an attachment";
		tmp[639] = "Nachricht hat einen Anhang";
		tmp[640] = "Invalid pagesize number, resetting to default value.";
		tmp[641] = "ungültige Seitengröße, wird auf Standardwert zurückgesetzt";
		tmp[642] = "Forward";
		tmp[643] = "Weiterleiten";
		tmp[646] = "Configuration";
		tmp[647] = "Einstellungen";
		tmp[654] = "Delete selected attachments";
		tmp[655] = "Selektierte Anhänge löschen";
		tmp[656] = "Need port number for pop3 connect.";
		tmp[657] = "POP3-Port für die Verbindung benötigt";
		tmp[662] = "Checking for new emails on server";
		tmp[663] = "Überprüfe auf neue Emails vom Server";
		tmp[664] = "begin forwarded mail";
		tmp[665] = "Anfang weitergeleiteter Nachricht";
		tmp[666] = "Read Mail Offline";
		tmp[667] = "Emails offline lesen";
		tmp[678] = "Need hostname for connect.";
		tmp[679] = "Host-Name für die Verbindung benötigt";
		tmp[680] = "No Encoding found for {0}";
		tmp[681] = "keine Kodierung für {0} gefunden";
		tmp[682] = "unknown";
		tmp[683] = "unbekannt";
		tmp[692] = "Change to Folder";
		tmp[693] = "Zu Verzeichnis wechseln";
		tmp[694] = "No messages marked for deletion.";
		tmp[695] = "Keine Nachrichten zum Löschen markiert";
		tmp[696] = "Delete Selected";
		tmp[697] = "Ausgewählte Emails löschen";
		tmp[706] = "Charset \\''{0}\\'' not supported.";
		tmp[707] = "Zeichensatz \\''{0}\\'' nicht unterstützt";
		tmp[708] = "Message not found.";
		tmp[709] = "Nachricht nicht gefunden.";
		tmp[710] = "No new messages";
		tmp[711] = "Keine neue Nachricht";
		// Assigned only after every slot is written, so the static field never exposes a partly
		// filled table.
		table = tmp;
	}

	/**
	 * Returns a fresh array each call with the English plural wording of the three keys whose
	 * values are arrays, listed in the same order as those keys' slots (250, 350, 414).
	 */
	public static final String[] get_msgid_plural_table() { return new String[] { "{0} Messages", "{0} new messages", "{0} messages deleted." }; }

	/**
	 * Unlike handleGetObject this hands back a plural String[] whole, and null for an unknown key.
	 */
	public Object lookup(String key) {
		// open-addressing hash table with double hashing; keys at even slots, values at odd
		int hash = key.hashCode();
		// Masking clears the sign so the remainder lies in 0..358; for hash 1000, 1000 % 359 =
		// 282, giving slot 564.
		int idx = ((hash & 0x7FFFFFFF) % 359) << 1;
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// Step values run 2..714, always even so keys stay on even slots; hash 1000 gives (1000 %
		// 357 + 1) * 2 = 574.
		int incr = (((hash & 0x7FFFFFFF) % 357) + 1) << 1;
		for (;;) {
			idx += incr;
			// A single subtraction is enough because index and step are both below 718; with hash
			// 1000, 564 + 574 = 1138 wraps to slot 420.
			if (idx >= 718)
				idx -= 718;
			found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}
	/**
	 * Returning null for a missing key lets ResourceBundle.getObject consult the parent before
	 * throwing MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object obj = lookup(key);
		// Plain getString callers get the singular form, for example "Eine Nachricht" for "1
		// Message"; the plural needs lookup plus pluralEval.
		if (obj instanceof String[])
			return ((String[])obj)[0];
		return obj;
	}
	/**
	 * Only even slots are read, so the plural English forms from get_msgid_plural_table never
	 * appear among the keys.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Positions idx on the first occupied key slot so hasMoreElements answers
				// correctly before any nextElement call.
				while (idx < 718 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 718);
			}
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 718 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Picks the plural array index: n = 1 gives 0, the singular, while 0, 5 or -1 give 1, matching
	 * the header rule plural=(n != 1).
	 */
	public static long pluralEval(long n) {
		return n != 1 ? 1 : 0;
	}

	/**
	 * Gives the fallback bundle set through the inherited parent field, which is null if no parent
	 * was linked.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
