/*
 * Binds the Destinazione element in the NS namespace: this class parses and writes the tags, and
 * Destinazione's binding methods handle what lies between them.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingDestinazione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "Destinazione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Destinazione inst = obj == null ? Destinazione.JiBX_binding_newinstance_1_0(ctx) : (Destinazione)obj;
		// Consumes the start tag before the content is read, then requires the parser to be at the
		// matching end tag afterwards.
		ctx.parsePastStartTag(NS, "Destinazione");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "Destinazione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "Destinazione", new int[] { 4 }, new String[] { "" });
		ctx.closeStartContent();
		((Destinazione)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "Destinazione");
	}

	public boolean isExtension(int uid) {
		// Returns true only for 5.
		return uid == 5;
	}
}
