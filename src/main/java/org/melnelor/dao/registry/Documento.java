/*
 * Maps two required attributes, file and tipo, onto string fields and writes them back in the same
 * order, file first; there is no child content.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Documento {
	protected String file, tipo;

	public static Documento JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Documento();
	}

	public Documento JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		file = ctx.attributeText(null, "file");
		tipo = ctx.attributeText(null, "tipo");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "file", file);
		ctx.attribute(0, "tipo", tipo);
	}
}
