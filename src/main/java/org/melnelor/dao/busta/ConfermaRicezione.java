/*
 * Holds the text of one Identificatore child element. It is read by namespace URI and local name,
 * and written back using namespace index 4. The object is pushed on the context around each step
 * and popped afterwards to keep the stack balanced.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ConfermaRicezione {
	protected String identificatore;

	public static ConfermaRicezione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ConfermaRicezione();
	}

	public ConfermaRicezione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		identificatore = ctx.parseElementText("http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/", "Identificatore");
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(4, "Identificatore", identificatore);
		ctx.popObject();
	}
}
