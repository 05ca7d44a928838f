/*
 * Holds the nome and location attributes of a registro element. The companion access class reads
 * and writes the element itself and calls these two methods for its attributes.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class AccessoRegistroRegistro {
	protected String nome, location;

	public static AccessoRegistroRegistro JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new AccessoRegistroRegistro();
	}

	public AccessoRegistroRegistro JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		location = ctx.attributeText(null, "location");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
		ctx.attribute(0, "location", location);
	}
}
