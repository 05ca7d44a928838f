/*
 * Holds one nome/valore pair from a property element; the property access class calls these
 * methods to fill the fields from the start tag and to write them back as unqualified attributes.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ConnettoreProperty {
	protected String nome, valore;

	public static ConnettoreProperty JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ConnettoreProperty();
	}

	public ConnettoreProperty JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		valore = ctx.attributeText(null, "valore");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
		ctx.attribute(0, "valore", valore);
	}
}
