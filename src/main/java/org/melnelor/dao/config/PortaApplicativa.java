/*
 * Holds a PortaApplicativa: its "nome" attribute, an optional correlazioneApplicativa child and a
 * list of set properties. The attribute methods run on the start tag and the content methods
 * between the tags; each content method pushes this object onto the context for the nested
 * handlers.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class PortaApplicativa {
	protected String nome;
	protected CorrelazioneApplicativa correlazioneApplicativa;
	protected java.util.ArrayList setProperties;

	public static PortaApplicativa JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new PortaApplicativa();
	}

	public PortaApplicativa JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public PortaApplicativa JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The child is optional: it is read only when its unmarshaller reports it present, and the
		// current field value is passed in as the target.
		if (ctx.getUnmarshaller(6).isPresent(ctx)) correlazioneApplicativa = (CorrelazioneApplicativa)ctx.getUnmarshaller(6).unmarshal(correlazioneApplicativa, ctx);
		setProperties = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_12(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null correlazioneApplicativa writes no element, matching the optional read.
		if (correlazioneApplicativa != null) ctx.getMarshaller(6, "org.melnelor.dao.config.CorrelazioneApplicativa").marshal(correlazioneApplicativa, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_13(setProperties, ctx);
		ctx.popObject();
	}
}
