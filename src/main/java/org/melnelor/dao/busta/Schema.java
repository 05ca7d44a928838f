package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A Schema element: where a schema is found. */
public class Schema {
	protected String posizione;

	public static Schema JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Schema();
	}

	public final Schema JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		posizione = ctx.attributeText(null, "posizione");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "posizione", posizione);
		ctx.popObject();
	}
}
