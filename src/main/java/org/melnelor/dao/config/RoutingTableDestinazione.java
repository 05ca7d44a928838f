/*
 * Holds a routing destination's "tipo" and "nome" attributes and its list of routes. Attributes
 * are handled on the start tag, while the route list is read or written as content with this
 * object pushed onto the context.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class RoutingTableDestinazione {
	protected String tipo, nome;
	protected java.util.ArrayList routes;

	public static RoutingTableDestinazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new RoutingTableDestinazione();
	}

	public RoutingTableDestinazione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Both attributes are required by attributeText; if either is missing, the read ends with
		// a JiBXException.
		tipo = ctx.attributeText(null, "tipo");
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public RoutingTableDestinazione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		routes = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "tipo", tipo);
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_18(routes, ctx);
		ctx.popObject();
	}
}
