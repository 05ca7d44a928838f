/*
 * Reads and writes an elemento element for CorrelazioneApplicativaElemento. isPresent peeks at the
 * current element, unmarshal reuses the passed object or creates one and reads the attributes on
 * the start tag, and marshal writes a self-closed element whose data lives only in its attributes.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingCorrelazioneApplicativaElemento_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "elemento");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CorrelazioneApplicativaElemento inst = obj == null ? CorrelazioneApplicativaElemento.JiBX_binding_newinstance_1_0(ctx) : (CorrelazioneApplicativaElemento)obj;
		ctx.parseToStartTag(NS, "elemento");
		// Attributes are read before parsePastStartTag, since they are lost once the start tag is
		// passed.
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "elemento");
		ctx.parsePastCurrentEndTag(NS, "elemento");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "elemento", new int[] { 3 }, new String[] { "" });
		((CorrelazioneApplicativaElemento)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// 7 is this type's slot in the factory tables.
		return uid == 7;
	}
}
