/*
 * Binds the nome and pattern attributes of an elemento element, which has no content. Its access
 * class, registered at factory slot 7, calls these methods while handling the tags.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class CorrelazioneApplicativaElemento {
	protected String nome, pattern;

	public static CorrelazioneApplicativaElemento JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new CorrelazioneApplicativaElemento();
	}

	public CorrelazioneApplicativaElemento JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		pattern = ctx.attributeText(null, "pattern");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
		ctx.attribute(0, "pattern", pattern);
	}
}
