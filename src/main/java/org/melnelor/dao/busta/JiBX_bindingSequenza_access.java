/*
 * Reads and writes the attribute-only Sequenza element; IntestazioneMessaggio reaches it at index
 * 22, the last of its children, which is also this class's isExtension number.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingSequenza_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "Sequenza");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Sequenza inst = obj == null ? Sequenza.JiBX_binding_newinstance_1_0(ctx) : (Sequenza)obj;
		// The parser must stay on the start tag while the attributes are read, so the tag is
		// passed only afterwards.
		ctx.parseToStartTag(NS, "Sequenza");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "Sequenza");
		ctx.parsePastCurrentEndTag(NS, "Sequenza");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(4, "Sequenza", new int[] { 4 }, new String[] { "" });
		((Sequenza)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// Ends as an empty tag with no content.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 22;
	}
}
