/*
 * Reads and writes the ConfermaRicezione element in the NS namespace, letting ConfermaRicezione's
 * own binding methods handle everything between its start and end tags.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingConfermaRicezione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "ConfermaRicezione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A supplied object is filled in place; only a null argument creates a new instance.
		ConfermaRicezione inst = obj == null ? ConfermaRicezione.JiBX_binding_newinstance_1_0(ctx) : (ConfermaRicezione)obj;
		ctx.parsePastStartTag(NS, "ConfermaRicezione");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "ConfermaRicezione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag, with namespace index 4 declared, is closed before the object writes its
		// content.
		ctx.startTagNamespaces(4, "ConfermaRicezione", new int[] { 4 }, new String[] { "" });
		ctx.closeStartContent();
		((ConfermaRicezione)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "ConfermaRicezione");
	}

	public boolean isExtension(int uid) {
		// Only 1 counts as this class's own number.
		return uid == 1;
	}
}
