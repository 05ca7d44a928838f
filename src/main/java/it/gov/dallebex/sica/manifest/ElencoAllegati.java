/*
 * Holds one element's text content in documento. The unmarshal method reads that text while this
 * object is pushed on the context, and the marshal method writes it back as content, popping
 * afterwards to keep the stack balanced.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ElencoAllegati {
	protected String documento;

	public static ElencoAllegati JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ElencoAllegati();
	}

	public ElencoAllegati JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		documento = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(documento);
		ctx.popObject();
	}
}
