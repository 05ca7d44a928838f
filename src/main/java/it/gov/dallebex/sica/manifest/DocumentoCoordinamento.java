package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A documentoCoordinamento element: the base of a coordination document. */
public class DocumentoCoordinamento {
	protected String base;

	public static DocumentoCoordinamento JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new DocumentoCoordinamento();
	}

	public final DocumentoCoordinamento JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		base = ctx.attributeText(null, "base");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "base", base);
		ctx.popObject();
	}
}
