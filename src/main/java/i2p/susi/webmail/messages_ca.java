/*
 * Catalan message catalogue for the webmail interface. The static block fills one flat string
 * array that works as an open-addressing hash table: each msgid sits in an even slot and its
 * translation in the odd slot after it. handleGetObject finds a translation by double hashing over
 * that array. getKeys walks the even slots in order, and getParent hands back the fallback bundle.
 * The table is built once when the class loads and is only read after that.
 */
package i2p.susi.webmail;

public class messages_ca extends java.util.ResourceBundle {
    /**
     * Even indices hold msgids and odd indices hold their translations. Unused pairs stay null,
     * and reaching a null key slot is what ends a lookup probe.
     */
    private static final String[] table;

    static {
        String[] tab = new String[170];
        // The empty msgid carries the catalogue header, so getKeys also yields "" as a key.
        tab[0] = "";
        tab[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: " +
                "2011-03-11 22:21+0000" + "\nLast-Translator: " + "Translator A <translator-a@mail.example>" +
                "\nLanguage-Team: Catalan (http://www.transifex.com/otf/I2P/language/ca/)\nMIME-Version: 1.0\nContent-Type: text/plain; " +
                "charset=UTF-8" + "\nContent-Transfer-Encoding: 8bit\nLanguage: ca\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        tab[10] = "Login";
        tab[11] = "Entra";
        tab[12] = "Logout";
        tab[13] = "Desconnecta";
        tab[14] = "Drafts";
        tab[15] = "Esborranys";
        tab[16] = "New";
        tab[17] = "Nou";
        tab[24] = "Cancel";
        tab[25] = "Cancel·la";
        tab[38] = "Send";
        tab[39] = "Envia";
        tab[42] = "Save As";
        tab[43] = "Desa com a";
        tab[44] = "unknown";
        tab[45] = "desconegut";
        tab[52] = "Settings";
        tab[53] = "Configuració";
        tab[54] = "Configuration";
        tab[55] = "Configuració";
        tab[60] = "User";
        tab[61] = "Usuari";
        tab[64] = "Delete";
        tab[65] = "Suprimir";
        tab[68] = "From";
        tab[69] = "De";
        tab[72] = "Create Account";
        tab[73] = "Crear compte";
        tab[74] = "No messages";
        tab[75] = "Sense missatges";
        tab[78] = "Bcc";
        tab[79] = "Cco";
        tab[84] = "Inbox";
        tab[85] = "Safata d'entrada";
        tab[88] = "Folder";
        tab[89] = "Carpeta";
        tab[90] = "First";
        tab[91] = "Primer";
        tab[96] = "New Message";
        tab[97] = "Missatge nou";
        tab[98] = "Last";
        tab[99] = "Últim";
        tab[100] = "Set";
        tab[101] = "Col·locar";
        tab[102] = "Cc";
        tab[103] = "Cc";
        tab[106] = "Password";
        tab[107] = "Contrasenya";
        tab[108] = "Add Attachment";
        tab[109] = "Afegir un fitxer adjunt";
        tab[110] = "Next";
        tab[111] = "Següent";
        tab[116] = "Email";
        tab[117] = "Correu electrònic";
        tab[120] = "Forward";
        tab[121] = "Reenvia";
        tab[124] = "Subject";
        tab[125] = "Assumpte";
        tab[130] = "Previous";
        tab[131] = "Anterior";
        tab[134] = "Attachments";
        tab[135] = "Adjunts";
        tab[142] = "Size";
        tab[143] = "Mida";
        tab[148] = "Trash";
        tab[149] = "Paperera";
        tab[158] = "Reply";
        tab[159] = "Respon";
        tab[160] = "To";
        tab[161] = "A";
        tab[164] = "Date";
        tab[165] = "Data";
        table = tab;
    }

    public Object handleGetObject(String msgid) throws java.util.MissingResourceException {
        // Masking off the sign bit keeps both remainders below nonnegative, even when hashCode is
        // negative. A null msgid fails here with a NullPointerException.
        int hash_val = msgid.hashCode() & 0x7fffffff;
        // There are 85 key slots, and the shift doubles the slot number into an array index, so
        // the index is always even. For example, hash_val 200 gives 200 % 85 = 30, which is index
        // 60.
        int idx = (hash_val % 85) << 1;
        {
            Object found = table[idx];
            if (found == null)
                return null;
            if (msgid.equals(found))
                return table[idx + 1];
        }
        // The probe step is also even and never zero. For hash_val 200 it is (200 % 83 + 1) * 2 =
        // 70, so probes visit 60, 130, 30, 100, 0 and so on, wrapping at 170.
        int incr = ((hash_val % 83) + 1) << 1;
        for (;;) {
            idx += incr;
            if (idx >= 170)
                idx -= 170;
            Object found = table[idx];
            // An empty key slot means the msgid is absent. Returning null lets ResourceBundle try
            // the parent bundle or throw MissingResourceException.
            if (found == null)
                return null;
            if (msgid.equals(found))
                return table[idx + 1];
        }
    }
    
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            private int idx = 0;
            { while (idx < 170 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return (idx < 170);
            }
            public Object nextElement() {
                Object key = table[idx];
                // Skips empty pairs after reading a key, so idx always rests on a filled key slot
                // or on 170.
                do idx += 2; while (idx < 170 && table[idx] == null);
                return key;
            }
        };
    }
    
    public java.util.ResourceBundle getParent() {
        // parent is the inherited ResourceBundle field, which getBundle sets when it chains this
        // locale to a more general bundle.
        return parent;
    }
}
