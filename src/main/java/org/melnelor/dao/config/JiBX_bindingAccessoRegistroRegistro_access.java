/*
 * Reads and writes a registro element in the config namespace for AccessoRegistroRegistro.
 * Presence is tested without consuming input, unmarshalling fills a given or new instance from the
 * start tag's attributes, and marshalling writes an empty element that carries only attributes.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingAccessoRegistroRegistro_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "registro");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessoRegistroRegistro inst = obj == null ? AccessoRegistroRegistro.JiBX_binding_newinstance_1_0(ctx) : (AccessoRegistroRegistro)obj;
		ctx.parseToStartTag(NS, "registro");
		// Attributes are taken before parsePastStartTag, the only point at which they are
		// readable.
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "registro");
		ctx.parsePastCurrentEndTag(NS, "registro");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "registro", new int[] { 3 }, new String[] { "" });
		((AccessoRegistroRegistro)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// 37 is this type's slot in the factory tables.
		return uid == 37;
	}
}
