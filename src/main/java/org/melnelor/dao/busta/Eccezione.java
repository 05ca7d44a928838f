/*
 * Holds the codiceEccezione and rilevanza attributes. unmarshalAttr reads both from the current
 * start tag, and marshalAttr writes them unqualified in the same order, because namespace index 0
 * is the empty URI.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Eccezione {
	protected String codiceEccezione, rilevanza;

	public static Eccezione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Eccezione();
	}

	public Eccezione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		codiceEccezione = ctx.attributeText(null, "codiceEccezione");
		rilevanza = ctx.attributeText(null, "rilevanza");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "codiceEccezione", codiceEccezione);
		ctx.attribute(0, "rilevanza", rilevanza);
	}
}
