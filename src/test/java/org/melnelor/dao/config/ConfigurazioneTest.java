/*
 * Checks the configurazione binding against one full example and two small inline documents. The
 * example test walks soggetti with their porte delegate, porte applicative and servizi
 * applicativi. It then covers connettori, routingTable, accessoRegistro, codiciTrasporto,
 * soapFaults and appenders, checking first and last entries. Finally it requires the written text
 * to equal the input.
 */
package org.melnelor.dao.config;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.melnelor.dao.Documents;

public class ConfigurazioneTest {
	/**
	 * Namespace declaration prepended to the inline roots so that they match the config binding.
	 */
	private static final String NS = " xmlns=\"http://www.melnelor.org/dao/config\"";

	/**
	 * Returns the final entry. Tests compare it with get(0) from the same list to show the list
	 * holds several entries in order, and an empty list throws.
	 */
	private static Object last(ArrayList list) {
		return list.get(list.size() - 1);
	}

	@Test
	public void readsAndWritesTheExample() throws Exception {
		String xml = Documents.text("config.xml");
		Configurazione doc = (Configurazione)Documents.read(Configurazione.class, xml);
		assertEquals("RegioneB", ((SoggettoDallebex)last(doc.soggetti)).nome);
		// The first soggetto carries the nested structures checked below, while the last one only
		// confirms that the list reached the end.
		SoggettoDallebex soggetto = (SoggettoDallebex)doc.soggetti.get(0);
		assertEquals("pdTributi", ((PortaDelegata)last(soggetto.porteDelegate)).nome);
		PortaDelegata pd = (PortaDelegata)soggetto.porteDelegate.get(0);
		// Both porte have a correlazioneApplicativa wrapper whose elementi list is read the same
		// way.
		assertEquals("/risposta/id", ((CorrelazioneApplicativaElemento)last(pd.correlazioneApplicativa.elementi)).pattern);
		// requestFlow and responseFlow hold different parameter classes, so each needs its own
		// cast.
		assertEquals("comunea", ((WsSecurityRequestFlowParameter)last(pd.requestFlow)).valore);
		assertEquals("firma.properties", ((WsSecurityResponseFlowParameter)last(pd.responseFlow)).valore);
		assertEquals("paAnagrafe", ((PortaApplicativa)last(soggetto.porteApplicative)).nome);
		PortaApplicativa pa = (PortaApplicativa)soggetto.porteApplicative.get(0);
		assertEquals("/protocollo/anno", ((CorrelazioneApplicativaElemento)last(pa.correlazioneApplicativa.elementi)).pattern);
		assertEquals("3", ((SetDallebexProperty)last(pa.setProperties)).valore);
		assertEquals("portale", ((ServizioApplicativo)last(soggetto.serviziApplicativi)).nome);
		ServizioApplicativo sa = (ServizioApplicativo)soggetto.serviziApplicativi.get(0);
		assertEquals("altro", ((Credenziali)last(sa.credenziali)).password);
		assertEquals("spento", ((Connettore)last(doc.connettori)).nome);
		// Nested properties are checked through the first connettore, while the outer list is
		// checked through its last entry.
		assertEquals("30", ((ConnettoreProperty)last(((Connettore)doc.connettori.get(0)).properties)).valore);
		assertEquals("ComuneC", ((RoutingTableDestinazione)last(doc.routingTable)).nome);
		assertEquals("registroNazionale", ((Route)last(((RoutingTableDestinazione)doc.routingTable.get(0)).routes)).registro);
		assertEquals("file:///etc/pdd/registro.xml", ((AccessoRegistroRegistro)last(doc.accessoRegistro)).location);
		assertEquals("503", ((GestioneErroreCodiceTrasporto)last(doc.codiciTrasporto)).codice);
		assertEquals("Client", ((GestioneErroreSoapFault)last(doc.soapFaults)).faultCode);
		assertEquals("file", ((MelnelorAppender)last(doc.appenders)).tipo);
		assertEquals("postgresql", ((MelnelorAppenderProperty)last(((MelnelorAppender)doc.appenders.get(0)).properties)).valore);
		// Requiring exact text equality catches any element or attribute that reads in but is
		// written differently.
		assertEquals(xml, Documents.write(doc));
	}

	@Test
	public void leavesOutAbsentWrappersAndChildren() throws Exception {
		String xml = "<configurazione" + NS + "><soggetto tipo=\"SPC\" nome=\"A\"><porta-delegata nome=\"pd\"/>"
			+ "<porta-applicativa nome=\"pa\"/></soggetto></configurazione>";
		Configurazione doc = (Configurazione)Documents.read(Configurazione.class, xml);
		assertEquals(xml, Documents.write(doc));
	}

	@Test(expected = JiBXException.class)
	public void refusesCorrelazioneWithoutScadenza() throws Exception {
		// Only scadenza is missing from correlazione-applicativa, so the expected JiBXException
		// marks that attribute as required.
		Documents.read(Configurazione.class, "<configurazione" + NS + "><soggetto tipo=\"SPC\" nome=\"A\"><porta-delegata nome=\"pd\">"
			+ "<correlazione-applicativa/></porta-delegata></soggetto></configurazione>");
	}
}
