/*
 * Reads and writes the ProfiloTrasmissione element as attributes only; IntestazioneMessaggio
 * reaches it at index 18, this class's isExtension number.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingProfiloTrasmissione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "ProfiloTrasmissione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ProfiloTrasmissione inst = obj == null ? ProfiloTrasmissione.JiBX_binding_newinstance_1_0(ctx) : (ProfiloTrasmissione)obj;
		// Stays on the start tag instead of passing it, so the attributes are read first; no child
		// content is read before the end tag is passed.
		ctx.parseToStartTag(NS, "ProfiloTrasmissione");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "ProfiloTrasmissione");
		ctx.parsePastCurrentEndTag(NS, "ProfiloTrasmissione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "ProfiloTrasmissione", new int[] { 4 }, new String[] { "" });
		((ProfiloTrasmissione)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// Written as an empty element, so there is no end tag call.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 18;
	}
}
