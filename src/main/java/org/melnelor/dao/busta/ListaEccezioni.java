/*
 * Binds one list field to XML. Both unmarshalling and marshalling hand the eccezioni list to a
 * paired helper on the tracciamento adapter. This object stays pushed on the context stack while
 * the helper runs.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;
import org.melnelor.dao.tracciamento.JiBX_MungeAdapter;

public class ListaEccezioni {
	protected java.util.ArrayList eccezioni;

	public static ListaEccezioni JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ListaEccezioni();
	}

	public ListaEccezioni JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The field is reassigned here, not appended to.
		eccezioni = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_1(eccezioni, ctx);
		ctx.popObject();
	}
}
