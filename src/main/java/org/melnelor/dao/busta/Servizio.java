package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** The Servizio element: the service name and its tipo. */
public class Servizio {
	protected String tipo;
	protected String valore;

	public static Servizio JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Servizio();
	}

	public final Servizio JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		tipo = ctx.attributeText(null, "tipo");
		ctx.popObject();
		return this;
	}

	public final Servizio JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		valore = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "tipo", tipo);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(valore);
		ctx.popObject();
	}
}
