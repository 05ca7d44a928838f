/*
 * Holds a registry servizio with tipo and nome attributes and two lists, azioni and fruitori, and
 * reads and writes it as XML through the JiBX runtime contexts. Attributes and child content are
 * handled by separate methods because attributes sit on the start tag and must be handled before
 * any children. Both lists go through JiBX_MungeAdapter.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ServizioDallebex {
	protected String tipo, nome;
	protected java.util.ArrayList azioni, fruitori;

	public static ServizioDallebex JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ServizioDallebex();
	}

	public ServizioDallebex JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		tipo = ctx.attributeText(null, "tipo");
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public ServizioDallebex JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Makes this the context's current object while the lists are read, and the popObject
		// below must balance it.
		ctx.pushTrackedObject(this);
		azioni = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_22(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		// Read after azioni because the parser consumes children in document order, and the
		// marshal method writes them in the same order.
		fruitori = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_23(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "tipo", tipo);
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_27(azioni, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_28(fruitori, ctx);
		ctx.popObject();
	}
}
