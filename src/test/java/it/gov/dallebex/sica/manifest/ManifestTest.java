/*
 * Checks that three manifest document kinds read from the example folder, expose the expected
 * values and write back to exactly the same text. It also checks that an element out of place is
 * refused. Reading, writing and loading all go through Documents.
 */
package it.gov.dallebex.sica.manifest;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.melnelor.dao.Documents;

public class ManifestTest {
	@Test
	public void readsAndWritesAccordoServizio() throws Exception {
		String xml = Documents.text("accordoServizio.xml");
		AccordoServizio doc = (AccordoServizio)Documents.read(AccordoServizio.class, xml);
		assertEquals("ASOrdini", doc.nome);
		// Index 1 checks the second entry of each list, which proves the list keeps more than one
		// element in document order.
		assertEquals("specifica/stati.doc", ((SpecificaSemiformale)doc.specificheSemiformali.get(1)).documento);
		assertEquals("allegati/esempi.zip", ((ElencoAllegati)doc.allegati.get(1)).documento);
		assertEquals("sicurezza/certificati.xml", ((DocumentoSicurezza)doc.documentiSicurezza.get(1)).base);
		assertEquals("sla/disponibilita.xml", ((DocumentoLivelloServizio)doc.documentiLivelloServizio.get(1)).base);
		// Requiring exact text equality means any change in the binding to attribute order,
		// namespace handling or list order fails here.
		assertEquals(xml, Documents.write(doc));
	}

	@Test
	public void readsAndWritesAccordoCooperazione() throws Exception {
		String xml = Documents.text("accordoCooperazione.xml");
		AccordoCooperazione doc = (AccordoCooperazione)Documents.read(AccordoCooperazione.class, xml);
		assertEquals(Arrays.asList("RegioneUno", "AziendaDue"), doc.partecipanti);
		assertEquals(Arrays.asList("Prenotazioni", "Referti"), doc.serviziComposti);
		assertEquals(xml, Documents.write(doc));
	}

	@Test
	public void readsAndWritesServizioComposto() throws Exception {
		String xml = Documents.text("servizioComposto.xml");
		ServizioComposto doc = (ServizioComposto)Documents.read(ServizioComposto.class, xml);
		assertEquals(Arrays.asList("Anagrafe", "Agenda"), doc.serviziComponenti);
		assertEquals("coordinamento/errori.bpel", ((DocumentoCoordinamento)doc.documentiCoordinamento.get(1)).base);
		assertEquals(xml, Documents.write(doc));
	}

	@Test(expected = JiBXException.class)
	public void refusesAllegatiInsideAccordoCooperazione() throws Exception {
		// allegati is accepted inside accordoServizio in the first test, but inside
		// accordoCooperazione it must make reading fail with JiBXException.
		Documents.read(AccordoCooperazione.class, "<accordoCooperazione xmlns=\"http://dallebex.gov.it/sica/manifest\""
			+ " nome=\"a\"><allegati>x</allegati></accordoCooperazione>");
	}
}
