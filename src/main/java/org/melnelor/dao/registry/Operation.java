/*
 * Keeps an operation's nome and its list of message parts, with separate methods for the
 * attributes and for the child content; the operation access class calls them in that order. List
 * handling is delegated to JiBX_MungeAdapter in both directions.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Operation {
	protected String nome;
	protected java.util.ArrayList messageParts;

	public static Operation JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Operation();
	}

	public Operation JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public Operation JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This operation stays the current object on the context stack while its parts are read;
		// popObject then restores the parent.
		ctx.pushTrackedObject(this);
		messageParts = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_21(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_22(messageParts, ctx);
		ctx.popObject();
	}
}
