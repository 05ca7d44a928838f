/*
 * Holds the two optional parts of a traccia, intestazione and descrizione, and drives their XML
 * reading and writing. The marshallers and unmarshallers for the parts are fetched from the
 * context by index. Both parts are always handled in the same fixed order.
 */
package org.melnelor.dao.tracciamento;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;
import org.melnelor.dao.busta.Descrizione;
import org.melnelor.dao.busta.Intestazione;

public class Traccia implements IMarshallable {
	/**
	 * BindingDirectory looks up this field to find the binding factory class for Traccia.
	 */
	public static final String JiBX_bindingList = "|org.melnelor.dao.tracciamento.JiBX_bindingFactory|";
	protected Intestazione intestazione;
	protected Descrizione descrizione;

	public static Traccia JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Traccia();
	}

	public Traccia JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Each part is read only when its unmarshaller sees it at the current position. If it is
		// absent, the field keeps its prior value, which is null on a new instance.
		if (ctx.getUnmarshaller(8).isPresent(ctx)) intestazione = (Intestazione)ctx.getUnmarshaller(8).unmarshal(intestazione, ctx);
		if (ctx.getUnmarshaller(2).isPresent(ctx)) descrizione = (Descrizione)ctx.getUnmarshaller(2).unmarshal(descrizione, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Null parts are skipped, so a traccia without descrizione writes back without that
		// element.
		if (intestazione != null) ctx.getMarshaller(8, "org.melnelor.dao.busta.Intestazione").marshal(intestazione, ctx);
		if (descrizione != null) ctx.getMarshaller(2, "org.melnelor.dao.busta.Descrizione").marshal(descrizione, ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		return 0;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Index 0 is the same value JiBX_getIndex returns, and the marshaller found there writes
		// this object.
		ctx.getMarshaller(0, "org.melnelor.dao.tracciamento.Traccia").marshal(this, ctx);
	}
}
