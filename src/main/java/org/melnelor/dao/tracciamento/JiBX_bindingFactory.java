/*
 * Describes to the JiBX runtime how 26 domain classes map to XML elements, and builds the contexts
 * that turn those objects into XML and back. The constructor fills parallel arrays in which one
 * index stands for one class: its marshaller, its unmarshaller, its element name and its element
 * namespace. A separate namespace table has its own prefix table of the same order. getInstance
 * creates a single shared factory. Each create call then builds a fresh context over those same
 * arrays.
 */
package org.melnelor.dao.tracciamento;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The runtime reads the index-aligned arrays through the IBindingFactory getters and the two
 * context factories.
 */
public class JiBX_bindingFactory implements IBindingFactory
{
	/**
	 * Set on the first getInstance call and returned on every later call.
	 */
	private static IBindingFactory instance;
	/**
	 * Order must match classes entry for entry, because the contexts look up a class's handler by
	 * its position.
	 */
	private String[] marshallers;
	private String[] unmarshallers;
	private String[] classes;
	/**
	 * Namespace table used for marshalling; prefixes holds one entry for each entry here.
	 */
	private String[] uris;
	private String[] prefixes;
	/**
	 * Element names at index i belong to classes[i]; a null entry means that class has no element
	 * of its own.
	 */
	private String[] globalNames;
	/**
	 * Pairs with globalNames by index, so an element is told apart by both its name and its
	 * namespace.
	 */
	private String[] globalUris;
	private String[] idNames;
	
	/**
	 * Private, so getInstance is the only way to obtain the factory.
	 */
	private JiBX_bindingFactory() {
		// Indexes 7 and 15 are null. They line up with the IdentificativoParte and
		// OraRegistrazione entries in classes, which get no handler of their own here.
		unmarshallers = new String[] {
			"org.melnelor.dao.tracciamento.JiBX_bindingTraccia_access",
			"org.melnelor.dao.busta.JiBX_bindingConfermaRicezione_access",
			"org.melnelor.dao.busta.JiBX_bindingDescrizione_access",
			"org.melnelor.dao.busta.JiBX_bindingDescrizioneMessaggio_access",
			"org.melnelor.dao.busta.JiBX_bindingDestinatario_access",
			"org.melnelor.dao.busta.JiBX_bindingDestinazione_access",
			"org.melnelor.dao.busta.JiBX_bindingEccezione_access",
			null,
			"org.melnelor.dao.busta.JiBX_bindingIntestazione_access",
			"org.melnelor.dao.busta.JiBX_bindingIntestazioneMessaggio_access",
			"org.melnelor.dao.busta.JiBX_bindingListaEccezioni_access",
			"org.melnelor.dao.busta.JiBX_bindingListaRiscontri_access",
			"org.melnelor.dao.busta.JiBX_bindingListaTrasmissioni_access",
			"org.melnelor.dao.busta.JiBX_bindingMessaggio_access",
			"org.melnelor.dao.busta.JiBX_bindingMittente_access",
			null,
			"org.melnelor.dao.busta.JiBX_bindingOrigine_access",
			"org.melnelor.dao.busta.JiBX_bindingProfiloCollaborazione_access",
			"org.melnelor.dao.busta.JiBX_bindingProfiloTrasmissione_access",
			"org.melnelor.dao.busta.JiBX_bindingRiferimento_access",
			"org.melnelor.dao.busta.JiBX_bindingRiscontro_access",
			"org.melnelor.dao.busta.JiBX_bindingSchema_access",
			"org.melnelor.dao.busta.JiBX_bindingSequenza_access",
			"org.melnelor.dao.busta.JiBX_bindingServizio_access",
			"org.melnelor.dao.busta.JiBX_bindingTitolo_access",
			"org.melnelor.dao.busta.JiBX_bindingTrasmissione_access"
		};
		// Holds the same access class names, nulls included, as unmarshallers, so each class is
		// read and written by one handler.
		marshallers = new String[] {
			"org.melnelor.dao.tracciamento.JiBX_bindingTraccia_access",
			"org.melnelor.dao.busta.JiBX_bindingConfermaRicezione_access",
			"org.melnelor.dao.busta.JiBX_bindingDescrizione_access",
			"org.melnelor.dao.busta.JiBX_bindingDescrizioneMessaggio_access",
			"org.melnelor.dao.busta.JiBX_bindingDestinatario_access",
			"org.melnelor.dao.busta.JiBX_bindingDestinazione_access",
			"org.melnelor.dao.busta.JiBX_bindingEccezione_access",
			null,
			"org.melnelor.dao.busta.JiBX_bindingIntestazione_access",
			"org.melnelor.dao.busta.JiBX_bindingIntestazioneMessaggio_access",
			"org.melnelor.dao.busta.JiBX_bindingListaEccezioni_access",
			"org.melnelor.dao.busta.JiBX_bindingListaRiscontri_access",
			"org.melnelor.dao.busta.JiBX_bindingListaTrasmissioni_access",
			"org.melnelor.dao.busta.JiBX_bindingMessaggio_access",
			"org.melnelor.dao.busta.JiBX_bindingMittente_access",
			null,
			"org.melnelor.dao.busta.JiBX_bindingOrigine_access",
			"org.melnelor.dao.busta.JiBX_bindingProfiloCollaborazione_access",
			"org.melnelor.dao.busta.JiBX_bindingProfiloTrasmissione_access",
			"org.melnelor.dao.busta.JiBX_bindingRiferimento_access",
			"org.melnelor.dao.busta.JiBX_bindingRiscontro_access",
			"org.melnelor.dao.busta.JiBX_bindingSchema_access",
			"org.melnelor.dao.busta.JiBX_bindingSequenza_access",
			"org.melnelor.dao.busta.JiBX_bindingServizio_access",
			"org.melnelor.dao.busta.JiBX_bindingTitolo_access",
			"org.melnelor.dao.busta.JiBX_bindingTrasmissione_access"
		};
		// Sets the index order that every other per-class array must follow: 26 entries, from
		// Traccia at 0 to Trasmissione at 25.
		classes = new String[] {
			"org.melnelor.dao.tracciamento.Traccia",
			"org.melnelor.dao.busta.ConfermaRicezione",
			"org.melnelor.dao.busta.Descrizione",
			"org.melnelor.dao.busta.DescrizioneMessaggio",
			"org.melnelor.dao.busta.Destinatario",
			"org.melnelor.dao.busta.Destinazione",
			"org.melnelor.dao.busta.Eccezione",
			"org.melnelor.dao.busta.IdentificativoParte",
			"org.melnelor.dao.busta.Intestazione",
			"org.melnelor.dao.busta.IntestazioneMessaggio",
			"org.melnelor.dao.busta.ListaEccezioni",
			"org.melnelor.dao.busta.ListaRiscontri",
			"org.melnelor.dao.busta.ListaTrasmissioni",
			"org.melnelor.dao.busta.Messaggio",
			"org.melnelor.dao.busta.Mittente",
			"org.melnelor.dao.busta.OraRegistrazione",
			"org.melnelor.dao.busta.Origine",
			"org.melnelor.dao.busta.ProfiloCollaborazione",
			"org.melnelor.dao.busta.ProfiloTrasmissione",
			"org.melnelor.dao.busta.Riferimento",
			"org.melnelor.dao.busta.Riscontro",
			"org.melnelor.dao.busta.Schema",
			"org.melnelor.dao.busta.Sequenza",
			"org.melnelor.dao.busta.Servizio",
			"org.melnelor.dao.busta.Titolo",
			"org.melnelor.dao.busta.Trasmissione"
		};
		// Five namespaces: the first three are the entries whose prefixes are fixed as "", xml and
		// xsi. The last two are the tracking namespace and the envelope namespace.
		uris = new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance",
			"http://www.welrelio.it/schemas/2003/eGovIT/Tracciamento1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/"
		};
		// The last two prefixes are null, so no fixed prefix is set for the tracking and envelope
		// namespaces.
		prefixes = new String[] {
			"",
			"xml",
			"xsi",
			null,
			null
		};
		// Worked example: "Messaggio" sits at index 13. Its namespace is globalUris[13], and its
		// handler is unmarshallers[13], the Messaggio access class.
		globalNames = new String[] {
			"traccia",
			"ConfermaRicezione",
			"Descrizione",
			"DescrizioneMessaggio",
			"Destinatario",
			"Destinazione",
			"Eccezione",
			null,
			"Intestazione",
			"IntestazioneMessaggio",
			"ListaEccezioni",
			"ListaRiscontri",
			"ListaTrasmissioni",
			"Messaggio",
			"Mittente",
			null,
			"Origine",
			"ProfiloCollaborazione",
			"ProfiloTrasmissione",
			"Riferimento",
			"Riscontro",
			"Schema",
			"Sequenza",
			"Servizio",
			"Titolo",
			"Trasmissione"
		};
		// Only index 0 ("traccia") uses the tracking namespace. Every other non-null entry uses
		// the envelope namespace.
		globalUris = new String[] {
			"http://www.welrelio.it/schemas/2003/eGovIT/Tracciamento1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			null,
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			null,
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/",
			"http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/"
		};
		// Passed unchanged to each new unmarshalling context.
		idNames = null;
	}
	
	/**
	 * Builds a new context on each call, over the class list, the marshaller list and the
	 * namespace table.
	 */
	public IMarshallingContext createMarshallingContext() {
		return new MarshallingContext(classes, marshallers, uris, this);
	}
	
	/**
	 * The first argument, globalNames.length, is 26, the number of mapped classes. This keeps the
	 * context's tables the same size as the arrays that follow.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
		return new UnmarshallingContext(globalNames.length, unmarshallers,
			globalUris, globalNames, idNames, this);
	}
	
	/**
	 * Returns a fixed value that the runtime reads to check binding compatibility.
	 */
	public int getCompilerVersion() {
		return 0x20000;
	}
	
	public String getCompilerDistribution() {
		return "jibx_1_1_5";
	}
	
	/**
	 * Returns the namespace array itself rather than a copy, so positions match those used by
	 * marshalling contexts.
	 */
	public String[] getNamespaces() {
		return uris;
	}
	
	public String[] getPrefixes() {
		return prefixes;
	}
	
	/**
	 * Returns the array that fixes the index order shared by every per-class table.
	 */
	public String[] getMappedClasses() {
		return classes;
	}
	
	public String[] getElementNamespaces() {
		return globalUris;
	}
	
	public String[] getElementNames() {
		return globalNames;
	}
	
	/**
	 * Returns -1 for every name, so no name is ever resolved to a type index.
	 */
	public int getTypeIndex(String name) {
		return -1;
	}
	
	/**
	 * Lazily creates the factory on the first call. Later calls return the same object and its
	 * arrays.
	 */
	public static IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
		}
		return instance;
	}
}
