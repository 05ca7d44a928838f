/*
 * Holds the name and profile attributes of one operation element. unmarshalAttr reads both from
 * the current start tag, and marshalAttr writes both unqualified, because namespace index 0 is the
 * empty URI.
 */
package it.welrelio.collprofiles;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class OperationType {
	protected String name, profile;

	public static OperationType JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new OperationType();
	}

	public OperationType JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		name = ctx.attributeText(null, "name");
		profile = ctx.attributeText(null, "profile");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "name", name);
		ctx.attribute(0, "profile", profile);
	}
}
