/*
 * Holds an element's tempo attribute and its text value in two fields. The attribute and the
 * content are handled by separate methods, which the enclosing class calls in order: the attribute
 * reader on the start tag, then the content reader after it. Writing follows the same split.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class OraRegistrazione {
	protected String tempo, valore;

	public static OraRegistrazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new OraRegistrazione();
	}

	/**
	 * Must run before the parser moves past the start tag, since attributes are only readable
	 * there.
	 */
	public OraRegistrazione JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		tempo = ctx.attributeText(null, "tempo");
		return this;
	}

	public OraRegistrazione JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		valore = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "tempo", tempo);
	}

	public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(valore);
		ctx.popObject();
	}
}
