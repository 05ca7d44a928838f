/*
 * Holds user and password attributes as plain strings. Only attribute methods exist, so the
 * enclosing binding must open the tag and call them while at its start tag.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Credenziali {
	protected String user, password;

	public static Credenziali JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Credenziali();
	}

	public Credenziali JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		user = ctx.attributeText(null, "user");
		password = ctx.attributeText(null, "password");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "user", user);
		ctx.attribute(0, "password", password);
	}
}
