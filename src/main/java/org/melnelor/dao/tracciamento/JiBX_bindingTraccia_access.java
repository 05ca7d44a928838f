/*
 * Reads and writes the traccia root element for Traccia in the namespace held by NS. Unmarshalling
 * first moves past the start tag. Traccia then reads the children, and the parser moves past the
 * end tag. Marshalling writes the tag and hands the content to Traccia in the same way.
 */
package org.melnelor.dao.tracciamento;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingTraccia_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Tracciamento1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "traccia");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Traccia inst = obj == null ? Traccia.JiBX_binding_newinstance_1_0(ctx) : (Traccia)obj;
		// Fails with JiBXException when the parser is not at a traccia start tag in NS.
		ctx.parsePastStartTag(NS, "traccia");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "traccia");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 with an empty prefix, so this tag is written in that
		// namespace unprefixed.
		ctx.startTagNamespaces(3, "traccia", new int[] { 3 }, new String[] { "" });
		ctx.closeStartContent();
		((Traccia)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "traccia");
	}

	public boolean isExtension(int uid) {
		return uid == 0;
	}
}
