package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A correlazione-applicativa: how long it holds and the elements it correlates on. */
public class CorrelazioneApplicativa {
	protected String scadenza;
	protected java.util.ArrayList elementi;

	public static CorrelazioneApplicativa JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new CorrelazioneApplicativa();
	}

	public final CorrelazioneApplicativa JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		scadenza = ctx.attributeText(null, "scadenza");
		ctx.popObject();
		return this;
	}

	public final CorrelazioneApplicativa JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		elementi = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "scadenza", scadenza);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_12(elementi, ctx);
		ctx.popObject();
	}
}
