/*
 * Binds an optional Origine child and an optional Destinazione child, each handled through its own
 * unmarshaller or marshaller slot, followed by a required OraRegistrazione element. The tempo
 * attribute and text value of OraRegistrazione are read and written inline.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Trasmissione {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";
	protected Origine origine;
	protected Destinazione destinazione;
	protected OraRegistrazione oraRegistrazione;

	public static Trasmissione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Trasmissione();
	}

	public Trasmissione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The optional children are tried in document order. If origine is absent, the parser
		// still sits at the next element, so the destinazione check sees it.
		if (ctx.getUnmarshaller(16).isPresent(ctx)) origine = (Origine)ctx.getUnmarshaller(16).unmarshal(origine, ctx);
		if (ctx.getUnmarshaller(5).isPresent(ctx)) destinazione = (Destinazione)ctx.getUnmarshaller(5).unmarshal(destinazione, ctx);
		// OraRegistrazione is not guarded by a presence check, so it must follow any optional
		// children.
		ctx.parseToStartTag(NS, "OraRegistrazione");
		oraRegistrazione = OraRegistrazione.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(NS, "OraRegistrazione");
		oraRegistrazione.JiBX_binding_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag(NS, "OraRegistrazione");
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null field skips its element, so writing an object with no origine emits no Origine
		// element.
		if (origine != null) ctx.getMarshaller(16, "org.melnelor.dao.busta.Origine").marshal(origine, ctx);
		if (destinazione != null) ctx.getMarshaller(5, "org.melnelor.dao.busta.Destinazione").marshal(destinazione, ctx);
		ctx.startTagNamespaces(4, "OraRegistrazione", new int[] { 4 }, new String[] { "" });
		oraRegistrazione.JiBX_binding_marshalAttr_1_3(ctx);
		ctx.closeStartContent();
		oraRegistrazione.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(4, "OraRegistrazione");
		ctx.popObject();
	}
}
