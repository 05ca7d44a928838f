/*
 * Binds only the numeroProgressivo attribute. Opening, closing and positioning on the element are
 * left to the caller, which must be at the start tag when reading.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Sequenza {
	protected String numeroProgressivo;

	public static Sequenza JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Sequenza();
	}

	public Sequenza JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		numeroProgressivo = ctx.attributeText(null, "numeroProgressivo");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "numeroProgressivo", numeroProgressivo);
	}
}
