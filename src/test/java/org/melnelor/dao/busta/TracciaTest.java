/*
 * Checks the Traccia binding. The example traccia must read with the expected intestazione,
 * riscontro, trasmissione, eccezione and descrizione values and write back unchanged. The same
 * factory must also read a ConfermaRicezione root, and an Eccezione without rilevanza must be
 * refused.
 */
package org.melnelor.dao.busta;

import static org.junit.Assert.assertEquals;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.melnelor.dao.Documents;
import org.melnelor.dao.tracciamento.Traccia;
import org.melnelor.dao.tracciamento.TracciaParts;

public class TracciaTest {
	/**
	 * Namespace declaration spliced into hand-built root tags so that they match the busta
	 * binding.
	 */
	private static final String BUSTA = " xmlns=\"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/\"";

	/**
	 * Returns valore of the final IdentificativoParte. An empty list throws
	 * IndexOutOfBoundsException because size() - 1 is -1.
	 */
	private static String last(java.util.ArrayList parti) {
		return ((IdentificativoParte)parti.get(parti.size() - 1)).valore;
	}

	@Test
	public void readsAndWritesTheExample() throws Exception {
		String xml = Documents.text("traccia.xml");
		Object doc = Documents.read(Traccia.class, xml);
		// The Traccia fields are protected and live in another package, so TracciaParts reads them
		// for this test.
		Intestazione intestazione = TracciaParts.intestazione(doc);
		IntestazioneMessaggio im = intestazione.intestazioneMessaggio;
		assertEquals("UfficioA", last(im.mittente.identificativiParte));
		assertEquals("UfficioB", last(im.destinatario.identificativiParte));
		assertEquals("2026-12-16T10:00:00", im.messaggio.oraRegistrazione.valore);
		assertEquals("0000001", im.sequenza.numeroProgressivo);
		Riscontro riscontro = (Riscontro)intestazione.listaRiscontri.riscontri.get(1);
		assertEquals("EGOV_IT_Locale", riscontro.oraRegistrazione.tempo);
		Trasmissione trasmissione = (Trasmissione)intestazione.listaTrasmissioni.trasmissioni.get(0);
		assertEquals("PortaA", last(trasmissione.origine.identificativiParte));
		assertEquals("PortaI", last(trasmissione.destinazione.identificativiParte));
		assertEquals("2026-12-16T10:00:02",
			((Trasmissione)intestazione.listaTrasmissioni.trasmissioni.get(1)).oraRegistrazione.valore);
		assertEquals("GRAVE", ((Eccezione)intestazione.listaEccezioni.eccezioni.get(1)).rilevanza);
		java.util.ArrayList descrizioni = TracciaParts.descrizione(doc).descrizioniMessaggio;
		assertEquals("Richiesta", ((DescrizioneMessaggio)descrizioni.get(0)).riferimento.titolo.valore);
		// The second descrizione has no riferimento, so null here shows that an absent element
		// stays null.
		assertEquals(null, ((DescrizioneMessaggio)descrizioni.get(1)).riferimento);
		assertEquals(xml, Documents.write(doc));
		// Pins the factory's prefix table, so adding or reordering namespaces in the binding fails
		// this check.
		assertEquals("[, xml, xsi, null, null]", java.util.Arrays.toString(org.jibx.runtime.BindingDirectory.getFactory(Traccia.class).getPrefixes()));
	}

	@Test
	public void readsConfermaRicezioneAsADocument() throws Exception {
		// Reading through the Traccia factory still returns a ConfermaRicezione, because the root
		// element decides the type.
		Object doc = Documents.read(Traccia.class, "<ConfermaRicezione" + BUSTA + "><Identificatore>id-7</Identificatore></ConfermaRicezione>");
		assertEquals("id-7", ((ConfermaRicezione)doc).identificatore);
	}

	@Test(expected = JiBXException.class)
	public void refusesEccezioneWithoutRilevanza() throws Exception {
		Documents.read(Traccia.class, "<ListaEccezioni" + BUSTA + "><Eccezione codiceEccezione=\"EGOV_IT_101\"/></ListaEccezioni>");
	}
}
