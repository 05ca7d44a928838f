/*
 * Converts between an accordo-cooperazione element and an AccordoCooperazione in two phases: the
 * attributes on the start tag, then child content that the object handles itself. Reading and
 * writing follow the same sequence, so the methods on AccordoCooperazione are called in this
 * order.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingAccordoCooperazione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "accordo-cooperazione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccordoCooperazione inst = obj == null ? AccordoCooperazione.JiBX_binding_newinstance_1_0(ctx) : (AccordoCooperazione)obj;
		ctx.parseToStartTag(NS, "accordo-cooperazione");
		// Attributes can only be read while the parser sits on the start tag, so this call must
		// come before parsePastStartTag.
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "accordo-cooperazione");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "accordo-cooperazione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccordoCooperazione inst = (AccordoCooperazione)obj;
		ctx.startTagNamespaces(3, "accordo-cooperazione", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		// Uses closeStartContent rather than closeStartEmpty because child elements follow.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "accordo-cooperazione");
	}

	public boolean isExtension(int uid) {
		return uid == 1;
	}
}
