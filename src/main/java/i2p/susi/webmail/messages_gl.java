/*
 * Supplies Galician translations of the webmail's interface messages as a ResourceBundle backed by
 * an open-addressed hash table of String pairs. The static initializer stores each English text at
 * an even index and its translation at the following odd index, with no plural entries, so the
 * table can be a plain String[]. handleGetObject hashes a key to its starting pair and then probes
 * with a second, hash-derived step, while getKeys walks the occupied key slots.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_gl extends ResourceBundle {
	private static final String[] table;
	static {
		// 222 slots hold 111 key/value pairs, and the 111 matches the bucket modulus in
		// handleGetObject.
		String[] t = new String[222];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: sam_example\nLanguage-Team: Galician (http://www.transifex.com/otf/I2P/language/gl/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: gl\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[2] = "no subject";
		t[3] = "sen asunto";
		t[4] = "Attachments";
		t[5] = "Adxuntos";
		t[10] = "Download attachment {0}";
		t[11] = "Descargar o adxunto {0}";
		t[12] = "Delete Selected";
		t[13] = "Borrar Seleccionados";
		t[14] = "Delete selected attachments";
		t[15] = "Borra-los adxuntos seleccionados";
		t[16] = "From";
		t[17] = "De";
		t[36] = "Password";
		t[37] = "Contrasinal";
		t[38] = "Check Mail";
		t[39] = "Comprobar Correo";
		t[40] = "Next";
		t[41] = "Seguinte";
		t[42] = "Size";
		t[43] = "Tamaño";
		t[44] = "Send";
		t[45] = "Enviar";
		t[56] = "Configuration";
		t[57] = "Configuración";
		t[64] = "User logged out.";
		t[65] = "Usuario/a desconectouse.";
		t[66] = "New Message";
		t[67] = "Nova Mensaxe";
		t[70] = "Logout";
		t[71] = "Saír";
		t[80] = "Message not found.";
		t[81] = "Mensaxe non atopada.";
		t[82] = "Show Message";
		t[83] = "Amosar Mensaxe";
		t[94] = "unknown";
		t[95] = "descoñecido";
		t[98] = "Date";
		t[99] = "Data";
		t[102] = "To";
		t[103] = "A";
		t[104] = "Delete";
		t[105] = "Borrar";
		t[108] = "Cancel";
		t[109] = "Cancelar";
		t[110] = "Save As";
		t[111] = "Gardar como";
		t[120] = "Mark for deletion";
		t[121] = "Marcar para o borrado";
		t[126] = "Attachment not found.";
		t[127] = "Adxunto non atopado.";
		t[128] = "New";
		t[129] = "Novo";
		t[134] = "Cc";
		t[135] = "Cc";
		t[148] = "Configuration saved";
		t[149] = "Configuración gardada";
		t[160] = "Subject";
		t[161] = "Asunto";
		t[164] = "Login";
		t[165] = "Acceso";
		t[166] = "Forward";
		t[167] = "Adiante";
		t[168] = "Create Account";
		t[169] = "Crea a conta";
		t[172] = "Reply";
		t[173] = "Respostar";
		t[176] = "User";
		t[177] = "Usuario/a";
		t[180] = "POP3 port number is not in range 0..65535.";
		t[181] = "O número do porto POP3 non está no rango 0..65535.";
		t[190] = "Mail sent.";
		t[191] = "Correo enviado.";
		t[196] = "POP3 port number is invalid.";
		t[197] = "O número do porto POP3 non é válido.";
		t[204] = "Need password for authentication.";
		t[205] = "Precísase contrasinal para a autentificación.";
		t[208] = "Email";
		t[209] = "Email";
		t[210] = "Bcc";
		t[211] = "Cco";
		t[214] = "Settings";
		t[215] = "Axustes";
		table = t;
	}


	/**
	 * Same double-hash probe as the lookup in the French bundle, inlined here; e.g. hash 1000
	 * starts at bucket 1000 % 111 = 1, slot 2. A null result lets ResourceBundle fall back to the
	 * parent or throw MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException  {
		int hash = key.hashCode();
		int idx = (hash & 0x7FFFFFFF) % 111;
		idx = idx << 1;
		String found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// The even step keeps probing on key slots; for hash 1000 it is ((1000 % 109) + 1) * 2 =
		// 40, so the next slot tried is 42.
		int inc = (((hash & 0x7FFFFFFF) % 109) + 1) << 1;
		do {
			idx += inc;
			if (idx >= 222)
				idx -= 222;
			found = table[idx];
			// An empty key slot ends the probe with a miss.
			if (found == null)
				return null;
		} while (!key.equals(found));
		return table[idx + 1];
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Starts the enumeration at the first occupied key slot, which here is the empty
				// header key in slot 0.
				while (idx < 222 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 222);
			}
			public Object nextElement() {
				String key = table[idx];
				do {
					idx += 2;
				} while (idx < 222 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the protected parent bundle used for fallback lookups.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
