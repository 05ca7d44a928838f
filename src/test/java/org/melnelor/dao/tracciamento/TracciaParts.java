/*
 * Exposes the protected intestazione and descrizione of Traccia to code outside this package. An
 * argument that is not a Traccia throws ClassCastException.
 */
package org.melnelor.dao.tracciamento;

import org.melnelor.dao.busta.Descrizione;
import org.melnelor.dao.busta.Intestazione;
public class TracciaParts {
	public static Intestazione intestazione(Object traccia) {
		return ((Traccia)traccia).intestazione;
	}

	public static Descrizione descrizione(Object traccia) {
		return ((Traccia)traccia).descrizione;
	}
}
