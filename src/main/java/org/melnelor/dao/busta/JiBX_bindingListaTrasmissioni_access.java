/*
 * Reads and writes the ListaTrasmissioni element in the NS namespace, delegating the content
 * between its start and end tags to ListaTrasmissioni's binding methods.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingListaTrasmissioni_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	/**
	 * Only checks for the start tag, so a caller can test for this optional element before
	 * unmarshalling it.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "ListaTrasmissioni");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ListaTrasmissioni inst = obj == null ? ListaTrasmissioni.JiBX_binding_newinstance_1_0(ctx) : (ListaTrasmissioni)obj;
		ctx.parsePastStartTag(NS, "ListaTrasmissioni");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "ListaTrasmissioni");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 4 is declared on the tag, which is closed before the content is written.
		ctx.startTagNamespaces(4, "ListaTrasmissioni", new int[] { 4 }, new String[] { "" });
		ctx.closeStartContent();
		((ListaTrasmissioni)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "ListaTrasmissioni");
	}

	public boolean isExtension(int uid) {
		return uid == 12;
	}
}
