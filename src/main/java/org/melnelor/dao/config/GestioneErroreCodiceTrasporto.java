package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A codice-trasporto of the gestione-errore. */
public class GestioneErroreCodiceTrasporto {
	protected String codice;

	public static GestioneErroreCodiceTrasporto JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new GestioneErroreCodiceTrasporto();
	}

	public final GestioneErroreCodiceTrasporto JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		codice = ctx.attributeText(null, "codice");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "codice", codice);
		ctx.popObject();
	}
}
