/*
 * Binds the codice attribute of a codice-trasporto entry, registered at factory slot 19. No
 * content is bound, so the element's tags are handled elsewhere.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class GestioneErroreCodiceTrasporto {
	protected String codice;

	public static GestioneErroreCodiceTrasporto JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new GestioneErroreCodiceTrasporto();
	}

	public GestioneErroreCodiceTrasporto JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		codice = ctx.attributeText(null, "codice");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "codice", codice);
	}
}
