/*
 * Holds a connector's tipo and nome attributes plus a list of child properties, with separate
 * steps for the attributes and for the child content. The attributes must be read while the parser
 * is on the start tag, before the content step runs; marshalling mirrors this by writing the
 * attributes first and then the property list.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Connettore {
	protected String tipo, nome;
	protected java.util.ArrayList properties;

	public static Connettore JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Connettore();
	}

	public Connettore JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		tipo = ctx.attributeText(null, "tipo");
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public Connettore JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Registers this connector as the current parent while the properties are read; popObject
		// below must pair with it.
		ctx.pushTrackedObject(this);
		properties = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "tipo", tipo);
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_9(properties, ctx);
		ctx.popObject();
	}
}
