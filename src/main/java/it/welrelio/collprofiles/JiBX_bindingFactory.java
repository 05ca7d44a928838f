/*
 * Gives JiBX index-aligned tables for two elements: operation at index 0, bound to OperationType,
 * and collProfiles at index 1, bound to CollProfiles. Both global elements use the empty
 * namespace. The uris table holds only the empty URI plus the xml and xsi entries at indexes 1 and
 * 2. The single instance is created on the first getInstance call and reused after that.
 */
package it.welrelio.collprofiles;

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
		String p = "it.welrelio.collprofiles.";
		unmarshallers = new String[] {
			p + "JiBX_bindingOperationType_access",
			p + "JiBX_bindingCollProfiles_access"
		};
		// One array serves both roles because both access classes implement IUnmarshaller and
		// IMarshaller.
		marshallers = unmarshallers;
		classes = new String[] {
			p + "OperationType",
			p + "CollProfiles"
		};
		uris = new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance"
		};
		prefixes = new String[] {
			"",
			"xml",
			"xsi"
		};
		globalNames = new String[] {
			"operation",
			"collProfiles"
		};
		globalUris = new String[] {
			"",
			""
		};
		idNames = null;
	}

	public IMarshallingContext createMarshallingContext() {
		return new MarshallingContext(classes, marshallers, uris, this);
	}

	public IUnmarshallingContext createUnmarshallingContext() {
		// globalNames.length is 2, so the context gets two element slots.
		return new UnmarshallingContext(globalNames.length, unmarshallers, globalUris, globalNames, idNames, this);
	}

	public int getCompilerVersion() { return 0x20000; }

	public String getCompilerDistribution() { return "jibx_1_1_5"; }

	public String[] getNamespaces() { return uris; }

	public String[] getPrefixes() { return prefixes; }

	public String[] getMappedClasses() { return classes; }

	public String[] getElementNamespaces() { return globalUris; }

	public String[] getElementNames() { return globalNames; }

	public int getTypeIndex(String name) { return -1; }

	public static IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
		}
		return instance;
	}
}
