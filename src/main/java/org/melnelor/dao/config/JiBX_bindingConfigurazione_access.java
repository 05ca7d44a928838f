/*
 * Handles the configurazione root element. Unmarshalling steps past its start tag, lets
 * Configurazione fill its lists, and then steps past the end tag. Marshalling declares the config
 * namespace as the default on the root before writing the content.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingConfigurazione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "configurazione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A caller-supplied instance is reused and filled; otherwise a new one is created.
		Configurazione inst = obj == null ? Configurazione.JiBX_binding_newinstance_1_0(ctx) : (Configurazione)obj;
		ctx.parsePastStartTag(NS, "configurazione");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "configurazione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 3 maps to the config namespace in the factory's uris array, and the
		// empty prefix makes it the default namespace.
		ctx.startTagNamespaces(3, "configurazione", new int[] { 3 }, new String[] { "" });
		ctx.closeStartContent();
		((Configurazione)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "configurazione");
	}

	public boolean isExtension(int uid) {
		return uid == 0;
	}
}
