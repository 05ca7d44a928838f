package org.melnelor.dao.busta;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;

/** A Riferimento element: a referenced document, with its Schema and Titolo. */
public class Riferimento {
	protected String href;
	protected Schema schema;
	protected Titolo titolo;

	public static Riferimento JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Riferimento();
	}

	public final Riferimento JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		href = ctx.attributeText(null, "href");
		ctx.popObject();
		return this;
	}

	public final Riferimento JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.getUnmarshaller(21).isPresent(ctx)) schema = (Schema)ctx.getUnmarshaller(21).unmarshal(schema, ctx);
		if (ctx.getUnmarshaller(24).isPresent(ctx)) titolo = (Titolo)ctx.getUnmarshaller(24).unmarshal(titolo, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.attribute(0, "href", href);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (schema != null) ctx.getMarshaller(21, "org.melnelor.dao.busta.Schema").marshal(schema, ctx);
		if (titolo != null) ctx.getMarshaller(24, "org.melnelor.dao.busta.Titolo").marshal(titolo, ctx);
		ctx.popObject();
	}
}
