package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** An IdentificativoParte element: a party's code and its tipo; read inline by the adapter. */
public class IdentificativoParte {
	protected String tipo;
	protected String valore;

	public static IdentificativoParte JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new IdentificativoParte();
	}

	public final IdentificativoParte JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		tipo = ctx.attributeText(null, "tipo");
		ctx.popObject();
		return this;
	}

	public final IdentificativoParte JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		valore = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "tipo", tipo);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(valore);
		ctx.popObject();
	}
}
