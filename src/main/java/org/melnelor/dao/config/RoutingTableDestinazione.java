package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A routing-table destinazione with its routes. */
public class RoutingTableDestinazione {
	protected String tipo;
	protected String nome;
	protected java.util.ArrayList routes;

	public static RoutingTableDestinazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new RoutingTableDestinazione();
	}

	public final RoutingTableDestinazione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		tipo = ctx.attributeText(null, "tipo");
		nome = ctx.attributeText(null, "nome");
		ctx.popObject();
		return this;
	}

	public final RoutingTableDestinazione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		routes = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "tipo", tipo);
		ctx.attribute(0, "nome", nome);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_18(routes, ctx);
		ctx.popObject();
	}
}
