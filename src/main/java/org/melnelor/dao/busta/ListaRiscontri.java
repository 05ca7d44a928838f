/*
 * Binds a single list field: the riscontri list is read and written by a matching helper pair on
 * the tracciamento adapter. This object sits on the context stack while the helper works.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;
import org.melnelor.dao.tracciamento.JiBX_MungeAdapter;

public class ListaRiscontri {
	protected java.util.ArrayList riscontri;

	public static ListaRiscontri JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ListaRiscontri();
	}

	public ListaRiscontri JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Any earlier riscontri list is replaced by the one the adapter returns.
		riscontri = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_2(riscontri, ctx);
		ctx.popObject();
	}
}
