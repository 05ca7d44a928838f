/*
 * Binds an Identificatore text element followed by an OraRegistrazione element that carries a
 * tempo attribute and a text value. Both directions walk these two elements in that fixed order
 * and split OraRegistrazione into an attribute step and a content step.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Messaggio {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";
	protected String identificatore;
	protected OraRegistrazione oraRegistrazione;

	public static Messaggio JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Messaggio();
	}

	public Messaggio JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		identificatore = ctx.parseElementText(NS, "Identificatore");
		// Attributes are only readable while the parser sits on the start tag, so tempo must be
		// read before parsePastStartTag moves into the content.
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
		ctx.element(4, "Identificatore", identificatore);
		// The tempo attribute must be written between opening the tag and closeStartContent, so
		// oraRegistrazione must be non-null here.
		ctx.startTagNamespaces(4, "OraRegistrazione", new int[] { 4 }, new String[] { "" });
		oraRegistrazione.JiBX_binding_marshalAttr_1_3(ctx);
		ctx.closeStartContent();
		oraRegistrazione.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(4, "OraRegistrazione");
		ctx.popObject();
	}
}
