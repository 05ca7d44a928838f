/*
 * Reads and writes the Eccezione element as attributes only: no child content is read or written.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingEccezione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "Eccezione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Eccezione inst = obj == null ? Eccezione.JiBX_binding_newinstance_1_0(ctx) : (Eccezione)obj;
		// Stops at the start tag without passing it, so its attributes can be read before the tag
		// is consumed; the end tag is passed straight after.
		ctx.parseToStartTag(NS, "Eccezione");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "Eccezione");
		ctx.parsePastCurrentEndTag(NS, "Eccezione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "Eccezione", new int[] { 4 }, new String[] { "" });
		((Eccezione)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// Writes the element as an empty tag, so no end tag call follows.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 6;
	}
}
