/*
 * Binds a single posizione attribute. The caller handles the element's tags: it must be on the
 * start tag when reading and have the tag open when writing.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Schema {
	protected String posizione;

	public static Schema JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Schema();
	}

	public Schema JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		posizione = ctx.attributeText(null, "posizione");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "posizione", posizione);
	}
}
