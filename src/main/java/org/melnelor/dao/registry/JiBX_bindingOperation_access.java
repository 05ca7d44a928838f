/*
 * Binds an operation element to an Operation in two phases: the nome attribute from the start tag,
 * then the nested message parts, which Operation reads and writes itself. Writing follows the same
 * sequence and ends with an explicit end tag because the element has content.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingOperation_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "operation");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Operation inst = obj == null ? Operation.JiBX_binding_newinstance_1_0(ctx) : (Operation)obj;
		ctx.parseToStartTag(NS, "operation");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "operation");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "operation");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		Operation inst = (Operation)obj;
		ctx.startTagNamespaces(3, "operation", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		// The start tag is left open for children here, unlike the attribute-only mappings, which
		// close it as empty.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "operation");
	}

	public boolean isExtension(int uid) {
		return uid == 10;
	}
}
