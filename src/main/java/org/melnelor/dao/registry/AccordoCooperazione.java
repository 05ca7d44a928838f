/*
 * Holds an AccordoCooperazione's "nome" attribute and an optional list of participants wrapped in
 * an "elenco-partecipanti" element of the registry namespace. The attribute is handled on the
 * start tag, and the wrapper and its list are handled as content.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class AccordoCooperazione {
	static final String NS = "http://www.melnelor.org/dao/registry";
	protected String nome;
	protected java.util.ArrayList partecipanti;

	public static AccordoCooperazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new AccordoCooperazione();
	}

	public AccordoCooperazione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public AccordoCooperazione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// If the wrapper is absent, partecipanti is left unchanged, which is null on a fresh
		// instance.
		if (ctx.isAt(NS, "elenco-partecipanti")) {
			ctx.parsePastStartTag(NS, "elenco-partecipanti");
			partecipanti = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
			ctx.parsePastCurrentEndTag(NS, "elenco-partecipanti");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null list writes no wrapper, so an absent wrapper and a null list map onto each other
		// in both directions.
		if (partecipanti != null) {
			ctx.startTagNamespaces(3, "elenco-partecipanti", new int[] { 3 }, new String[] { "" }).closeStartContent();
			JiBX_MungeAdapter.JiBX_binding_marshal_1_12(partecipanti, ctx);
			ctx.endTag(3, "elenco-partecipanti");
		}
		ctx.popObject();
	}
}
