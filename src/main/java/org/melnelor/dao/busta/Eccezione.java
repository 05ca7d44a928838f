package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** An Eccezione element: an error code and its rilevanza. */
public class Eccezione {
	protected String codiceEccezione;
	protected String rilevanza;

	public static Eccezione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Eccezione();
	}

	public final Eccezione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		codiceEccezione = ctx.attributeText(null, "codiceEccezione");
		rilevanza = ctx.attributeText(null, "rilevanza");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "codiceEccezione", codiceEccezione);
		ctx.attribute(0, "rilevanza", rilevanza);
		ctx.popObject();
	}
}
