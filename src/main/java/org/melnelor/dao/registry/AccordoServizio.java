/*
 * Holds an AccordoServizio: a "nome" attribute and eight lists, six handled directly as content
 * and two nested under an optional "servizio-composto" wrapper. The content method reads the lists
 * in a fixed order and the marshal method writes them in that same order. Each of these methods
 * keeps this object on the context stack while it works.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class AccordoServizio {
	static final String NS = "http://www.melnelor.org/dao/registry";
	protected String nome;
	protected java.util.ArrayList allegati, specificheSemiformali, specificheLivelloServizio, specificheSicurezza, azioni, portTypes, serviziComponenti, specificheCoordinamento;

	public static AccordoServizio JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new AccordoServizio();
	}

	public AccordoServizio JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public AccordoServizio JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Order matters here: each helper reads from the current parse position, so allegati
		// through portTypes must stay in this sequence to match marshal.
		allegati = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		specificheSemiformali = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_12(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		specificheLivelloServizio = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_24(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		specificheSicurezza = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_25(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		azioni = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		portTypes = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		// The wrapper is optional; when it is missing, serviziComponenti and
		// specificheCoordinamento keep their prior values, which are null on a fresh instance.
		if (ctx.isAt(NS, "servizio-composto")) {
			ctx.parsePastStartTag(NS, "servizio-composto");
			serviziComponenti = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
			specificheCoordinamento = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
			ctx.parsePastCurrentEndTag(NS, "servizio-composto");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Unlike the wrapped pair, these six lists are passed to the adapter with no null check
		// here.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_13(allegati, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_14(specificheSemiformali, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_29(specificheLivelloServizio, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_30(specificheSicurezza, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_16(azioni, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_17(portTypes, ctx);
		// The wrapper is written if either inner list is non-null, and each inner list is written
		// only when it is non-null. For example, if serviziComponenti is set and
		// specificheCoordinamento is null, the output is a servizio-composto holding only the
		// components.
		if (serviziComponenti != null || specificheCoordinamento != null) {
			ctx.startTagNamespaces(3, "servizio-composto", new int[] { 3 }, new String[] { "" }).closeStartContent();
			if (serviziComponenti != null) JiBX_MungeAdapter.JiBX_binding_marshal_1_19(serviziComponenti, ctx);
			if (specificheCoordinamento != null) JiBX_MungeAdapter.JiBX_binding_marshal_1_20(specificheCoordinamento, ctx);
			ctx.endTag(3, "servizio-composto");
		}
		ctx.popObject();
	}
}
