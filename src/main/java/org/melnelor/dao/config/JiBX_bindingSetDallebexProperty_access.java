/*
 * Maps SetDallebexProperty to and from an empty "set-property" element whose two values are
 * attributes, reading them while on the start tag and writing them before the tag is closed as
 * empty.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingSetDallebexProperty_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "set-property");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SetDallebexProperty inst = obj == null ? SetDallebexProperty.JiBX_binding_newinstance_1_0(ctx) : (SetDallebexProperty)obj;
		ctx.parseToStartTag(NS, "set-property");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "set-property");
		// There is no child content, so the parser moves straight past the matching end tag.
		ctx.parsePastCurrentEndTag(NS, "set-property");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "set-property", new int[] { 3 }, new String[] { "" });
		((SetDallebexProperty)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// Matches a single mapping id; every other value returns false.
		return uid == 22;
	}
}
