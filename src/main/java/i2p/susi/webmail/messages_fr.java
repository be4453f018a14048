/*
 * Supplies French translations of the webmail's interface messages as a ResourceBundle backed by a
 * single open-addressed hash table. The static initializer fills a 718-slot array in pairs: each
 * even slot holds an English source text and the odd slot after it holds its translation, which
 * for plural entries is a String[] of forms. lookup hashes a key to a starting pair and probes
 * with a second, hash-derived step until it meets the key or an empty slot. handleGetObject and
 * getKeys both read that table, and pluralEval with get_msgid_plural_table lets callers choose
 * among the plural forms.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fr extends ResourceBundle {
	/**
	 * Typed Object rather than String because plural translations are stored as String[]; it is
	 * written once in the static block and only read afterwards.
	 */
	private static final Object[] table;
	static {
		// 718 is twice the 359 buckets used by lookup, so every bucket is a key/value pair, and
		// most pairs stay empty, which gives probing a null slot to stop on.
		Object[] t = new Object[718];
		// The empty-string key sits in pair 0, and its value is the catalog header text rather
		// than an interface string.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 20:13+0000\nLast-Translator: Pat Sample <pat@mail.example>\nLanguage-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		t[4] = "Previous";
		t[5] = "Précédent";
		t[8] = "Message is spam";
		t[9] = "Le message est un pourriel";
		t[20] = "Email Login";
		t[21] = "Connexion au courriel";
		t[34] = "Error connecting to server";
		t[35] = "Erreur de connexion au serveur";
		t[36] = "Show Message";
		t[37] = "Afficher le message";
		t[38] = "Attachment ({0}).";
		t[39] = "Fichier joint ({0}).";
		t[40] = "Folder Page Size";
		t[41] = "Taille de la page du dossier";
		t[44] = "Cc";
		t[45] = "Cc";
		t[46] = "Configuration saved";
		t[47] = "La configuration a été enregistrée.";
		t[48] = "Refresh the page for updates";
		t[49] = "Actualiser la page pour les mises à jour";
		t[50] = "Logout";
		t[51] = "Déconnexion";
		t[54] = "New Message";
		t[55] = "Nouveau message";
		t[64] = "Save As";
		t[65] = "Enregistrer sous";
		t[70] = "Internal error, lost connection.";
		t[71] = "Erreur interne, perte de connexion.";
		t[74] = "Server refused connection";
		t[75] = "Le serveur a refusé la connexion";
		t[86] = "Clear All";
		t[87] = "Tout désélectionner";
		t[88] = "Folder";
		t[89] = "Dossier";
		t[102] = "File is packed into a zipfile for security reasons.";
		t[103] = "Le fichier est compressé dans un fichier zip par sécurité.";
		t[112] = "Really delete the marked messages?";
		t[113] = "Voulez-vous vraiment supprimer les messages s\u00e9lectionn\u00e9s\u2009?";
		t[118] = "Need port number for smtp connect.";
		t[119] = "Un numéro de port est exigé pour la connexion SMTP.";
		t[126] = "Fwd:";
		t[127] = "Trf.\u00a0:";
		t[128] = "Loading emails, please wait...";
		t[129] = "Chargement des courriels, veuillez patienter…";
		t[130] = "No encoder found for encoding \\''{0}\\''.";
		t[131] = "Aucun encodeur n\u2019a \u00e9t\u00e9 trouv\u00e9 pour encoder \u00ab\u00a0{0}\u00a0\u00bb.";
		t[148] = "Mail sent.";
		t[149] = "Le courriel a été envoyé";
		t[162] = "Set";
		t[163] = "Définir";
		t[170] = "Login failed";
		t[171] = "Échec de connexion";
		t[172] = "Mark All";
		t[173] = "Tout sélectionner";
		t[180] = "Need username for authentication.";
		t[181] = "Un nom d’utilisateur est exigé pour l’authentification.";
		t[192] = "Email is too large, max is {0}";
		t[193] = "Le courriel est trop volumineux. Le maximum est {0}";
		t[194] = "Attachments";
		t[195] = "Fichiers joints";
		t[208] = "Attachment not found.";
		t[209] = "Le fichier joint est introuvable.";
		t[212] = "On {0} {1} wrote:";
		t[213] = "Le {0} {1} a \u00e9crit\u00a0:";
		t[216] = "Reply";
		t[217] = "Répondre";
		t[226] = "end forwarded mail";
		t[227] = "fin de courriel transféré";
		t[228] = "Error sending mail";
		t[229] = "Erreur d’envoi du courriel";
		t[244] = "Back to Folder";
		t[245] = "Retour au dossier";
		t[250] = "1 Message";
		// Plural entries are keyed by the singular English text, and their values hold one form
		// per plural case, in the order pluralEval numbers them.
		t[251] = new String[] { "{0} message", "{0} messages" };
		t[260] = "Delete";
		t[261] = "Supprimer";
		t[262] = "Mark for deletion";
		t[263] = "Marquer pour suppression";
		t[264] = "Need password for authentication.";
		t[265] = "Un mot de passe est exigé pour l’authentification.";
		t[276] = "Draft saved.";
		t[277] = "Le brouillon a été enregistré";
		t[278] = "Re:";
		t[279] = "R\u00e9f.\u00a0:";
		t[282] = "Move to Folder";
		t[283] = "Déplacer vers le dossier";
		t[284] = "First";
		t[285] = "Premier";
		t[290] = "Settings";
		t[291] = "Paramètres";
		t[300] = "Error reading uploaded file: {0}";
		t[301] = "Erreur de lecture du fichier t\u00e9l\u00e9vers\u00e9\u00a0: {0}";
		t[318] = "no subject";
		t[319] = "aucun objet";
		t[324] = "Trash";
		t[325] = "Corbeille";
		t[326] = "Email";
		t[327] = "Adresse courriel";
		t[330] = "User";
		t[331] = "Utilisateur";
		t[350] = "{0} new message";
		t[351] = new String[] { "{0} nouveau message", "{0} nouveaux messages" };
		t[352] = "Yes, really delete it!";
		t[353] = "Oui, vraiment le supprimer.";
		t[358] = "Bcc";
		t[359] = "Cci";
		t[360] = "Size";
		t[361] = "Taille";
		t[368] = "Mail server login failed, wrong username or password.";
		t[369] = "Échec de connexion au serveur de courriel, nom d'utilisateur ou mot de passe erroné.";
		t[372] = "SMTP port number is not in range 0..65535.";
		t[373] = "Le numéro de port SMTP n’est pas compris entre 0 et 65535.";
		t[376] = "Host unchanged. Edit configuration file {0} to change host.";
		t[377] = "L’hôte est inchangé. Modifiez le fichier de configuration {0} pour changer l’hôte.";
		t[378] = "Drafts";
		t[379] = "Brouillons";
		t[388] = "Learn about I2P mail";
		t[389] = "Découvrir le courriel d’I2P";
		t[400] = "No response from server";
		t[401] = "Aucune réponse du serveur";
		t[404] = "To";
		t[405] = "À";
		t[412] = "Mail rejected";
		t[413] = "Le courriel a été refusé";
		t[414] = "1 message deleted.";
		t[415] = new String[] { "1 message a été supprimé", "{0} messages ont été supprimés" };
		t[416] = "Unable to save mail.";
		t[417] = "Impossible d’enregistrer le courriel";
		t[418] = "Really delete this message?";
		t[419] = "Voulez-vous vraiment supprimer ce message\u2009?";
		t[426] = "Inbox";
		t[427] = "Boîte de réception";
		t[432] = "No recipients found.";
		t[433] = "Aucun destinataire n’a été trouvé.";
		t[434] = "Part ({0}) not shown, because of {1}";
		t[435] = "La partie ({0}) n’est pas affichée, à cause de {1}";
		t[446] = "SMTP port number is invalid.";
		t[447] = "Le numéro de port SMTP est invalide.";
		t[460] = "Last";
		t[461] = "Dernier";
		t[474] = "POP3 port number is not in range 0..65535.";
		t[475] = "Le numéro de port POP3 n’est pas compris entre 0 et 65535.";
		t[476] = "Add Attachment";
		t[477] = "Ajouter un fichier joint";
		t[480] = "Logout and then login again with the correct username and password.";
		t[481] = "Déconnectez-vous puis reconnectez-vous avec le bon nom d'utilisateur et le bon mot de passe.";
		t[484] = "Password";
		t[485] = "Mot de passe";
		t[488] = "Advanced Configuration";
		t[489] = "Configuration avancée";
		t[502] = "Cannot connect";
		t[503] = "Connexion impossible";
		t[506] = "Check Mail";
		t[507] = "Relever les courriels";
		t[508] = "Found no valid sender address.";
		t[509] = "Aucune adresse d’expéditeur valide n’a été trouvée.";
		t[520] = "No messages";
		t[521] = "Aucun message";
		t[532] = "Create Account";
		t[533] = "Créer un compte";
		t[536] = "Next";
		t[537] = "Suivant";
		t[542] = "Send";
		t[543] = "Envoyer";
		t[544] = "Save as Draft";
		t[545] = "Enregistrer comme brouillon";
		t[546] = "Date";
		t[547] = "Date";
		t[558] = "User logged out.";
		t[559] = "L’utilisateur est déconnecté.";
		t[560] = "Yes, really delete them!";
		t[561] = "Oui, vraiment les supprimer.";
		t[564] = "Subject";
		t[565] = "Objet";
		t[568] = "Save Configuration";
		t[569] = "Enregistrer la configuration";
		t[574] = "Sent";
		t[575] = "Envoyé";
		t[584] = "Download attachment {0}";
		t[585] = "Télécharger le fichier joint {0}";
		t[588] = "Bulk Mail";
		t[589] = "Courriel de masse";
		t[592] = "Message id not valid.";
		t[593] = "L’ID du message est invalide.";
		t[596] = "POP3 port number is invalid.";
		t[597] = "Le numéro de port POP3 est invalide.";
		t[598] = "Cancel";
		t[599] = "Annuler";
		t[606] = "Page {0} of {1}";
		t[607] = "Page {0} de {1}";
		t[608] = "Could not fetch mail body.";
		t[609] = "Impossible de récupérer le corps du courriel.";
		t[610] = "New";
		t[611] = "Nouveau";
		t[612] = "Found no valid address in \\''{0}\\''.";
		t[613] = "Aucune adresse valide n\u2019a \u00e9t\u00e9 trouv\u00e9e dans \u00ab\u00a0{0}\u00a0\u00bb.";
		t[614] = "Reply All";
		t[615] = "Répondre à tous";
		t[618] = "Login";
		t[619] = "Connexion";
		t[632] = "Message is new";
		t[633] = "Le message est nouveau";
		t[634] = "From";
		t[635] = "De";
		t[636] = "Sending mail.";
		t[637] = "Envoi du courriel";
		t[638] = "Message has an attachment";
		t[639] = "Le message contient un fichier joint";
		t[640] = "Invalid pagesize number, resetting to default value.";
		t[641] = "La taille de page est invalide, réinitialisation à la valeur par défaut.";
		t[642] = "Forward";
		t[643] = "Transférer";
		t[646] = "Configuration";
		t[647] = "Configuration";
		t[654] = "Delete selected attachments";
		t[655] = "Supprimer les fichiers joints sélectionnés";
		t[656] = "Need port number for pop3 connect.";
		t[657] = "Un numéro de port est exigé pour la connexion POP3.";
		t[662] = "Checking for new emails on server";
		t[663] = "Recherche de nouveaux courriels sur le serveur";
		t[664] = "begin forwarded mail";
		t[665] = "début de courriel transféré";
		t[666] = "Read Mail Offline";
		t[667] = "Lire les courriels hors ligne";
		t[678] = "Need hostname for connect.";
		t[679] = "Un nom d’hôte est exigé pour la connexion.";
		t[680] = "No Encoding found for {0}";
		t[681] = "Aucun encodage n’a été trouvé pour {0}";
		t[682] = "unknown";
		t[683] = "inconnu";
		t[692] = "Change to Folder";
		t[693] = "Changer vers le dossier";
		t[694] = "No messages marked for deletion.";
		t[695] = "Aucun message n’est marqué pour suppression.";
		t[696] = "Delete Selected";
		t[697] = "Supprimer les éléments sélectionnés";
		t[706] = "Charset \\''{0}\\'' not supported.";
		t[707] = "Le jeu de caract\u00e8res \u00ab\u00a0{0}\u00a0\u00bb n\u2019est pas pris en charge.";
		t[708] = "Message not found.";
		t[709] = "Le message est introuvable";
		t[710] = "No new messages";
		t[711] = "Aucun nouveau message";
		table = t;
	}

	/**
	 * Returns a fresh array on each call; its entries are the English plural texts of the three
	 * plural entries, in the order those entries appear in the table.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] { "{0} Messages", "{0} new messages", "{0} messages deleted." };
	}


	/**
	 * Returns the stored value unchanged, which is either a String or a String[] of plural forms,
	 * or null when the key is absent; a null key throws NullPointerException from hashCode.
	 */
	public Object lookup(String key) {
		int hash = key.hashCode();
		// Clearing the sign bit keeps the remainder non-negative; e.g. hash 1000 gives bucket 1000
		// % 359 = 282.
		int idx = (hash & 0x7FFFFFFF) % 359;
		// Doubling turns the bucket into its key slot, so bucket 282 reads table[564] and its
		// value sits at 565.
		idx = idx << 1;
		Object found = table[idx];
		if (found == null)
			return null;
		// Keys are compared with equals, so an equal but distinct String instance still matches.
		if (key.equals(found))
			return table[idx + 1];
		// The step is always even, in 2..716, so probing lands only on key slots; for hash 1000 it
		// is ((1000 % 357) + 1) * 2 = 574.
		int inc = (((hash & 0x7FFFFFFF) % 357) + 1) << 1;
		do {
			idx += inc;
			// Wraps around the table; continuing the example, 564 + 574 = 1138 becomes slot 420.
			// Because 359 is prime and the step covers 1..358 buckets, the probe visits every
			// bucket before repeating.
			if (idx >= 718)
				idx -= 718;
			found = table[idx];
			// An empty key slot ends the search, since the initializer would have placed the key
			// there had it not been found earlier on the same probe path.
			if (found == null)
				return null;
		} while (!key.equals(found));
		return table[idx + 1];
	}

	/**
	 * A null result lets ResourceBundle.getObject fall back to the parent bundle or throw
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException  {
		Object found = lookup(key);
		// Plural entries give only their first form here, so callers that need the form for a
		// count must go through lookup and pluralEval.
		return (found instanceof String[]) ? ((String[])found)[0] : found;
	}

	/**
	 * Enumerates only this table's keys, the empty header key included, not those of any parent
	 * bundle.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Moves to the first occupied key slot so that hasMoreElements is accurate before
				// the first nextElement call.
				while (idx < 718 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 718);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Moves past the returned key to the next occupied key slot, stepping over value
				// slots two at a time; idx reaching 718 marks the end.
				do {
					idx += 2;
				} while (idx < 718 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the protected parent field that ResourceBundle uses for fallback lookups.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Maps a count to a plural-form index: 0 and 1 give 0, and 2 or more give 1, matching the
	 * two-element form arrays in the table.
	 */
	public static long pluralEval(long n) {
		return (n > 1) ? 1 : 0;
	}
}
