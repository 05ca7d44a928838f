/*
 * Reads and writes a servizio-componente element as an
 * AccordoServizioServizioCompostoServizioComponente whose data lives entirely in attributes.
 * Unmarshal positions the parser on the start tag, lets the object read tipo and nome, then moves
 * past the element; marshal writes a self-closing tag.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingAccordoServizioServizioCompostoServizioComponente_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "servizio-componente");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccordoServizioServizioCompostoServizioComponente inst = obj == null ? AccordoServizioServizioCompostoServizioComponente.JiBX_binding_newinstance_1_0(ctx) : (AccordoServizioServizioCompostoServizioComponente)obj;
		ctx.parseToStartTag(NS, "servizio-componente");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "servizio-componente");
		ctx.parsePastCurrentEndTag(NS, "servizio-componente");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "servizio-componente", new int[] { 3 }, new String[] { "" });
		((AccordoServizioServizioCompostoServizioComponente)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// Closes the tag as an empty element because this mapping has no content to write.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// Returns true only for 7, the position of this mapping in the factory tables.
		return uid == 7;
	}
}
