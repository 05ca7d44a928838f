/*
 * Binds an attribute-only azione element to an Azione. JiBX_bindingServizioDallebexAzione_access
 * matches the same element name with a different class, so a true result from isPresent does not
 * by itself say which mapping applies.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingAzione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "azione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Azione inst = obj == null ? Azione.JiBX_binding_newinstance_1_0(ctx) : (Azione)obj;
		ctx.parseToStartTag(NS, "azione");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "azione");
		ctx.parsePastCurrentEndTag(NS, "azione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "azione", new int[] { 3 }, new String[] { "" });
		((Azione)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// True only for 9, the index under which the factory lists this mapping.
		return uid == 9;
	}
}
