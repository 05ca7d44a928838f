package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A route of a routing-table destinazione: the registro it goes to; read inline by the adapter. */
public class Route {
	protected String registro;

	public static Route JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Route();
	}

	public final Route JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		registro = ctx.parseElementText("http://www.melnelor.org/dao/config", "registro");
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "registro", registro);
		ctx.popObject();
	}
}
