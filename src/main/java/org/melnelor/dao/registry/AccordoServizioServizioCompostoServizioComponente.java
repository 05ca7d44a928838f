/*
 * Holds the tipo and nome attributes of one servizio-componente element and copies them between
 * the XML start tag and its fields;
 * JiBX_bindingAccordoServizioServizioCompostoServizioComponente_access drives these methods.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class AccordoServizioServizioCompostoServizioComponente {
	protected String tipo, nome;

	public static AccordoServizioServizioCompostoServizioComponente JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new AccordoServizioServizioCompostoServizioComponente();
	}

	public AccordoServizioServizioCompostoServizioComponente JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		// attributeText without a default treats the attribute as required, so a start tag lacking
		// tipo or nome fails with JiBXException.
		tipo = ctx.attributeText(null, "tipo");
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "tipo", tipo);
		ctx.attribute(0, "nome", nome);
	}
}
