/*
 * Binds a property element to a ConnettoreProperty that holds only attributes. Unmarshal moves to
 * the start tag, lets the object read nome and valore, and steps past the element; marshal writes
 * those attributes into an empty tag in the registry namespace.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingConnettoreProperty_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "property");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj means there is no existing object to fill, so a new ConnettoreProperty is
		// created.
		ConnettoreProperty inst = obj == null ? ConnettoreProperty.JiBX_binding_newinstance_1_0(ctx) : (ConnettoreProperty)obj;
		ctx.parseToStartTag(NS, "property");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "property");
		ctx.parsePastCurrentEndTag(NS, "property");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "property", new int[] { 3 }, new String[] { "" });
		((ConnettoreProperty)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 16;
	}
}
