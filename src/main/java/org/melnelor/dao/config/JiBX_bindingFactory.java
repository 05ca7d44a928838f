/*
 * Supplies the runtime with the lookup tables for the config binding. Parallel arrays indexed by
 * slot give, for each mapped class, its access class name, class name, root element name and
 * element namespace, while uris and prefixes list the namespaces. The contexts created here read
 * these arrays, and getInstance builds a single factory lazily. A slot with null entries has no
 * global element or access class of its own.
 */
package org.melnelor.dao.config;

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
		String p = "org.melnelor.dao.config.";
		String ns = "http://www.melnelor.org/dao/config";
		// Slot positions must line up across all five parallel arrays and with each access class's
		// isExtension value. For example, slot 37 holds AccessoRegistroRegistro, its access class
		// and the element name registro.
		unmarshallers = new String[] {
			p + "JiBX_bindingConfigurazione_access",
			p + "JiBX_bindingSoggettoDallebex_access",
			p + "JiBX_bindingPortaDelegata_access",
			null, null, null,
			p + "JiBX_bindingCorrelazioneApplicativa_access",
			p + "JiBX_bindingCorrelazioneApplicativaElemento_access",
			p + "JiBX_bindingPortaApplicativa_access",
			null, null, null, null, null, null, null, null, null, null,
			p + "JiBX_bindingGestioneErroreCodiceTrasporto_access",
			p + "JiBX_bindingGestioneErroreSoapFault_access",
			null,
			p + "JiBX_bindingSetDallebexProperty_access",
			null,
			p + "JiBX_bindingConnettoreProperty_access",
			null,
			p + "JiBX_bindingWsSecurityRequestFlowParameter_access",
			p + "JiBX_bindingWsSecurityResponseFlowParameter_access",
			null, null, null,
			p + "JiBX_bindingRoutingTableDestinazione_access",
			null, null, null, null, null,
			p + "JiBX_bindingAccessoRegistroRegistro_access",
			null, null, null, null, null, null, null,
			p + "JiBX_bindingMelnelorAppenderProperty_access"
		};
		// One array serves both directions, since an access class such as
		// JiBX_bindingConfigurazione_access implements both IUnmarshaller and IMarshaller.
		marshallers = unmarshallers;
		classes = new String[] {
			p + "Configurazione",
			p + "SoggettoDallebex",
			p + "PortaDelegata",
			null, null, null,
			p + "CorrelazioneApplicativa",
			p + "CorrelazioneApplicativaElemento",
			p + "PortaApplicativa",
			null, null, null, null, null, null, null, null, null, null,
			p + "GestioneErroreCodiceTrasporto",
			p + "GestioneErroreSoapFault",
			null,
			p + "SetDallebexProperty",
			null,
			p + "ConnettoreProperty",
			null,
			p + "WsSecurityRequestFlowParameter",
			p + "WsSecurityResponseFlowParameter",
			null, null, null,
			p + "RoutingTableDestinazione",
			null, null, null, null, null,
			p + "AccessoRegistroRegistro",
			null, null, null, null, null, null, null,
			p + "MelnelorAppenderProperty"
		};
		// Namespace indexes used elsewhere point into this array: 0 is no namespace and 3 is the
		// config namespace used in startTagNamespaces(3, ...).
		uris = new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance",
			ns
		};
		prefixes = new String[] {
			"",
			"xml",
			"xsi",
			""
		};
		// Names need not be unique here: property appears at slots 24 and 45 and parameter at
		// slots 26 and 27, each pair in the same namespace.
		globalNames = new String[] {
			"configurazione",
			"soggetto",
			"porta-delegata",
			null, null, null,
			"correlazione-applicativa",
			"elemento",
			"porta-applicativa",
			null, null, null, null, null, null, null, null, null, null,
			"codice-trasporto",
			"soap-fault",
			null,
			"set-property",
			null,
			"property",
			null,
			"parameter",
			"parameter",
			null, null, null,
			"destinazione",
			null, null, null, null, null,
			"registro",
			null, null, null, null, null, null, null,
			"property"
		};
		globalUris = new String[] {
			ns,
			ns,
			ns,
			null, null, null,
			ns,
			ns,
			ns,
			null, null, null, null, null, null, null, null, null, null,
			ns,
			ns,
			null,
			ns,
			null,
			ns,
			null,
			ns,
			ns,
			null, null, null,
			ns,
			null, null, null, null, null,
			ns,
			null, null, null, null, null, null, null,
			ns
		};
		// No ID names are bound, so null is passed to the unmarshalling context.
		idNames = null;
	}

	public IMarshallingContext createMarshallingContext() {
		return new MarshallingContext(classes, marshallers, uris, this);
	}

	public IUnmarshallingContext createUnmarshallingContext() {
		// The first argument passes the slot count, 46 here, as the number of mapped classes.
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
	 * No type names are mapped, so every lookup returns -1.
	 */
	public int getTypeIndex(String name) { return -1; }

	/**
	 * The first call builds the tables, and later calls return that same instance.
	 */
	public static IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
		}
		return instance;
	}
}
