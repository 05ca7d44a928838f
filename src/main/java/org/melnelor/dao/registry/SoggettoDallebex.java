/*
 * Holds a registry soggetto with tipo and nome attributes and two lists, servizi and
 * serviziCorrelati, moved to and from XML through the JiBX runtime. One pair of methods reads and
 * writes the attributes on the start tag. Another pair handles the child lists through
 * JiBX_MungeAdapter.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class SoggettoDallebex {
	protected String tipo, nome;
	protected java.util.ArrayList servizi, serviziCorrelati;

	public static SoggettoDallebex JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new SoggettoDallebex();
	}

	public SoggettoDallebex JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		tipo = ctx.attributeText(null, "tipo");
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public SoggettoDallebex JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		servizi = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_26(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		// Read after servizi because children are consumed in document order, and the marshal
		// method keeps the same order.
		serviziCorrelati = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_27(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "tipo", tipo);
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_31(servizi, ctx);
		// Written after servizi so the output reads back through the unmarshal order above.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_32(serviziCorrelati, ctx);
		ctx.popObject();
	}
}
