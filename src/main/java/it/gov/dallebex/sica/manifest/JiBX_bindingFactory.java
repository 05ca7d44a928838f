/*
 * Gives JiBX index-aligned tables that tie element names, namespaces, bound classes and access
 * classes together. Slot i of classes, unmarshallers, globalNames and globalUris describes one
 * element, and the bound classes use that same index in JiBX_getIndex, getMarshaller and
 * isExtension. The uris and prefixes tables are indexed separately, by the numbers passed to
 * attribute and startTagNamespaces. One instance is created on the first getInstance call and then
 * reused.
 */
package it.gov.dallebex.sica.manifest;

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
		String p = "it.gov.dallebex.sica.manifest.";
		String ns = "http://dallebex.gov.it/sica/manifest";
		// The array has 18 slots. Slots 0 to 2, 13, 14 and 17 hold access classes and the rest are
		// null; for example, DocumentoSicurezza sits at 14, matching isExtension(14) in its access
		// class.
		unmarshallers = new String[] {
			p + "JiBX_bindingAccordoServizio_access",
			p + "JiBX_bindingAccordoCooperazione_access",
			p + "JiBX_bindingServizioComposto_access",
			null, null, null, null, null, null, null, null, null, null,
			p + "JiBX_bindingDocumentoLivelloServizio_access",
			p + "JiBX_bindingDocumentoSicurezza_access",
			null, null,
			p + "JiBX_bindingDocumentoCoordinamento_access"
		};
		// One array serves both roles because each named access class implements both
		// IUnmarshaller and IMarshaller.
		marshallers = unmarshallers;
		classes = new String[] {
			p + "AccordoServizio",
			p + "AccordoCooperazione",
			p + "ServizioComposto",
			null, null, null, null, null, null, null, null, null, null,
			p + "DocumentoLivelloServizio",
			p + "DocumentoSicurezza",
			null, null,
			p + "DocumentoCoordinamento"
		};
		uris = new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance",
			ns
		};
		// Prefixes pair with uris by index; index 3 has prefix "", so the NS namespace is written
		// as the default namespace.
		prefixes = new String[] {
			"",
			"xml",
			"xsi",
			""
		};
		globalNames = new String[] {
			"accordoServizio",
			"accordoCooperazione",
			"servizioComposto",
			null, null, null, null, null, null, null, null, null, null,
			"documentoLivelloServizio",
			"documentoSicurezza",
			null, null,
			"documentoCoordinamento"
		};
		globalUris = new String[] {
			ns,
			ns,
			ns,
			null, null, null, null, null, null, null, null, null, null,
			ns,
			ns,
			null, null,
			ns
		};
		idNames = null;
	}

	public IMarshallingContext createMarshallingContext() {
		return new MarshallingContext(classes, marshallers, uris, this);
	}

	public IUnmarshallingContext createUnmarshallingContext() {
		// The slot count passed here is globalNames.length, which is 18.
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
	 * Every name yields -1.
	 */
	public int getTypeIndex(String name) { return -1; }

	public static IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
		}
		return instance;
	}
}
