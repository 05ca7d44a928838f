/*
 * Describes every mapping of the registry binding in parallel tables indexed by mapping number,
 * and builds marshalling and unmarshalling contexts from those tables. Index i in classes,
 * unmarshallers, globalNames and globalUris refers to the same mapping, and each access class's
 * isExtension checks that same index. A null entry leaves that index without a global element. One
 * shared instance is created on the first request and reused after that.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingFactory implements IBindingFactory
{
	private static IBindingFactory instance;
	private String[] marshallers;
	private String[] unmarshallers;
	private String[] classes;
	private String[] uris;
	private String[] prefixes;
	private String[] globalNames;
	private String[] globalUris;
	private String[] idNames;

	private JiBX_bindingFactory() {
		String p = "org.melnelor.dao.registry.";
		String ns = "http://www.melnelor.org/dao/registry";
		unmarshallers = new String[] {
			p + "JiBX_bindingRegistroServizi_access",
			p + "JiBX_bindingAccordoCooperazione_access",
			null,
			p + "JiBX_bindingAccordoCooperazioneElencoPartecipantiSoggetto_access",
			p + "JiBX_bindingAccordoServizio_access",
			null, null,
			p + "JiBX_bindingAccordoServizioServizioCompostoServizioComponente_access",
			p + "JiBX_bindingPortType_access",
			p + "JiBX_bindingAzione_access",
			p + "JiBX_bindingOperation_access",
			null,
			p + "JiBX_bindingMessagePart_access",
			p + "JiBX_bindingPortaDominio_access",
			p + "JiBX_bindingSoggettoDallebex_access",
			null,
			p + "JiBX_bindingConnettoreProperty_access",
			null,
			p + "JiBX_bindingServizioDallebexAzione_access",
			p + "JiBX_bindingServizioDallebexAzioneFruitore_access",
			p + "JiBX_bindingFruitore_access"
		};
		// The same access classes implement both IMarshaller and IUnmarshaller, so one table
		// serves both directions.
		marshallers = unmarshallers;
		classes = new String[] {
			p + "RegistroServizi",
			p + "AccordoCooperazione",
			null,
			p + "AccordoCooperazioneElencoPartecipantiSoggetto",
			p + "AccordoServizio",
			null, null,
			p + "AccordoServizioServizioCompostoServizioComponente",
			p + "PortType",
			p + "Azione",
			p + "Operation",
			null,
			p + "MessagePart",
			p + "PortaDominio",
			p + "SoggettoDallebex",
			null,
			p + "ConnettoreProperty",
			null,
			p + "ServizioDallebexAzione",
			p + "ServizioDallebexAzioneFruitore",
			p + "Fruitore"
		};
		// Namespace table: index 0 is no namespace, 1 and 2 are the xml and xsi namespaces, and 3
		// is the registry namespace that the access classes pass as 3 to startTagNamespaces and
		// endTag.
		uris = new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance",
			ns
		};
		// Gives the prefix for the uris entry at the same index; the registry namespace gets an
		// empty prefix, which makes it the default namespace when it is declared.
		prefixes = new String[] {
			"",
			"xml",
			"xsi",
			""
		};
		// Several names repeat, each pair bound to different classes: soggetto at 3 and 14, azione
		// at 9 and 18, and fruitore at 19 and 20.
		globalNames = new String[] {
			"registro-servizi",
			"accordo-cooperazione",
			null,
			"soggetto",
			"accordo-servizio",
			null, null,
			"servizio-componente",
			"port-type",
			"azione",
			"operation",
			null,
			"part",
			"porta-dominio",
			"soggetto",
			null,
			"property",
			null,
			"azione",
			"fruitore",
			"fruitore"
		};
		globalUris = new String[] {
			ns,
			ns,
			null,
			ns,
			ns,
			null, null,
			ns,
			ns,
			ns,
			ns,
			null,
			ns,
			ns,
			ns,
			null,
			ns,
			null,
			ns,
			ns,
			ns
		};
		idNames = null;
	}

	public IMarshallingContext createMarshallingContext() {
		return new MarshallingContext(classes, marshallers, uris, this);
	}

	public IUnmarshallingContext createUnmarshallingContext() {
		// The mapping count passed here is globalNames.length, which is 21, so the parallel tables
		// are expected to share that length.
		return new UnmarshallingContext(globalNames.length, unmarshallers, globalUris, globalNames, idNames, this);
	}

	public int getCompilerVersion() { return 0x20000; }

	public String getCompilerDistribution() { return "jibx_1_1_5"; }

	public String[] getNamespaces() { return uris; }

	public String[] getPrefixes() { return prefixes; }

	public String[] getMappedClasses() { return classes; }

	public String[] getElementNamespaces() { return globalUris; }

	public String[] getElementNames() { return globalNames; }

	/**
	 * No type is looked up by name: every name yields -1.
	 */
	public int getTypeIndex(String name) { return -1; }

	public static IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
		}
		return instance;
	}
}
