/*
 * Holds one azione of a registry servizio: a nome attribute plus a fruitori list, read and written
 * through the JiBX runtime the same way as its parent servizio. The attribute methods handle nome
 * on the start tag and the content methods handle the fruitori children.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ServizioDallebexAzione {
	protected String nome;
	protected java.util.ArrayList fruitori;

	public static ServizioDallebexAzione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ServizioDallebexAzione();
	}

	public ServizioDallebexAzione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public ServizioDallebexAzione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		fruitori = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_32(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Runs between push and pop so the list is written with this azione as the context's
		// current object.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_33(fruitori, ctx);
		ctx.popObject();
	}
}
