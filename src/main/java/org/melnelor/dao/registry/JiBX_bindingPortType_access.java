/*
 * Binds a port-type element to a PortType. After the nome attribute is read on the start tag,
 * PortType reads its nested operations, and the parser then moves past the end tag. Marshal writes
 * the same parts in the same order.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingPortType_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "port-type");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PortType inst = obj == null ? PortType.JiBX_binding_newinstance_1_0(ctx) : (PortType)obj;
		ctx.parseToStartTag(NS, "port-type");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "port-type");
		// The result replaces inst, so whatever the content step returns is what unmarshal hands
		// back.
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "port-type");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		PortType inst = (PortType)obj;
		ctx.startTagNamespaces(3, "port-type", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "port-type");
	}

	public boolean isExtension(int uid) {
		return uid == 8;
	}
}
