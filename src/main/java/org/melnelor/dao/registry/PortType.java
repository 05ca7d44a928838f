/*
 * Keeps a port type's nome and its list of operations. The attribute methods run on the start tag,
 * and the content methods handle the operations through JiBX_MungeAdapter, with each content step
 * bracketed by a push and pop of this object on the context stack.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class PortType {
	protected String nome;
	protected java.util.ArrayList operations;

	public static PortType JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new PortType();
	}

	public PortType JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public PortType JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The returned list replaces any earlier value of operations.
		operations = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_20(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_21(operations, ctx);
		ctx.popObject();
	}
}
