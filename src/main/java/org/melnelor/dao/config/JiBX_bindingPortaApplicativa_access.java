/*
 * Maps PortaApplicativa to and from the "porta-applicativa" element, which has both attributes and
 * child content. Reading goes start tag, attributes, past the start tag, children, end tag, and
 * writing mirrors it. The attribute step must stay before closeStartContent and the children after
 * it.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingPortaApplicativa_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "porta-applicativa");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PortaApplicativa inst = obj == null ? PortaApplicativa.JiBX_binding_newinstance_1_0(ctx) : (PortaApplicativa)obj;
		ctx.parseToStartTag(NS, "porta-applicativa");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "porta-applicativa");
		// Child elements can only be parsed once the parser is past the start tag; the instance
		// returned by the helper is the one kept.
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "porta-applicativa");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		PortaApplicativa inst = (PortaApplicativa)obj;
		ctx.startTagNamespaces(3, "porta-applicativa", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "porta-applicativa");
	}

	public boolean isExtension(int uid) {
		return uid == 8;
	}
}
