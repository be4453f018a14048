/*
 * Supplies Korean translations of the webmail interface text to Java's ResourceBundle lookup. A
 * static initializer fills one flat array with English message ids at even slots and their
 * translations at the next odd slot, placed by a double-hashing scheme that lookup replays to find
 * a key. handleGetObject uses lookup and unwraps plural entries, which are stored as one-element
 * String arrays because the catalog has a single plural form, matching pluralEval. getKeys walks
 * the same array, so every method depends on the static block having built it first.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Implements only handleGetObject and getKeys of ResourceBundle; callers normally reach it through
 * ResourceBundle.getBundle, which also links the parent bundle.
 */
public class messages_ko extends ResourceBundle {
    /**
     * Shared by every instance and not reassigned after the static block; a message id at even
     * index i has its translation at i + 1, either a String or a String[] for plural messages.
     */
    private static final Object[] table;
    static {
        // 358 slots give 179 key/value pairs; this size, the 179 and 358 in lookup and the 358
        // bound in getKeys must agree, and unused slots must stay null so probing and enumeration
        // can stop.
        Object[] o = new Object[358];
        o[0] = "";
        // The value of the empty message id is the catalog header, including the Plural-Forms rule
        // that pluralEval mirrors.
        o[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: translator\nLanguage-Team: Korean (http://www.transifex.com/otf/I2P/language/ko/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ko\nPlural-Forms: nplurals=1; plural=0;\n";
        o[6] = "Message is spam";
        o[7] = "스팸 메세지";
        o[8] = "Last";
        o[9] = "마지막";
        o[12] = "Bcc";
        o[13] = "Bcc";
        o[16] = "Clear All";
        o[17] = "모두 소거";
        o[18] = "Re:";
        o[19] = "답장:";
        o[20] = "Yes, really delete them!";
        o[21] = "예";
        o[22] = "Need username for authentication.";
        o[23] = "인증을 위해 유저이름이 필요합니다.";
        o[26] = "Download attachment {0}";
        o[27] = "첨부파일 {0} 다운로드";
        o[34] = "User";
        o[35] = "유저";
        o[38] = "New Message";
        o[39] = "새 메세지";
        o[40] = "Size";
        o[41] = "큭";
        o[42] = "Subject";
        o[43] = "제목";
        o[46] = "Need port number for smtp connect.";
        o[47] = "smpt 연결을 위해 포트 넘버가 필요합니다.";
        o[50] = "No recipients found.";
        o[51] = "받는이 없음.";
        o[54] = "Message has an attachment";
        o[55] = "첨부파일 있는 메세지";
        o[56] = "Cc";
        o[57] = "Cc";
        o[60] = "POP3 port number is invalid.";
        o[61] = "POP3 포트 넘버가 잘못되었습니다.";
        o[62] = "Message id not valid.";
        o[63] = "잘못된 메세지 ID.";
        o[70] = "Part ({0}) not shown, because of {1}";
        o[71] = "({0}) 부분 보여질 수 없음. {1}가 문제일 수 있습니다";
        o[72] = "Error connecting to server";
        o[73] = "서버 연결 오류";
        o[74] = "Attachments";
        o[75] = "첨부파일";
        o[78] = "Previous";
        o[79] = "전";
        o[80] = "Next";
        o[81] = "다음";
        o[82] = "First";
        o[83] = "첫번째";
        o[92] = "Cancel";
        o[93] = "취소";
        o[96] = "Create Account";
        o[97] = "계정 생성";
        o[98] = "No encoder found for encoding \\''{0}\\''.";
        o[99] = "인코딩 \\''{0}\\''에 맞는 인코더가 없습니다";
        o[100] = "Yes, really delete it!";
        o[101] = "예";
        o[102] = "Show Message";
        o[103] = "메세지 보이기";
        o[106] = "Server refused connection";
        o[107] = "서버가 연결을 거부함";
        o[108] = "Error reading uploaded file: {0}";
        o[109] = "업데이트된 파일 읽기오류: {0}";
        o[110] = "Really delete the marked messages?";
        o[111] = "해당 메세지들을 삭제합니까?";
        o[112] = "Check Mail";
        o[113] = "메일 확인";
        o[114] = "Configuration";
        o[115] = "설정";
        o[116] = "Message not found.";
        o[117] = "메세지 없음.";
        o[124] = "Charset \\''{0}\\'' not supported.";
        o[125] = "\\''{0}\\'' Charset 지원안됨.";
        o[126] = "File is packed into a zipfile for security reasons.";
        o[127] = "파일은 보안상의 이유 때문에 zip으로 압축됩니다.";
        o[128] = "No Encoding found for {0}";
        o[129] = "{0} 인코딩 없음";
        o[136] = "Delete Selected";
        o[137] = "선택된 메세지 삭제";
        o[140] = "Add Attachment";
        o[141] = "첨부파일 추가";
        o[142] = "Invalid pagesize number, resetting to default value.";
        o[143] = "잘못된 페이지사이즈 넘버, 기본값으로 되돌림.";
        o[156] = "Internal error, lost connection.";
        o[157] = "내부 오류, 연결 끊어짐.";
        o[160] = "Login";
        o[161] = "로그인";
        o[162] = "No response from server";
        o[163] = "서버 응답 없음";
        o[164] = "Trash";
        o[165] = "Trash";
        o[170] = "Reply All";
        o[171] = "모두 답장";
        o[172] = "Password";
        o[173] = "패스워드";
        o[174] = "unknown";
        o[175] = "알수없는";
        o[180] = "Need port number for pop3 connect.";
        o[181] = "pop3 연결을 위해 포트넘버가 필요합니다.";
        o[182] = "To";
        o[183] = "수취자:";
        o[184] = "Save As";
        o[185] = "다른 형식으로 저장";
        o[188] = "end forwarded mail";
        o[189] = "전달된 메일 끝";
        o[196] = "SMTP port number is invalid.";
        o[197] = "SMTP 포트 넘버가 잘못되었습니다.";
        o[198] = "Send";
        o[199] = "보내기";
        o[200] = "Mark for deletion";
        o[201] = "삭제표시";
        o[202] = "Login failed";
        o[203] = "로그인 실패";
        o[204] = "Email";
        o[205] = "Email";
        // The key is the singular English id; its plural id is listed by get_msgid_plural_table,
        // and the value array holds one translation per plural form.
        o[206] = "1 Message";
        o[207] = new String[] { "{0} 메세지" };
        o[208] = "Cannot connect";
        o[209] = "연결할 수 없음";
        o[210] = "Read Mail Offline";
        o[211] = "오프라인으로 메일 읽기";
        o[212] = "Found no valid address in \\''{0}\\''.";
        o[213] = " \\''{0}\\''에 올바른 주소 없음.";
        o[214] = "Attachment not found.";
        o[215] = "첨부파일 없음.";
        o[216] = "Advanced Configuration";
        o[217] = "고급 설정";
        o[218] = "Reply";
        o[219] = "답장";
        o[226] = "Fwd:";
        o[227] = "전달:";
        o[228] = "Found no valid sender address.";
        o[229] = "올바른 보낸이 주소 없음.";
        o[230] = "Sent";
        o[231] = "보낸 이메일";
        o[234] = "Attachment ({0}).";
        o[235] = "첨부파일 ({0}).";
        o[238] = "begin forwarded mail";
        o[239] = "전달된 메일 시작";
        o[240] = "Date";
        o[241] = "날짜";
        o[242] = "Set";
        o[243] = "셋";
        o[244] = "No messages marked for deletion.";
        o[245] = "삭제하려는 메세지 없음.";
        o[246] = "SMTP port number is not in range 0..65535.";
        o[247] = "SMTP 포트 넘버가 0..65535 범위가 아닙니다.";
        o[248] = "Message is new";
        o[249] = "새로운 메세지";
        o[250] = "On {0} {1} wrote:";
        o[251] = "{0}에 {1} 작성됨:";
        o[252] = "Mail rejected";
        o[253] = "메일 반송됨";
        o[258] = "Logout";
        o[259] = "로그아웃";
        o[260] = "Mail sent.";
        o[261] = "메일 보냄.";
        o[262] = "From";
        o[263] = "보낸이:";
        o[266] = "Back to Folder";
        o[267] = "폴더로 돌아가기";
        o[274] = "Folder Page Size";
        o[275] = "폴더 페이지 크기";
        o[276] = "Delete selected attachments";
        o[277] = "선택한 첨부파일 삭제";
        o[280] = "Need hostname for connect.";
        o[281] = "연결을 위해 호스트네임이 필요합니다.";
        o[284] = "User logged out.";
        o[285] = "유저 로그아웃됨.";
        o[286] = "Learn about I2P mail";
        o[287] = "I2P 메일이란?";
        o[288] = "Really delete this message?";
        o[289] = "이 메세지를 삭제합니까?";
        o[292] = "Inbox";
        o[293] = "Inbox";
        o[294] = "Need password for authentication.";
        o[295] = "인증을 위해 패스워드가 필요합니다.";
        o[300] = "Settings";
        o[301] = "설정";
        o[304] = "No messages";
        o[305] = "메세지 없음";
        o[306] = "Error sending mail";
        o[307] = "메일 보내기 오류";
        o[312] = "Drafts";
        o[313] = "Drafts";
        o[326] = "1 message deleted.";
        o[327] = new String[] { "{0} 메세지 삭제됨." };
        o[328] = "New";
        o[329] = "New";
        o[330] = "Forward";
        o[331] = "전달";
        o[334] = "POP3 port number is not in range 0..65535.";
        o[335] = "POP3 포트 넘버가 0..65535 범위가 아닙니다.";
        o[338] = "Page {0} of {1}";
        o[339] = "{1} 페이지 중 {0}";
        o[340] = "Save Configuration";
        o[341] = "설정 저장";
        o[342] = "Configuration saved";
        o[343] = "설정 저장";
        o[344] = "no subject";
        o[345] = "제목 없음";
        o[348] = "Mark All";
        o[349] = "모두 선택";
        o[350] = "Could not fetch mail body.";
        o[351] = "메일 본문 전달받을 수 없음.";
        o[356] = "Delete";
        o[357] = "삭제";
        table = o;
    }

    /**
     * Builds a new array on each call, listing the English plural ids of the plural entries in
     * table order.
     */
    public static final String[] get_msgid_plural_table() {
        return new String[] {"{0} Messages","{0} messages deleted."};
    }

    // Open-addressing lookup with double hashing over key/value pairs.
    public Object lookup(final String msgid) {
        // The shift binds looser than %, so this is (h % 179) * 2 with h the non-negative hash,
        // always an even key slot; for h = 1000 it gives 105 * 2 = 210.
        int idx = (msgid.hashCode() & 0x7FFFFFFF) % 179 << 1;
        Object found = table[idx];
        if (found == null) return null;
        // Since idx is even and at most 356, idx + 1 stays inside the array.
        if (msgid.equals(found)) return table[idx + 1];
        // The step is ((h % 177) + 1) * 2, from 2 to 354 and never zero; for h = 1000 it is 116 *
        // 2 = 232, so the next probe is 210 + 232 - 358 = 84.
        int incr = ((msgid.hashCode() & 0x7FFFFFFF) % 177 + 1) << 1;
        for (;;) {
            // One subtraction suffices because idx and incr are both below 358; with 179 pairs, a
            // prime, and a step of 1 to 177 pairs, the probe visits every pair before repeating,
            // and a null key means the id is absent.
            idx += incr; if (idx >= 358) idx -= 358;
            found = table[idx];
            if (found == null) return null;
            if (msgid.equals(found)) return table[idx + 1];
        }
    }

    /**
     * Returning null lets ResourceBundle.getObject try the parent bundle and then throw
     * MissingResourceException; a plural array yields its first element, the only form under this
     * catalog's rule.
     */
    public Object handleGetObject(final String msgid) throws MissingResourceException {
        Object value = lookup(msgid);
        return value instanceof String[] ? ((String[])value)[0] : value;
    }

    /**
     * Enumerates only this bundle's message ids, including the empty header id, not those of the
     * parent.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // The initializer below moves idx to the first occupied key slot, so hasMoreElements
            // is false at once for a table with no keys.
            private int idx = 0;
            { while (idx < 358 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 358; }
            public Object nextElement() {
                // Captures the current key, then advances two slots at a time past null keys,
                // leaving idx at the next key or at 358.
                Object key = table[idx]; do idx += 2; while (idx < 358 && table[idx] == null); return key;
            }
        };
    }

    /**
     * Every count maps to plural form 0, the sole element of each plural String[] in the table.
     */
    public static long pluralEval(long n) { return 0; }

    /**
     * Exposes ResourceBundle's protected parent field, which stays null unless the bundle loader
     * sets a parent.
     */
    public ResourceBundle getParent() { return parent; }
}
