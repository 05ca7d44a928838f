package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** An elemento of a correlazione applicativa: a name and its pattern. */
public class CorrelazioneApplicativaElemento {
	protected String nome;
	protected String pattern;

	public static CorrelazioneApplicativaElemento JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new CorrelazioneApplicativaElemento();
	}

	public final CorrelazioneApplicativaElemento JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		nome = ctx.attributeText(null, "nome");
		pattern = ctx.attributeText(null, "pattern");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "nome", nome);
		ctx.attribute(0, "pattern", pattern);
		ctx.popObject();
	}
}
