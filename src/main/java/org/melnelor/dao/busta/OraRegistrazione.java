package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** An OraRegistrazione element: a time and its tempo kind; read inline where it stands. */
public class OraRegistrazione {
	protected String tempo;
	protected String valore;

	public static OraRegistrazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new OraRegistrazione();
	}

	public final OraRegistrazione JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		tempo = ctx.attributeText(null, "tempo");
		ctx.popObject();
		return this;
	}

	public final OraRegistrazione JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		valore = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "tempo", tempo);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(valore);
		ctx.popObject();
	}
}
