package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A property of a melnelor-appender. */
public class MelnelorAppenderProperty {
	protected String nome;
	protected String valore;

	public static MelnelorAppenderProperty JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MelnelorAppenderProperty();
	}

	public final MelnelorAppenderProperty JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		nome = ctx.attributeText(null, "nome");
		valore = ctx.attributeText(null, "valore");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "nome", nome);
		ctx.attribute(0, "valore", valore);
		ctx.popObject();
	}
}
