/*
 * Binds the Riscontro element in the NS namespace, parsing and writing its tags here and leaving
 * the content to Riscontro's binding methods.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingRiscontro_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "Riscontro");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A supplied object is filled in place; a null argument creates a new one.
		Riscontro inst = obj == null ? Riscontro.JiBX_binding_newinstance_1_0(ctx) : (Riscontro)obj;
		ctx.parsePastStartTag(NS, "Riscontro");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "Riscontro");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 4 is declared on the start tag, which is closed before the content is
		// written.
		ctx.startTagNamespaces(4, "Riscontro", new int[] { 4 }, new String[] { "" });
		ctx.closeStartContent();
		((Riscontro)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "Riscontro");
	}

	public boolean isExtension(int uid) {
		// Returns true only for 20.
		return uid == 20;
	}
}
