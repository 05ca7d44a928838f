/*
 * Holds a PortaDelegata: its "nome" attribute, an optional correlazioneApplicativa child, and two
 * lists nested under an optional "ws-security" wrapper, one in "request-flow" and one in
 * "response-flow". Reading and writing follow the same element order, and each content method
 * brackets its work with a push and a pop of this object on the context.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class PortaDelegata {
	static final String NS = "http://www.melnelor.org/dao/config";
	protected String nome;
	protected CorrelazioneApplicativa correlazioneApplicativa;
	protected java.util.ArrayList requestFlow, responseFlow;

	public static PortaDelegata JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new PortaDelegata();
	}

	public PortaDelegata JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public PortaDelegata JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.getUnmarshaller(6).isPresent(ctx)) correlazioneApplicativa = (CorrelazioneApplicativa)ctx.getUnmarshaller(6).unmarshal(correlazioneApplicativa, ctx);
		// The whole wrapper is optional; when it is absent, requestFlow and responseFlow keep
		// whatever they held before, which is null on a fresh instance.
		if (ctx.isAt(NS, "ws-security")) {
			ctx.parsePastStartTag(NS, "ws-security");
			// Inside the wrapper each flow is optional, but request-flow must come before
			// response-flow, because they are tested only in that order.
			if (ctx.isAt(NS, "request-flow")) {
				ctx.parsePastStartTag(NS, "request-flow");
				requestFlow = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
				ctx.parsePastCurrentEndTag(NS, "request-flow");
			}
			if (ctx.isAt(NS, "response-flow")) {
				ctx.parsePastStartTag(NS, "response-flow");
				responseFlow = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
				ctx.parsePastCurrentEndTag(NS, "response-flow");
			}
			ctx.parsePastCurrentEndTag(NS, "ws-security");
		}
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (correlazioneApplicativa != null) ctx.getMarshaller(6, "org.melnelor.dao.config.CorrelazioneApplicativa").marshal(correlazioneApplicativa, ctx);
		// The wrapper is written only if at least one list is non-null. For example, if
		// requestFlow is an empty list and responseFlow is null, the output is a ws-security
		// element holding just an empty request-flow.
		if (requestFlow != null || responseFlow != null) {
			ctx.startTagNamespaces(3, "ws-security", new int[] { 3 }, new String[] { "" }).closeStartContent();
			if (requestFlow != null) {
				ctx.startTagNamespaces(3, "request-flow", new int[] { 3 }, new String[] { "" }).closeStartContent();
				JiBX_MungeAdapter.JiBX_binding_marshal_1_10(requestFlow, ctx);
				ctx.endTag(3, "request-flow");
			}
			if (responseFlow != null) {
				ctx.startTagNamespaces(3, "response-flow", new int[] { 3 }, new String[] { "" }).closeStartContent();
				JiBX_MungeAdapter.JiBX_binding_marshal_1_11(responseFlow, ctx);
				ctx.endTag(3, "response-flow");
			}
			ctx.endTag(3, "ws-security");
		}
		ctx.popObject();
	}
}
