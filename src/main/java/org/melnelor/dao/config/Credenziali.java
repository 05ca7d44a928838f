package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A credenziali of a servizio applicativo; read inline by the adapter. */
public class Credenziali {
	protected String user;
	protected String password;

	public static Credenziali JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Credenziali();
	}

	public final Credenziali JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		user = ctx.attributeText(null, "user");
		password = ctx.attributeText(null, "password");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "user", user);
		ctx.attribute(0, "password", password);
		ctx.popObject();
	}
}
