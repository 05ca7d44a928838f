/*
 * Binds a porta-dominio element to a PortaDominio that carries only a nome attribute. Unmarshal
 * reads the attribute while on the start tag and skips past the element; marshal writes it into a
 * self-closing tag in the registry namespace.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingPortaDominio_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "porta-dominio");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When the caller passes an existing PortaDominio, it is filled in place instead of a new
		// one being made.
		PortaDominio inst = obj == null ? PortaDominio.JiBX_binding_newinstance_1_0(ctx) : (PortaDominio)obj;
		ctx.parseToStartTag(NS, "porta-dominio");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "porta-dominio");
		ctx.parsePastCurrentEndTag(NS, "porta-dominio");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "porta-dominio", new int[] { 3 }, new String[] { "" });
		((PortaDominio)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 13;
	}
}
