/*
 * Supplies Azerbaijani translations of the webmail interface's English messages as a Java
 * ResourceBundle. A static initializer fills one string array in which each English key sits at an
 * even index chosen from its hash code, and its translation sits in the slot right after it;
 * unused pairs stay null. handleGetObject hashes a requested key to its home slot and, on a
 * mismatch, steps by a second hash-derived stride until it finds the key or an empty slot. On an
 * empty slot it returns null so ResourceBundle can fall back to the parent bundle. getKeys walks
 * the same array and yields only the occupied key slots.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_az extends ResourceBundle
{
  /**
   * Holds 253 key/translation pairs laid out for hashed lookup; it is built once at class load and
   * not written afterwards.
   */
  private static final String[] table;
  static
    {
      // The length must stay even, since lookup halves it to count pairs and always lands on even
      // key indexes; entries sit at the positions their key hashes select, so adding a key means
      // recomputing where it lands.
      String[] t = new String[506];
      // The empty key has hashCode 0, so it lands in pair 0, and its value in slot 1 is the
      // catalog header rather than a user-visible message.
      t[0] = "";
      // Header metadata; the Plural-Forms line declares two plural forms, chosen by n != 1.
      t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: Jane Roe\nLanguage-Team: Azerbaijani (http://www.transifex.com/otf/I2P/language/az/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: az\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
      t[4] = "Could not fetch mail body.";
      t[5] = "Məktubu yükləmək mümkün olmadı.";
      t[10] = "Need port number for pop3 connect.";
      t[11] = "Pop3 bağlantısı üçün port nömrəsinə ehtiyac var.";
      t[22] = "No recipients found.";
      t[23] = "Heç bir qəbuledici tapılmadı.";
      t[30] = "Error connecting to server";
      t[31] = "Serverə qoşulma xətası";
      t[32] = "Fwd:";
      t[33] = "Fwd:";
      t[34] = "First";
      t[35] = "İlk";
      t[36] = "Last";
      t[37] = "Sonuncu";
      t[38] = "Re:";
      t[39] = "Re:";
      t[40] = "Invalid pagesize number, resetting to default value.";
      t[41] = "Yanlış səhifə ölçüsünün nömrəsi, standart dəyərinə yeniləmək.";
      t[48] = "Yes, really delete it!";
      t[49] = "Bəli, sil!";
      t[52] = "Date";
      t[53] = "Tarix";
      t[56] = "Attachments";
      t[57] = "Qoşmalar";
      t[58] = "Save as Draft";
      t[59] = "Layihə kimi saxla";
      t[62] = "New";
      t[63] = "Yeni";
      t[64] = "Learn about I2P mail";
      t[65] = "I2P məktub haqda öyrən";
      t[66] = "Found no valid address in \\''{0}\\''.";
      t[67] = "\\''{0}\\'' da etibarlı ünvan tapılmadı.";
      t[68] = "Trash";
      t[69] = "Sil";
      t[72] = "Refresh the page for updates";
      t[73] = "Yeniləmələr üçün səhifəni yeniləyin";
      t[82] = "Need port number for smtp connect.";
      t[83] = "Smtp əlaqəsi üçün port nömrəsinə ehtiyac var.";
      t[84] = "Forward";
      t[85] = "Forward";
      t[86] = "Subject";
      t[87] = "Mövzu";
      t[88] = "Mark All";
      t[89] = "Hamısını işarələ";
      t[92] = "Email Login";
      t[93] = "Email girişi";
      t[94] = "Message id not valid.";
      t[95] = "İsmarışın id-si etibarsızdır.";
      t[100] = "Move to Folder";
      t[101] = "Qovluğa köçür";
      t[102] = "Size";
      t[103] = "Ölçü";
      t[106] = "On {0} {1} wrote:";
      t[107] = "{0} {1} -də yazılıb:";
      t[110] = "Bcc";
      t[111] = "Bcc";
      t[112] = "Attachment not found.";
      t[113] = "Qoşma tapılmadı.";
      t[114] = "Login";
      t[115] = "Daxil ol";
      t[122] = "Download attachment {0}";
      t[123] = "Qoşmanı endir {0}";
      t[132] = "POP3 port number is not in range 0..65535.";
      t[133] = "POP3 port nömrəsi 0..65535 aralığında deyil.";
      t[138] = "Draft saved.";
      t[139] = "Layihə saxlanıldı.";
      t[140] = "Delete";
      t[141] = "Sil";
      t[144] = "Logout and then login again with the correct username and password.";
      t[145] = "Sistemdən çıxın və düzgün istifadəçi adı və şifrə ilə yenidən daxil olun. ";
      t[150] = "Read Mail Offline";
      t[151] = "Məktubu oflayn oxu";
      t[152] = "Error reading uploaded file: {0}";
      t[153] = "Yüklənilən faylların oxunma xətası: {0}";
      t[164] = "Delete Selected";
      t[165] = "Seçilənləri sil";
      t[176] = "Reply All";
      t[177] = "Hamısına cavab ver";
      t[180] = "unknown";
      t[181] = "Tanınmayan";
      t[182] = "Message has an attachment";
      t[183] = "İsmarışın bir əlavəsi var";
      t[184] = "Attachment ({0}).";
      t[185] = "Qoşma ({0}).";
      t[186] = "Bulk Mail";
      t[187] = "Qrup Email-i";
      t[190] = "Check Mail";
      t[191] = "Emaili yoxla";
      t[192] = "Next";
      t[193] = "Növbəti";
      t[198] = "Mail rejected";
      t[199] = "Email qəbul edilmədi";
      t[202] = "Add Attachment";
      t[203] = "Qoşmanı əlavə et";
      t[210] = "Inbox";
      t[211] = "Daxil olanlar";
      t[218] = "Logout";
      t[219] = "Çıxış";
      t[220] = "Back to Folder";
      t[221] = "Qovluğa qayıt";
      t[224] = "Checking for new emails on server";
      t[225] = "Serverdə yeni email-lərin yoxlanılması";
      t[228] = "Settings";
      t[229] = "Tənzimləmələr";
      t[230] = "Need username for authentication.";
      t[231] = "Təsdiqləmək üçün istifadəçi adı lazımdır.";
      t[234] = "Mail server login failed, wrong username or password.";
      t[235] = "Email serverinə giriş uğursuz oldu, istifadəçi adı və ya şifrə yanlışdır.";
      t[236] = "Charset \\''{0}\\'' not supported.";
      t[237] = "Kodlaşdırma \\''{0}\\'' dəstəklənmir. ";
      t[238] = "Part ({0}) not shown, because of {1}";
      t[239] = " ({0}) səbəbindən {1} hissə göstərilmir";
      t[240] = "Clear All";
      t[241] = "Hamısını təmizlə";
      t[242] = "User";
      t[243] = "İstifadəçi";
      t[244] = "User logged out.";
      t[245] = "İstifadəçi sistemdən çıxıb.";
      t[248] = "Found no valid sender address.";
      t[249] = "Etibarlı göndərici ünvanı tapmadı.";
      t[252] = "No messages";
      t[253] = "İsmarış yoxdur";
      t[254] = "Send";
      t[255] = "Göndər";
      t[256] = "SMTP port number is not in range 0..65535.";
      t[257] = "SMTP port nömrəsi 0..65535 aralığında deyil. ";
      t[260] = "Mark for deletion";
      t[261] = "Silinmə üçün işarələ";
      t[262] = "Drafts";
      t[263] = "Layihələr";
      t[264] = "Mail sent.";
      t[265] = "Məktub göndərildi.";
      t[270] = "Set";
      t[271] = "Quraşdır";
      t[272] = "SMTP port number is invalid.";
      t[273] = "SMTP port nömrəsi xətalıdır. ";
      t[274] = "no subject";
      t[275] = "mövzu yoxdur";
      t[276] = "To";
      t[277] = "Qədər";
      t[278] = "Cancel";
      t[279] = "Ləğv et";
      t[290] = "Create Account";
      t[291] = "Hesab yarat";
      t[300] = "POP3 port number is invalid.";
      t[301] = "POP3 port nömrəsi xətalıdır.";
      t[304] = "Cc";
      t[305] = "Cc";
      t[310] = "No response from server";
      t[311] = "Serverdən cavab yoxdur";
      t[312] = "Message not found.";
      t[313] = "İsmarış tapılmadı.";
      t[314] = "From";
      t[315] = "Etibarən";
      t[316] = "Show Message";
      t[317] = "İsmarışı göstər";
      t[318] = "Error sending mail";
      t[319] = "Email göndərilərkən xəta ";
      t[324] = "Folder Page Size";
      t[325] = "Qovluq səhifə ölçüsü";
      t[326] = "end forwarded mail";
      t[327] = "məktubun yönləndirilməsini bitir ";
      t[342] = "Really delete this message?";
      t[343] = "İsmarış həqiqətən də silinsinmi?";
      t[348] = "Configuration saved";
      t[349] = "Quraşdırma saxlandı";
      t[362] = "Advanced Configuration";
      t[363] = "Yüksək quraşdırma";
      t[364] = "Email is too large, max is {0}";
      t[365] = "Email çox böyükdür, maksimum {0}";
      t[368] = "Unable to save mail.";
      t[369] = "Məktubu saxlamaq alınmır.";
      t[370] = "Cannot connect";
      t[371] = "Qoşulmur ";
      t[372] = "Save Configuration";
      t[373] = "Quraşdırmanı saxla";
      t[374] = "Yes, really delete them!";
      t[375] = "Bəli, həqiqətən onları silin!";
      t[380] = "File is packed into a zipfile for security reasons.";
      t[381] = "Təhlükəsizlik məqsədi ilə fayl zip faylında saxlanılır.";
      t[384] = "Internal error, lost connection.";
      t[385] = "Daxili xəta, bağlantı kəsilib.";
      t[386] = "Password";
      t[387] = "Şifrə";
      t[392] = "Save As";
      t[393] = "kimi Yadda saxla";
      t[398] = "Sending mail.";
      t[399] = "Məktub göndərilir.";
      t[402] = "Previous";
      t[403] = "Əvvəlki";
      t[404] = "No encoder found for encoding \\''{0}\\''.";
      t[405] = "Kodlaşdırma üçün heç bir kodlayıcı tapılmadı \\''{0}\\''.";
      t[412] = "Login failed";
      t[413] = "Giriş alınmadı";
      t[414] = "Need hostname for connect.";
      t[415] = "Qoşulmaq üçün hostun adı lazımdır. ";
      t[418] = "Delete selected attachments";
      t[419] = "Seçilmiş qoşmaları sil";
      t[420] = "Loading emails, please wait...";
      t[421] = "Email-lər yüklənir, lütfən gözləyin...";
      t[424] = "begin forwarded mail";
      t[425] = "Məktubu yönləndirməyə başlat";
      t[428] = "No Encoding found for {0}";
      t[429] = "{0} üçün kodlama tapılmadı";
      t[440] = "New Message";
      t[441] = "Yeni ismarış";
      t[448] = "No new messages";
      t[449] = "Yeni ismarış yoxdur";
      t[450] = "Configuration";
      t[451] = "Quraşdırma";
      t[454] = "Folder";
      t[455] = "Qovluq";
      t[456] = "Change to Folder";
      t[457] = "Qovluğu dəyişdir";
      t[460] = "Sent";
      t[461] = "Göndər";
      t[462] = "Message is new";
      t[463] = "İsmarış yenidir";
      t[464] = "Message is spam";
      t[465] = "İsmarış spamdır";
      t[466] = "Need password for authentication.";
      t[467] = "Təsdiqləmək üçün şifrə lazımdır.";
      t[476] = "Server refused connection";
      t[477] = "Server qoşulmaqdan imtina etdi ";
      t[480] = "Page {0} of {1}";
      t[481] = "{0} səhifədən {1}";
      t[486] = "Email";
      t[487] = "Email";
      t[490] = "No messages marked for deletion.";
      t[491] = "Silinmək üçün heç bir ismarış işarələnməyib.";
      t[498] = "Really delete the marked messages?";
      t[499] = "İşarələnmiş ismarışlar həqiqətən də silinsinmi?";
      t[504] = "Reply";
      t[505] = "Cavab ver";
      // Publishing the array only after every slot is filled means lookups never see a half-built
      // table.
      table = t;
    }
  public messages_az()
    {
      super();
    }
  // Open-addressing lookup: keys at even slots, translations right after them
  public Object handleGetObject(String key)
    throws MissingResourceException
    {
      // Masking with Integer.MAX_VALUE clears the sign bit so the remainder is never negative; the
      // shift binds after %, doubling the pair number into an even key index. For "New", hashCode
      // is 78208, 78208 % 253 = 31, and 31 << 1 = 62, which is where t[62] = "New" sits.
      int idx = (key.hashCode() & Integer.MAX_VALUE) % (table.length >> 1) << 1;
      // An empty home slot means the key was never stored, so the search ends at once and a null
      // key throws NullPointerException from hashCode above.
      if (table[idx] == null)
        return null;
      if (key.equals(table[idx]))
        return table[idx + 1];
      // The stride comes from a different modulus (pair count minus 2, here 251) and is forced to
      // at least one pair and to an even value. For "New", 78208 % 251 = 147, so the step would be
      // (147 + 1) << 1 = 296 slots.
      int incr = ((key.hashCode() & Integer.MAX_VALUE) % ((table.length >> 1) - 2)) + 1 << 1;
      do
        {
          idx += incr;
          // Subtracting the even length wraps the index around while keeping it on a key slot,
          // because the stride is always smaller than the array.
          if (idx >= table.length)
            idx -= table.length;
          // Reaching an empty slot ends the probe with null, so ResourceBundle then asks the
          // parent bundle or reports the key as missing.
          if (table[idx] == null)
            return null;
        }
      while (!key.equals(table[idx]));
      // The translation always sits one slot after its matching key.
      return table[idx + 1];
    }
  public Enumeration getKeys()
    {
      return
        new Enumeration()
        {
          // Points at the next key slot to return and only ever moves by two, so it stays on even
          // indexes.
          private int idx = 0;
          {
            // Skips leading empty pairs so hasMoreElements is already correct before the first
            // nextElement call.
            while (idx < table.length && table[idx] == null)
              idx += 2;
          }
          public boolean hasMoreElements()
          {
            // Running past the end of the array is the only end condition, because nextElement
            // always leaves idx on an occupied key or beyond the array.
            return idx < table.length;
          }
          public Object nextElement()
          {
            Object key = table[idx];
            // Advances past the current key and any empty pairs after it, so only stored keys,
            // including the empty header key, are produced.
            do
              idx += 2;
            while (idx < table.length && table[idx] == null);
            return key;
          }
        };
    }
  public ResourceBundle getParent()
    {
      // Returns the inherited parent field, which ResourceBundle.getBundle sets when it chains
      // bundles and which stays null otherwise.
      return parent;
    }
}
