package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A Titolo element: a reference's title. */
public class Titolo {
	protected String valore;

	public static Titolo JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Titolo();
	}

	public final Titolo JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		valore = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(valore);
		ctx.popObject();
	}
}
