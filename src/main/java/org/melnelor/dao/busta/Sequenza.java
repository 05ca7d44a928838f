package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A Sequenza element: the message's progressive number. */
public class Sequenza {
	protected String numeroProgressivo;

	public static Sequenza JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Sequenza();
	}

	public final Sequenza JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		numeroProgressivo = ctx.attributeText(null, "numeroProgressivo");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "numeroProgressivo", numeroProgressivo);
		ctx.popObject();
	}
}
