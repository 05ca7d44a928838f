package org.melnelor.dao.tracciamento;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.*;
import org.melnelor.dao.busta.Descrizione;
import org.melnelor.dao.busta.Intestazione;

/** Document root: a traccia holding the busta's Intestazione and Descrizione. */
public class Traccia implements IMarshallable {
	public static final String JiBX_bindingList = "|org.melnelor.dao.tracciamento.JiBX_bindingFactory|";
	protected Intestazione intestazione;
	protected Descrizione descrizione;

	public static Traccia JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Traccia();
	}

	public final Traccia JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.getUnmarshaller(8).isPresent(ctx)) intestazione = (Intestazione)ctx.getUnmarshaller(8).unmarshal(intestazione, ctx);
		if (ctx.getUnmarshaller(2).isPresent(ctx)) descrizione = (Descrizione)ctx.getUnmarshaller(2).unmarshal(descrizione, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (intestazione != null) ctx.getMarshaller(8, "org.melnelor.dao.busta.Intestazione").marshal(intestazione, ctx);
		if (descrizione != null) ctx.getMarshaller(2, "org.melnelor.dao.busta.Descrizione").marshal(descrizione, ctx);
		ctx.popObject();
	}

	public final int JiBX_getIndex() {
		return 0;
	}

	public final void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(0, "org.melnelor.dao.tracciamento.Traccia").marshal(this, ctx);
	}
}
