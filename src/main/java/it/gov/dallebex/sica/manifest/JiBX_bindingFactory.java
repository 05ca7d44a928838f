package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding factory for the SICA manifest. The arrays are parallel, indexed by mapping;
 * an index that no mapping uses is null in every array.
 */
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
		unmarshallers = new String[] {
			"it.gov.dallebex.sica.manifest.JiBX_bindingAccordoServizio_access",
			"it.gov.dallebex.sica.manifest.JiBX_bindingAccordoCooperazione_access",
			"it.gov.dallebex.sica.manifest.JiBX_bindingServizioComposto_access",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"it.gov.dallebex.sica.manifest.JiBX_bindingDocumentoLivelloServizio_access",
			"it.gov.dallebex.sica.manifest.JiBX_bindingDocumentoSicurezza_access",
			null,
			null,
			"it.gov.dallebex.sica.manifest.JiBX_bindingDocumentoCoordinamento_access"
		};
		marshallers = unmarshallers;
		classes = new String[] {
			"it.gov.dallebex.sica.manifest.AccordoServizio",
			"it.gov.dallebex.sica.manifest.AccordoCooperazione",
			"it.gov.dallebex.sica.manifest.ServizioComposto",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"it.gov.dallebex.sica.manifest.DocumentoLivelloServizio",
			"it.gov.dallebex.sica.manifest.DocumentoSicurezza",
			null,
			null,
			"it.gov.dallebex.sica.manifest.DocumentoCoordinamento"
		};
		uris = new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance",
			"http://dallebex.gov.it/sica/manifest"
		};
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
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"documentoLivelloServizio",
			"documentoSicurezza",
			null,
			null,
			"documentoCoordinamento"
		};
		globalUris = new String[] {
			"http://dallebex.gov.it/sica/manifest",
			"http://dallebex.gov.it/sica/manifest",
			"http://dallebex.gov.it/sica/manifest",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"http://dallebex.gov.it/sica/manifest",
			"http://dallebex.gov.it/sica/manifest",
			null,
			null,
			"http://dallebex.gov.it/sica/manifest"
		};
		idNames = null;
	}
	
	public IMarshallingContext createMarshallingContext() {
		return new MarshallingContext(classes, marshallers, uris, this);
	}
	
	public IUnmarshallingContext createUnmarshallingContext() {
		return new UnmarshallingContext(globalNames.length, unmarshallers,
			globalUris, globalNames, idNames, this);
	}
	
	public int getCompilerVersion() {
		return 0x20000;
	}
	
	public String getCompilerDistribution() {
		return "jibx_1_1_5";
	}
	
	public String[] getNamespaces() {
		return uris;
	}
	
	public String[] getPrefixes() {
		return prefixes;
	}
	
	public String[] getMappedClasses() {
		return classes;
	}
	
	public String[] getElementNamespaces() {
		return globalUris;
	}
	
	public String[] getElementNames() {
		return globalNames;
	}
	
	public int getTypeIndex(String name) {
		return -1;
	}
	
	public static IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
		}
		return instance;
	}
}
