/*
 * Binds a scadenza attribute and a list of child elemento entries. The attribute reader runs on
 * the start tag and the content reader after it, and marshalling keeps the same split.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class CorrelazioneApplicativa {
	protected String scadenza;
	protected java.util.ArrayList elementi;

	public static CorrelazioneApplicativa JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new CorrelazioneApplicativa();
	}

	public CorrelazioneApplicativa JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		scadenza = ctx.attributeText(null, "scadenza");
		return this;
	}

	public CorrelazioneApplicativa JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The elementi list comes from the config adapter's factory and is filled from the
		// children. Assigning it drops any earlier list.
		elementi = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "scadenza", scadenza);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_12(elementi, ctx);
		ctx.popObject();
	}
}
