/*
 * Holds one "registro" text value, read from and written to a child element of the config
 * namespace.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Route {
	protected String registro;

	public static Route JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Route();
	}

	public Route JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// parseElementText requires the element and throws a JiBXException when it is absent.
		registro = ctx.parseElementText("http://www.melnelor.org/dao/config", "registro");
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "registro", registro);
		ctx.popObject();
	}
}
