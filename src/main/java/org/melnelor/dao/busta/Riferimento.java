/*
 * Binds an element with an href attribute and two optional children, schema then titolo. The
 * attribute part and the child part are separate methods, which the element's handler runs
 * attribute-first.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Riferimento {
	protected String href;
	protected Schema schema;
	protected Titolo titolo;

	public static Riferimento JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Riferimento();
	}

	public Riferimento JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		href = ctx.attributeText(null, "href");
		return this;
	}

	public Riferimento JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Each child is looked up by its fixed unmarshaller slot and read only if its element
		// comes next. The current field value is handed in as the target object.
		if (ctx.getUnmarshaller(21).isPresent(ctx)) schema = (Schema)ctx.getUnmarshaller(21).unmarshal(schema, ctx);
		if (ctx.getUnmarshaller(24).isPresent(ctx)) titolo = (Titolo)ctx.getUnmarshaller(24).unmarshal(titolo, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "href", href);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null child is left out of the output, which mirrors the optional reads.
		if (schema != null) ctx.getMarshaller(21, "org.melnelor.dao.busta.Schema").marshal(schema, ctx);
		if (titolo != null) ctx.getMarshaller(24, "org.melnelor.dao.busta.Titolo").marshal(titolo, ctx);
		ctx.popObject();
	}
}
