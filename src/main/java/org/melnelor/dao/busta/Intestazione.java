/*
 * Holds up to four optional child objects, each bound through the context's unmarshaller and
 * marshaller at a fixed index: 9 for intestazioneMessaggio, 11 for listaRiscontri, 12 for
 * listaTrasmissioni and 10 for listaEccezioni.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class Intestazione {
	protected IntestazioneMessaggio intestazioneMessaggio;
	protected ListaRiscontri listaRiscontri;
	protected ListaTrasmissioni listaTrasmissioni;
	protected ListaEccezioni listaEccezioni;

	public static Intestazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new Intestazione();
	}

	public Intestazione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Each step reads its element only if that element is at the current position, so children
		// must arrive in this order. For example, if listaEccezioni comes before listaRiscontri,
		// steps 11 and 12 skip, step 10 reads listaEccezioni, and listaRiscontri is left unread.
		if (ctx.getUnmarshaller(9).isPresent(ctx)) intestazioneMessaggio = (IntestazioneMessaggio)ctx.getUnmarshaller(9).unmarshal(intestazioneMessaggio, ctx);
		if (ctx.getUnmarshaller(11).isPresent(ctx)) listaRiscontri = (ListaRiscontri)ctx.getUnmarshaller(11).unmarshal(listaRiscontri, ctx);
		if (ctx.getUnmarshaller(12).isPresent(ctx)) listaTrasmissioni = (ListaTrasmissioni)ctx.getUnmarshaller(12).unmarshal(listaTrasmissioni, ctx);
		if (ctx.getUnmarshaller(10).isPresent(ctx)) listaEccezioni = (ListaEccezioni)ctx.getUnmarshaller(10).unmarshal(listaEccezioni, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Null fields are skipped, and output follows the same order that unmarshal expects.
		if (intestazioneMessaggio != null) ctx.getMarshaller(9, "org.melnelor.dao.busta.IntestazioneMessaggio").marshal(intestazioneMessaggio, ctx);
		if (listaRiscontri != null) ctx.getMarshaller(11, "org.melnelor.dao.busta.ListaRiscontri").marshal(listaRiscontri, ctx);
		if (listaTrasmissioni != null) ctx.getMarshaller(12, "org.melnelor.dao.busta.ListaTrasmissioni").marshal(listaTrasmissioni, ctx);
		if (listaEccezioni != null) ctx.getMarshaller(10, "org.melnelor.dao.busta.ListaEccezioni").marshal(listaEccezioni, ctx);
		ctx.popObject();
	}
}
