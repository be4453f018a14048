/*
 * Czech message catalogue for the webmail interface, stored as a flat Object array that works as a
 * double-hashed open-addressing table. Keys sit in even slots and values in the odd slot after
 * them. A value is normally a String, but for a plural msgid it is a String[] holding one form per
 * plural category. lookup returns the raw slot value. handleGetObject turns a plural array into
 * its first form, so the ResourceBundle API only ever sees strings. get_msgid_plural_table and
 * pluralEval give plural-aware callers the plural msgids and a way to turn a count into an index
 * into those arrays.
 */
package i2p.susi.webmail;

public class messages_cs extends java.util.ResourceBundle {
    /**
     * The element type is Object rather than String because plural entries store a String[]
     * instead of a single String.
     */
    private static final Object[] table;
    /**
     * Returns the plural msgids paired with the singular keys whose values are arrays. Each call
     * builds a new array.
     */
    public static final String[] get_msgid_plural_table() { return new String[] { "{0} Messages", "{0} messages deleted." }; }

    static {
        // 718 slots make 359 key/value pairs. Only the pairs filled below are non-null, and that
        // sparseness keeps probe chains short.
        Object[] tab = new Object[718];
        // The empty msgid holds the catalogue header, so getKeys also returns "" as a key.
        tab[0] = "";
        tab[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: " +
                "2021-07-08 14:52+0000" + "\nLast-Translator: " + "Translator B" +
                "\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; " +
                "charset=UTF-8" + "\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        tab[4] = "Previous";
        tab[5] = "Předchozí";
        tab[8] = "Message is spam";
        tab[9] = "Zpráva je spam";
        tab[20] = "Email Login";
        tab[21] = "E-mail Login";
        tab[34] = "Error connecting to server";
        tab[35] = "Chyba při připojování k serveru";
        tab[36] = "Show Message";
        tab[37] = "Ukázat zprávu";
        tab[38] = "Attachment ({0}).";
        tab[39] = "Příloha ({0}).";
        tab[40] = "Folder Page Size";
        tab[41] = "Velikost stránky složky";
        tab[44] = "Cc";
        tab[45] = "Cc";
        tab[46] = "Configuration saved";
        tab[47] = "Konfigurace uložena";
        tab[48] = "Refresh the page for updates";
        tab[49] = "Obnovte stránku pro aktualizaci";
        tab[50] = "Logout";
        tab[51] = "Odhlásit";
        tab[54] = "New Message";
        tab[55] = "Nová zpráva";
        tab[64] = "Save As";
        tab[65] = "Uložit jako";
        tab[70] = "Internal error, lost connection.";
        tab[71] = "Nastala vnitřní chyba, spojení bylo ztraceno.";
        tab[74] = "Server refused connection";
        tab[75] = "Server odmítá připojení";
        tab[86] = "Clear All";
        tab[87] = "Smazat vše";
        tab[88] = "Folder";
        tab[89] = "Složka";
        tab[102] = "File is packed into a zipfile for security reasons.";
        tab[103] = "Soubor je z bezpečnostních důvodů zazipován.";
        tab[112] = "Really delete the marked messages?";
        tab[113] = "Opravdu vymazat označené zprávy?";
        tab[118] = "Need port number for smtp connect.";
        tab[119] = "Zadejte číslo portup pro smtm.";
        tab[126] = "Fwd:";
        tab[127] = "Přeposlat:";
        tab[128] = "Loading emails, please wait...";
        tab[129] = "Načítání e-mailů, prosím čekejte...";
        tab[130] = "No encoder found for encoding \\''{0}\\''.";
        tab[131] = "Nebyl nalezen žádný enkodér pro kódování \\''{0}\\''.";
        tab[148] = "Mail sent.";
        tab[149] = "Zpráva odeslána.";
        tab[162] = "Set";
        tab[163] = "Nastavit";
        tab[170] = "Login failed";
        tab[171] = "Přihlášení bylo neúspěšné";
        tab[172] = "Mark All";
        tab[173] = "Označit vše";
        tab[180] = "Need username for authentication.";
        tab[181] = "K autentizaci je nutno zadat uživatelské jméno (username).";
        tab[192] = "Email is too large, max is {0}";
        tab[193] = "E-mail je příliš velký, maximum je {0}";
        tab[194] = "Attachments";
        tab[195] = "Přílohy";
        tab[208] = "Attachment not found.";
        tab[209] = "Příloha nenalezena";
        tab[212] = "On {0} {1} wrote:";
        tab[213] = "K {0} {1} napsal:";
        tab[216] = "Reply";
        tab[217] = "Odpovědět";
        tab[226] = "end forwarded mail";
        tab[227] = "konec přeposlaného mailu";
        tab[228] = "Error sending mail";
        tab[229] = "Chyba při odesílání e-mailu";
        tab[244] = "Back to Folder";
        tab[245] = "Zpět do složky";
        tab[250] = "1 Message";
        // Plural entry: the key is the singular msgid and the value has four forms, one for each
        // index 0 to 3 that pluralEval can produce.
        tab[251] = new String[] { "zpráv: 1", "zpráv: {0}", "zpráv: {0}", "zpráv: {0}" };
        tab[260] = "Delete";
        tab[261] = "Smazat";
        tab[262] = "Mark for deletion";
        tab[263] = "Označit pro smazání";
        tab[264] = "Need password for authentication.";
        tab[265] = "K autentizaci je nutno zadat uživatelské jméno (password).";
        tab[276] = "Draft saved.";
        tab[277] = "Koncept uložen.";
        tab[278] = "Re:";
        tab[279] = "Odpovědět:";
        tab[282] = "Move to Folder";
        tab[283] = "Přesunout do Složky";
        tab[284] = "First";
        tab[285] = "První";
        tab[290] = "Settings";
        tab[291] = "Nastavení";
        tab[300] = "Error reading uploaded file: {0}";
        tab[301] = "Chyba při čtení nahraného souboru: {0}";
        tab[318] = "no subject";
        tab[319] = "žádný předmět";
        tab[324] = "Trash";
        tab[325] = "Koš";
        tab[326] = "Email";
        tab[327] = "E-mail";
        tab[330] = "User";
        tab[331] = "Uživatel";
        tab[352] = "Yes, really delete it!";
        tab[353] = "Ano, opravdu ji chci smazat!";
        tab[358] = "Bcc";
        tab[359] = "Bcc";
        tab[360] = "Size";
        tab[361] = "Velikost";
        tab[368] = "Mail server login failed, wrong username or password.";
        tab[369] = "Přihlášení k Mail serveru selhalo, nesprávné uživatelské jméno nebo heslo.";
        tab[372] = "SMTP port number is not in range 0..65535.";
        tab[373] = "Číslo portu pro SMTP musí být v rozmezí 0 až 65535.";
        tab[376] = "Host unchanged. Edit configuration file {0} to change host.";
        tab[377] = "Host nezměněn. Upravte nastavení souboru {0} pro změnu hostitele.";
        tab[378] = "Drafts";
        tab[379] = "Koncepty";
        tab[388] = "Learn about I2P mail";
        tab[389] = "Více o I2P mailu";
        tab[400] = "No response from server";
        tab[401] = "Žádná odpověď od serveru";
        tab[404] = "To";
        tab[405] = "Do";
        tab[412] = "Mail rejected";
        tab[413] = "Email byl odmítnut";
        tab[414] = "1 message deleted.";
        tab[415] = new String[] { "Počet smazaných zpráv: 1", "Počet smazaných zpráv: {0}",
                "Počet smazaných zpráv: {0}", "Počet smazaných zpráv: {0}" };
        tab[416] = "Unable to save mail.";
        tab[417] = "Nepodařilo se uložit e-mail.";
        tab[418] = "Really delete this message?";
        tab[419] = "Opravdu chcete smazat tuto zprávu?";
        tab[426] = "Inbox";
        tab[427] = "Doručené";
        tab[432] = "No recipients found.";
        tab[433] = "Nebyli nalezeni žádní příjemci.";
        tab[434] = "Part ({0}) not shown, because of {1}";
        tab[435] = "Část ({0}) nemohla být zobrazena, protože {1}";
        tab[446] = "SMTP port number is invalid.";
        tab[447] = "Číslo SMTP portu je neplatné.";
        tab[460] = "Last";
        tab[461] = "Poslední";
        tab[474] = "POP3 port number is not in range 0..65535.";
        tab[475] = "Číslo portu pro POP3 musí být v rozmezí 0 až 65535.";
        tab[476] = "Add Attachment";
        tab[477] = "Přidat přílohu";
        tab[480] = "Logout and then login again with the correct username and password.";
        tab[481] = "Odhlaste se a znovu se přihlaste pomocí správného uživatelského jména a hesla.";
        tab[484] = "Password";
        tab[485] = "Heslo";
        tab[488] = "Advanced Configuration";
        tab[489] = "Pokročilá konfigurace";
        tab[502] = "Cannot connect";
        tab[503] = "Není možné se připojit";
        tab[506] = "Check Mail";
        tab[507] = "Zkontrolovat mail";
        tab[508] = "Found no valid sender address.";
        tab[509] = "Nebyla nalezena platná adresa odesílatele.";
        tab[520] = "No messages";
        tab[521] = "Žádné zprávy";
        tab[532] = "Create Account";
        tab[533] = "Vytvořit účet";
        tab[536] = "Next";
        tab[537] = "Další";
        tab[542] = "Send";
        tab[543] = "Odeslat";
        tab[544] = "Save as Draft";
        tab[545] = "Uložit Koncept";
        tab[546] = "Date";
        tab[547] = "Datum";
        tab[558] = "User logged out.";
        tab[559] = "Uživatel se odhlásil.";
        tab[560] = "Yes, really delete them!";
        tab[561] = "Ano, chci je opravdu vymazat!";
        tab[564] = "Subject";
        tab[565] = "Předmět";
        tab[568] = "Save Configuration";
        tab[569] = "Uložit konfiguraci";
        tab[574] = "Sent";
        tab[575] = "Odesláno";
        tab[584] = "Download attachment {0}";
        tab[585] = "Stáhnou přílohu {0}";
        tab[588] = "Bulk Mail";
        tab[589] = "Hromadný E-mail";
        tab[592] = "Message id not valid.";
        tab[593] = "Identifikátor zprávy není platný.";
        tab[596] = "POP3 port number is invalid.";
        tab[597] = "Číslo POP3 portu je neplatné.";
        tab[598] = "Cancel";
        tab[599] = "Zrušit";
        tab[606] = "Page {0} of {1}";
        tab[607] = "Stránka {0}/{1}";
        tab[608] = "Could not fetch mail body.";
        tab[609] = "Nepodařilo se načíst obsah mailu.";
        tab[610] = "New";
        tab[611] = "Nová";
        tab[612] = "Found no valid address in \\''{0}\\''.";
        tab[613] = "V \\''{0}\\'' nebyla nalezena platná adresa odesílatele.";
        tab[614] = "Reply All";
        tab[615] = "Odpovědět všem";
        tab[618] = "Login";
        tab[619] = "Login";
        tab[632] = "Message is new";
        tab[633] = "Zpráva je nová";
        tab[634] = "From";
        tab[635] = "Od";
        tab[636] = "Sending mail.";
        tab[637] = "Odesílání e-mailu.";
        tab[638] = "Message has an attachment";
        tab[639] = "Zpráva obsahuje přílohu";
        tab[640] = "Invalid pagesize number, resetting to default value.";
        tab[641] = "Neplatné hodnota velikosti stránky, použiji výchozí hodnotu.";
        tab[642] = "Forward";
        tab[643] = "Přeposlat";
        tab[646] = "Configuration";
        tab[647] = "Konfigurace";
        tab[654] = "Delete selected attachments";
        tab[655] = "Smazat vybrané přílohy";
        tab[656] = "Need port number for pop3 connect.";
        tab[657] = "Zadejte číslo portu pro POP3.";
        tab[662] = "Checking for new emails on server";
        tab[663] = "Kontrola nových e-mailů na serveru";
        tab[664] = "begin forwarded mail";
        tab[665] = "začátek přeposlaného mailu";
        tab[666] = "Read Mail Offline";
        tab[667] = "Číst e-maily offline";
        tab[678] = "Need hostname for connect.";
        tab[679] = "Pro připojení je nutno zadat jméno hosta (hostname).";
        tab[680] = "No Encoding found for {0}";
        tab[681] = "Nebylo nalezeno kódování pro {0}";
        tab[682] = "unknown";
        tab[683] = "neznámý";
        tab[692] = "Change to Folder";
        tab[693] = "Změnit na Složku";
        tab[694] = "No messages marked for deletion.";
        tab[695] = "Žádné zprávy nebyly označeny k smazání.";
        tab[696] = "Delete Selected";
        tab[697] = "Smazat vybrané";
        tab[706] = "Charset \\''{0}\\'' not supported.";
        tab[707] = "Znaková sada \\''{0}\\'' není podporována.";
        tab[708] = "Message not found.";
        tab[709] = "E-mail nenalezen.";
        tab[710] = "No new messages";
        tab[711] = "Žádné nové zprávy";
        table = tab;
    }

    /**
     * Returns whatever the matching value slot holds, including a plural String[] left
     * unconverted, or null if the key is absent. Callers that need the plural forms use this
     * method rather than handleGetObject. A null key throws a NullPointerException from hashCode.
     */
    public Object lookup(String s) {
        // Clearing the sign bit keeps the remainders below nonnegative for keys with a negative
        // hashCode.
        int hash_val = s.hashCode() & 0x7fffffff;
        // The start index is the key slot (hash_val % 359) doubled, so it is always even. For
        // example, hash_val 1000 gives 1000 % 359 = 282, which is index 564.
        int idx = (hash_val % 359) << 1;
        {
            Object found = table[idx];
            if (found == null)
                return null;
            if (s.equals(found))
                return table[idx + 1];
        }
        // The step is even and at least 2. For hash_val 1000 it is (1000 % 357 + 1) * 2 = 574, so
        // the next probe is 564 + 574 - 718 = 420.
        int incr = ((hash_val % 357) + 1) << 1;
        for (;;) {
            idx += incr;
            // Subtracting once is enough to wrap, because idx was below 718 and the step is at
            // most 714.
            if (idx >= 718)
                idx -= 718;
            Object found = table[idx];
            // A null key slot ends the probe: the key was never stored, because a stored key would
            // have been placed at or before this point in its chain.
            if (found == null)
                return null;
            if (s.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * Lets ResourceBundle.getString and getObject use the table. Because of the conversion below,
     * callers going through this method never see an array.
     */
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        Object obj = lookup(key);

        // plural entries yield their singular form
        if (obj instanceof String[])
            return ((String[]) obj)[0];

        // Plain strings pass through unchanged. A null result makes ResourceBundle fall back to
        // the parent bundle or throw MissingResourceException.
        return obj;
    }
    
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            private int idx = 0;
            { while (idx < 718 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return (idx < 718);
            }
            public Object nextElement() {
                Object key = table[idx];
                // Jumps over empty pairs after reading a key, so idx stays on a key slot or equals
                // 718, which is exactly what hasMoreElements tests.
                do idx += 2; while (idx < 718 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Maps a count to an index into a four-form plural array, testing the conditions in order. For
     * example, n = 1 gives 0 and n = 3 gives 1, while n = 0, 5 or -2 match none of the earlier
     * tests and give 3.
     */
    public static long pluralEval(long n) {
        return (n == 1 && (n % 1 == 0)) ? 0 :
            (n >= 2 && n <= 4 && (n % 1 == 0)) ? 1 :
            (n % 1 != 0) ? 2 : 3;
    }

    public java.util.ResourceBundle getParent() {
        // parent is the inherited ResourceBundle field, which getBundle fills in when it links
        // this bundle to a more general locale.
        return parent;
    }
}
