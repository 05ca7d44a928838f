/*
 * Binds a part element to a MessagePart. Unmarshal moves to the start tag, reads nome, and steps
 * past the element; marshal writes nome into an empty tag that declares the registry namespace as
 * the default.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingMessagePart_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "part");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MessagePart inst = obj == null ? MessagePart.JiBX_binding_newinstance_1_0(ctx) : (MessagePart)obj;
		ctx.parseToStartTag(NS, "part");
		// Attributes must be read before parsePastStartTag moves the parser off the start tag.
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "part");
		ctx.parsePastCurrentEndTag(NS, "part");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "part", new int[] { 3 }, new String[] { "" });
		((MessagePart)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// Index 12 in the factory tables.
		return uid == 12;
	}
}
