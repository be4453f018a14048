/*
 * Supplies Bulgarian translations of the webmail interface's English messages as a ResourceBundle,
 * using the same hashed key/translation array and probe lookup as messages_az, with a smaller
 * array.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_bg extends ResourceBundle
{
  private static final String[] table;
  static
    {
      // The array holds 85 pairs, so every modulus in the lookup uses 85 and 83 instead of 253 and
      // 251.
      String[] t = new String[170];
      t[0] = "";
      t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-03-11 22:21+0000\nLast-Translator: John Doe <john.doe@mail.example>\nLanguage-Team: Bulgarian (http://www.transifex.com/otf/I2P/language/bg/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: bg\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
      t[10] = "Login";
      t[11] = "Вход";
      t[12] = "Logout";
      t[13] = "Отписване";
      t[14] = "Previous";
      t[15] = "Предишен";
      t[16] = "New";
      t[17] = "Нов";
      t[24] = "Cancel";
      t[25] = "Отказ";
      t[38] = "Send";
      t[39] = "Изпрати";
      t[42] = "Save As";
      t[43] = "Запази като";
      t[44] = "unknown";
      t[45] = "непознат";
      t[52] = "Settings";
      t[53] = "Настройки";
      t[54] = "Configuration";
      t[55] = "Настройки";
      t[60] = "User";
      t[61] = "Потребител";
      t[64] = "Delete";
      t[65] = "Изтрий";
      t[68] = "From";
      t[69] = "От";
      t[72] = "Create Account";
      t[73] = "Създаване на профил";
      t[74] = "No messages";
      t[75] = "Няма съобщения";
      t[78] = "Bcc";
      t[79] = "Ск";
      t[90] = "First";
      t[91] = "Първо";
      t[96] = "New Message";
      t[97] = "Ново съобщение";
      t[102] = "Cc";
      t[103] = "Як";
      t[106] = "Password";
      t[107] = "Парола";
      t[108] = "Last";
      t[109] = "Фамилия";
      t[110] = "Next";
      t[111] = "Следващ";
      t[116] = "Email";
      t[117] = "Електронна поща";
      t[120] = "Forward";
      t[121] = "Напред";
      t[124] = "Subject";
      t[125] = "Тема";
      t[134] = "Attachments";
      t[135] = "Прикачени файлове";
      t[142] = "Size";
      t[143] = "Размер";
      t[158] = "Reply";
      t[159] = "Отговори";
      t[160] = "To";
      t[161] = "До";
      t[164] = "Date";
      t[165] = "Дата";
      table = t;
    }
  public messages_bg()
    {
      super();
    }
  // Open-addressing lookup: keys at even slots, translations right after them
  public Object handleGetObject(String key)
    throws MissingResourceException
    {
      // For "New", hashCode 78208 % 85 = 8, and 8 << 1 = 16, which matches t[16] = "New".
      int idx = (key.hashCode() & Integer.MAX_VALUE) % (table.length >> 1) << 1;
      if (table[idx] == null)
        return null;
      if (key.equals(table[idx]))
        return table[idx + 1];
      // The stride here is taken modulo 83, then forced to an even, non-zero number of slots.
      int incr = ((key.hashCode() & Integer.MAX_VALUE) % ((table.length >> 1) - 2)) + 1 << 1;
      do
        {
          idx += incr;
          if (idx >= table.length)
            idx -= table.length;
          // An empty slot ends the search with null so the parent bundle is consulted.
          if (table[idx] == null)
            return null;
        }
      while (!key.equals(table[idx]));
      return table[idx + 1];
    }
  public Enumeration getKeys()
    {
      return
        new Enumeration()
        {
          private int idx = 0;
          {
            // Moves to the first occupied key; slot 0 holds the header key, so this normally does
            // not advance.
            while (idx < table.length && table[idx] == null)
              idx += 2;
          }
          public boolean hasMoreElements()
          {
            return idx < table.length;
          }
          public Object nextElement()
          {
            Object key = table[idx];
            do
              idx += 2;
            while (idx < table.length && table[idx] == null);
            return key;
          }
        };
    }
  public ResourceBundle getParent()
    {
      // The inherited parent is set by ResourceBundle.getBundle when it chains bundles.
      return parent;
    }
}
