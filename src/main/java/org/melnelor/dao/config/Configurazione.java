/*
 * Root of the configuration tree. Unmarshalling fills seven lists in document order: soggetti and
 * connettori first, then three optional wrapper elements (routing-table, accesso-registro, and
 * gestione-errore holding two lists), then appenders. Marshalling writes the same sequence and
 * emits each wrapper only when its list is set. The companion access class opens and closes the
 * root element, and marshal(IMarshallingContext) routes back through the slot 0 marshaller.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Configurazione implements IMarshallable {
	/**
	 * Names the factory class between bar delimiters; the runtime uses this string to find this
	 * binding's factory.
	 */
	public static final String JiBX_bindingList = "|org.melnelor.dao.config.JiBX_bindingFactory|";
	static final String NS = "http://www.melnelor.org/dao/config";
	/**
	 * A wrapper list stays null when its element is absent from the input, and the marshaller
	 * relies on that null to skip the wrapper.
	 */
	protected java.util.ArrayList soggetti, connettori, routingTable, accessoRegistro, codiciTrasporto, soapFaults, appenders;

	public static Configurazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Configurazione();
	}

	public Configurazione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		soggetti = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		connettori = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		// isAt only peeks, so an absent routing-table leaves the parser on the next candidate
		// element.
		if (ctx.isAt(NS, "routing-table")) {
			ctx.parsePastStartTag(NS, "routing-table");
			routingTable = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_16(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
			ctx.parsePastCurrentEndTag(NS, "routing-table");
		}
		if (ctx.isAt(NS, "accesso-registro")) {
			ctx.parsePastStartTag(NS, "accesso-registro");
			accessoRegistro = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
			ctx.parsePastCurrentEndTag(NS, "accesso-registro");
		}
		// Both lists sit inside one gestione-errore wrapper and must be read in this order.
		if (ctx.isAt(NS, "gestione-errore")) {
			ctx.parsePastStartTag(NS, "gestione-errore");
			codiciTrasporto = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
			soapFaults = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
			ctx.parsePastCurrentEndTag(NS, "gestione-errore");
		}
		// appenders is read without a presence check, after every optional wrapper.
		appenders = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_21(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_0(soggetti, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_9(connettori, ctx);
		if (routingTable != null) {
			ctx.startTagNamespaces(3, "routing-table", new int[] { 3 }, new String[] { "" }).closeStartContent();
			JiBX_MungeAdapter.JiBX_binding_marshal_1_17(routingTable, ctx);
			ctx.endTag(3, "routing-table");
		}
		if (accessoRegistro != null) {
			ctx.startTagNamespaces(3, "accesso-registro", new int[] { 3 }, new String[] { "" }).closeStartContent();
			JiBX_MungeAdapter.JiBX_binding_marshal_1_19(accessoRegistro, ctx);
			ctx.endTag(3, "accesso-registro");
		}
		// One non-null list is enough to emit the wrapper. For example, codiciTrasporto set and
		// soapFaults null writes the wrapper with only the first list inside.
		if (codiciTrasporto != null || soapFaults != null) {
			ctx.startTagNamespaces(3, "gestione-errore", new int[] { 3 }, new String[] { "" }).closeStartContent();
			if (codiciTrasporto != null) JiBX_MungeAdapter.JiBX_binding_marshal_1_15(codiciTrasporto, ctx);
			if (soapFaults != null) JiBX_MungeAdapter.JiBX_binding_marshal_1_16(soapFaults, ctx);
			ctx.endTag(3, "gestione-errore");
		}
		JiBX_MungeAdapter.JiBX_binding_marshal_1_22(appenders, ctx);
		ctx.popObject();
	}

	/**
	 * Matches slot 0 of the factory tables, where Configurazione is registered.
	 */
	public int JiBX_getIndex() {
		return 0;
	}

	/**
	 * Delegates to the slot 0 marshaller, which writes the configurazione root element around this
	 * object's content.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(0, "org.melnelor.dao.config.Configurazione").marshal(this, ctx);
	}
}
