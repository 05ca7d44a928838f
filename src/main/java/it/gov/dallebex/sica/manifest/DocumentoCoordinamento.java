/*
 * Holds the base attribute of documentoCoordinamento. Its access class reads base from the start
 * tag and writes it back as an unqualified attribute, with no child content on either path.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class DocumentoCoordinamento {
	protected String base;

	public static DocumentoCoordinamento JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new DocumentoCoordinamento();
	}

	public DocumentoCoordinamento JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		base = ctx.attributeText(null, "base");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "base", base);
	}
}
