/*
 * Maps GestioneErroreSoapFault to and from an empty "soap-fault" element that carries only
 * attributes, reading start tag, attributes and end tag in turn and writing them back in that same
 * order.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingGestioneErroreSoapFault_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "soap-fault");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		GestioneErroreSoapFault inst = obj == null ? GestioneErroreSoapFault.JiBX_binding_newinstance_1_0(ctx) : (GestioneErroreSoapFault)obj;
		ctx.parseToStartTag(NS, "soap-fault");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "soap-fault");
		ctx.parsePastCurrentEndTag(NS, "soap-fault");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Attributes are written between opening and closing the start tag; closeStartEmpty then
		// emits a self-closed element, since there is no child content.
		ctx.startTagNamespaces(3, "soap-fault", new int[] { 3 }, new String[] { "" });
		((GestioneErroreSoapFault)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 20;
	}
}
