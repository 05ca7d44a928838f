/*
 * Carries the two attributes inoltro and confermaRicezione, with no content or children. The
 * caller must be positioned on the start tag when reading and must have the tag open when writing.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ProfiloTrasmissione {
	protected String inoltro, confermaRicezione;

	public static ProfiloTrasmissione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ProfiloTrasmissione();
	}

	public ProfiloTrasmissione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		inoltro = ctx.attributeText(null, "inoltro");
		confermaRicezione = ctx.attributeText(null, "confermaRicezione");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "inoltro", inoltro);
		ctx.attribute(0, "confermaRicezione", confermaRicezione);
	}
}
