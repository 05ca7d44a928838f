/*
 * Reads and writes the Servizio element with both attributes and content; IntestazioneMessaggio
 * reaches it at index 23, this class's isExtension number.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingServizio_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "Servizio");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Servizio inst = obj == null ? Servizio.JiBX_binding_newinstance_1_0(ctx) : (Servizio)obj;
		// The attributes are read while the parser is on the start tag, and only then is the tag
		// passed and the content read.
		ctx.parseToStartTag(NS, "Servizio");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "Servizio");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "Servizio");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		Servizio inst = (Servizio)obj;
		ctx.startTagNamespaces(4, "Servizio", new int[] { 4 }, new String[] { "" });
		// Attributes go out before closeStartContent, since the start tag cannot take more once it
		// is closed.
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "Servizio");
	}

	public boolean isExtension(int uid) {
		return uid == 23;
	}
}
