/*
 * Binds the DescrizioneMessaggio element of the NS namespace to its class: the tags are parsed and
 * written here, and the content in between by DescrizioneMessaggio's own binding methods.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingDescrizioneMessaggio_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	/**
	 * Only tests whether the parser is at this start tag, so callers can probe for an optional
	 * element before calling unmarshal.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "DescrizioneMessaggio");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DescrizioneMessaggio inst = obj == null ? DescrizioneMessaggio.JiBX_binding_newinstance_1_0(ctx) : (DescrizioneMessaggio)obj;
		ctx.parsePastStartTag(NS, "DescrizioneMessaggio");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "DescrizioneMessaggio");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "DescrizioneMessaggio", new int[] { 4 }, new String[] { "" });
		ctx.closeStartContent();
		((DescrizioneMessaggio)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "DescrizioneMessaggio");
	}

	public boolean isExtension(int uid) {
		// True only for 3.
		return uid == 3;
	}
}
