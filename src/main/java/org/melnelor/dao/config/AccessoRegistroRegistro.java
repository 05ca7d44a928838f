package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A registro of the accesso-registro: its name and location. */
public class AccessoRegistroRegistro {
	protected String nome;
	protected String location;

	public static AccessoRegistroRegistro JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new AccessoRegistroRegistro();
	}

	public final AccessoRegistroRegistro JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		nome = ctx.attributeText(null, "nome");
		location = ctx.attributeText(null, "location");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "nome", nome);
		ctx.attribute(0, "location", location);
		ctx.popObject();
	}
}
