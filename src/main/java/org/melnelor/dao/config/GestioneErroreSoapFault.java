package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A soap-fault of the gestione-errore. */
public class GestioneErroreSoapFault {
	protected String faultCode;

	public static GestioneErroreSoapFault JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new GestioneErroreSoapFault();
	}

	public final GestioneErroreSoapFault JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		faultCode = ctx.attributeText(null, "fault-code");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "fault-code", faultCode);
		ctx.popObject();
	}
}
