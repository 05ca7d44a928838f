/*
 * Binds the fault-code attribute of a soap-fault entry, registered at factory slot 20.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class GestioneErroreSoapFault {
	protected String faultCode;

	public static GestioneErroreSoapFault JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new GestioneErroreSoapFault();
	}

	public GestioneErroreSoapFault JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The XML attribute name is hyphenated, while the field is camel case.
		faultCode = ctx.attributeText(null, "fault-code");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "fault-code", faultCode);
	}
}
