/*
 * Checks the registry binding. The example reads into accordiCooperazione, accordiServizio,
 * porteDominio, soggetti and connettori with their nested lists, then writes back to identical
 * text. Two inline documents must fail: a configurazione root from the config namespace, and a
 * fruitore without nome.
 */
package org.melnelor.dao.registry;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.melnelor.dao.Documents;

public class RegistroServiziTest {
	/**
	 * Returns the final entry, and comparing it with get(0) from the same list shows that the list
	 * keeps several entries in order. An empty list throws.
	 */
	private static Object last(ArrayList list) {
		return list.get(list.size() - 1);
	}

	@Test
	public void readsAndWritesTheExample() throws Exception {
		String xml = Documents.text("registry.xml");
		RegistroServizi doc = (RegistroServizi)Documents.read(RegistroServizi.class, xml);
		assertEquals("ACScuola", ((AccordoCooperazione)last(doc.accordiCooperazione)).nome);
		AccordoCooperazione ac = (AccordoCooperazione)doc.accordiCooperazione.get(0);
		assertEquals("AziendaDue", ((AccordoCooperazioneElencoPartecipantiSoggetto)last(ac.partecipanti)).nome);
		assertEquals("ASTributi", ((AccordoServizio)last(doc.accordiServizio)).nome);
		AccordoServizio as = (AccordoServizio)doc.accordiServizio.get(0);
		// Each specifiche list and allegati hold Documento entries, so one cast covers them all.
		assertEquals("esempi.zip", ((Documento)last(as.allegati)).file);
		assertEquals("stati.uml", ((Documento)last(as.specificheSemiformali)).file);
		assertEquals("tempi.xml", ((Documento)last(as.specificheLivelloServizio)).file);
		assertEquals("firma.xml", ((Documento)last(as.specificheSicurezza)).file);
		assertEquals("aggiorna", ((Azione)last(as.azioni)).nome);
		assertEquals("NotifichePT", ((PortType)last(as.portTypes)).nome);
		// Takes the last operation of the first portType. messageParts are then checked on the
		// first operation, cerca.
		Operation operation = (Operation)last(((PortType)as.portTypes.get(0)).operations);
		assertEquals("aggiorna", operation.nome);
		Operation cerca = (Operation)((PortType)as.portTypes.get(0)).operations.get(0);
		assertEquals("dataNascita", ((MessagePart)last(cerca.messageParts)).nome);
		assertEquals("StatoCivile", ((AccordoServizioServizioCompostoServizioComponente)last(as.serviziComponenti)).nome);
		assertEquals("errori.bpel", ((Documento)last(as.specificheCoordinamento)).file);
		assertEquals("pddRegioneB", ((PortaDominio)last(doc.porteDominio)).nome);
		assertEquals("RegioneB", ((SoggettoDallebex)last(doc.soggetti)).nome);
		SoggettoDallebex soggetto = (SoggettoDallebex)doc.soggetti.get(0);
		assertEquals("Tributi", ((ServizioDallebex)last(soggetto.servizi)).nome);
		// servizi and serviziCorrelati are separate lists, and both hold ServizioDallebex.
		assertEquals("EsitoTributi", ((ServizioDallebex)last(soggetto.serviziCorrelati)).nome);
		ServizioDallebex servizio = (ServizioDallebex)soggetto.servizi.get(0);
		assertEquals("aggiorna", ((ServizioDallebexAzione)last(servizio.azioni)).nome);
		ServizioDallebexAzione azione = (ServizioDallebexAzione)servizio.azioni.get(0);
		// azione.fruitori holds ServizioDallebexAzioneFruitore, while servizio.fruitori below
		// holds Fruitore, so the two casts differ.
		assertEquals("ComuneC", ((ServizioDallebexAzioneFruitore)last(azione.fruitori)).nome);
		assertEquals("ASLTre", ((Fruitore)last(servizio.fruitori)).nome);
		assertEquals("spento", ((Connettore)last(doc.connettori)).nome);
		assertEquals("30", ((ConnettoreProperty)last(((Connettore)doc.connettori.get(0)).properties)).valore);
		// Round trip through the nested servizio, azione and fruitore classes must reproduce the
		// text exactly.
		assertEquals(xml, Documents.write(doc));
	}

	@Test(expected = JiBXException.class)
	public void refusesAConfigurazione() throws Exception {
		// A well-formed configurazione root is still refused by the registry factory.
		Documents.read(RegistroServizi.class, "<configurazione xmlns=\"http://www.melnelor.org/dao/config\"/>");
	}

	@Test(expected = JiBXException.class)
	public void refusesFruitoreWithoutNome() throws Exception {
		// Only tipo is given, so the expected failure shows that nome is required on fruitore.
		Documents.read(RegistroServizi.class, "<registro-servizi xmlns=\"http://www.melnelor.org/dao/registry\">"
			+ "<soggetto tipo=\"SPC\" nome=\"A\"><servizio tipo=\"SPC\" nome=\"S\"><fruitore tipo=\"SPC\"/>"
			+ "</servizio></soggetto></registro-servizi>");
	}
}
