/*
 * Maps an accordo-servizio element to an AccordoServizio: first the attributes from the start tag,
 * then the nested content the object reads, then the end tag. Marshal mirrors this with the
 * attributes, an open start tag, the content and an explicit end tag.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingAccordoServizio_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "accordo-servizio");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccordoServizio inst = obj == null ? AccordoServizio.JiBX_binding_newinstance_1_0(ctx) : (AccordoServizio)obj;
		ctx.parseToStartTag(NS, "accordo-servizio");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "accordo-servizio");
		// The parser is now past the start tag, so the object reads only its child elements.
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "accordo-servizio");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccordoServizio inst = (AccordoServizio)obj;
		ctx.startTagNamespaces(3, "accordo-servizio", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "accordo-servizio");
	}

	public boolean isExtension(int uid) {
		return uid == 4;
	}
}
