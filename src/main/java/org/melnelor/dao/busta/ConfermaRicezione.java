package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** The ConfermaRicezione element: the identifier of the message it confirms. */
public class ConfermaRicezione {
	protected String identificatore;

	public static ConfermaRicezione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfermaRicezione();
	}

	public final ConfermaRicezione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		identificatore = ctx.parseElementText("http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/", "Identificatore");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(4, "Identificatore", identificatore);
		ctx.popObject();
	}
}
