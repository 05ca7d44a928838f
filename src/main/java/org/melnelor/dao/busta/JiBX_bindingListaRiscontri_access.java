/*
 * Converts the ListaRiscontri element of the NS namespace to and from a ListaRiscontri object,
 * with the object's binding methods handling the content between the tags.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingListaRiscontri_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "ListaRiscontri");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ListaRiscontri inst = obj == null ? ListaRiscontri.JiBX_binding_newinstance_1_0(ctx) : (ListaRiscontri)obj;
		ctx.parsePastStartTag(NS, "ListaRiscontri");
		// Called after the start tag is consumed; the parser must then sit on the matching end tag
		// for the next call.
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "ListaRiscontri");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "ListaRiscontri", new int[] { 4 }, new String[] { "" });
		ctx.closeStartContent();
		((ListaRiscontri)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "ListaRiscontri");
	}

	public boolean isExtension(int uid) {
		// True only for 11.
		return uid == 11;
	}
}
