/*
 * Binds an element with a tipo attribute and text content held in valore. The attribute method
 * runs on the start tag and the content method after it, and writing mirrors that order.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Servizio {
	protected String tipo, valore;

	public static Servizio JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Servizio();
	}

	public Servizio JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		tipo = ctx.attributeText(null, "tipo");
		return this;
	}

	public Servizio JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The whole text content is taken as one string.
		valore = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "tipo", tipo);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(valore);
		ctx.popObject();
	}
}
