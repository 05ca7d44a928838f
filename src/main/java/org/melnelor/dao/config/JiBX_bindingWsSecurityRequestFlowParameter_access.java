/*
 * Maps WsSecurityRequestFlowParameter to and from an empty "parameter" element that carries its
 * values as attributes. isPresent tests the same element name as the response-flow parameter
 * class, so the name alone does not tell the two apart.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingWsSecurityRequestFlowParameter_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "parameter");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj yields a new instance; a non-null one is refilled and returned.
		WsSecurityRequestFlowParameter inst = obj == null ? WsSecurityRequestFlowParameter.JiBX_binding_newinstance_1_0(ctx) : (WsSecurityRequestFlowParameter)obj;
		ctx.parseToStartTag(NS, "parameter");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "parameter");
		ctx.parsePastCurrentEndTag(NS, "parameter");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "parameter", new int[] { 3 }, new String[] { "" });
		((WsSecurityRequestFlowParameter)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// closeStartEmpty ends the element as self-closed, since it has no child content.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 26;
	}
}
