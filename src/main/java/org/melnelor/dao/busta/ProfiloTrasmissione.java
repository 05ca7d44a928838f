package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** The ProfiloTrasmissione element: delivery options. */
public class ProfiloTrasmissione {
	protected String inoltro;
	protected String confermaRicezione;

	public static ProfiloTrasmissione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ProfiloTrasmissione();
	}

	public final ProfiloTrasmissione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		inoltro = ctx.attributeText(null, "inoltro");
		confermaRicezione = ctx.attributeText(null, "confermaRicezione");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "inoltro", inoltro);
		ctx.attribute(0, "confermaRicezione", confermaRicezione);
		ctx.popObject();
	}
}
