/*
 * Holds seven optional child objects and moves them between Java and XML through the JiBX runtime.
 * Unmarshalling tries each child element once, in a fixed order, through the unmarshaller found at
 * a numeric index. Marshalling writes the non-null fields back in that same order through the
 * matching marshaller indices. The enclosing IntestazioneMessaggio tags are read and written by
 * its access class, which calls these methods between them.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class IntestazioneMessaggio {
	protected Mittente mittente;
	protected Destinatario destinatario;
	protected ProfiloCollaborazione profiloCollaborazione;
	protected Servizio servizio;
	protected Messaggio messaggio;
	protected ProfiloTrasmissione profiloTrasmissione;
	protected Sequenza sequenza;

	public static IntestazioneMessaggio JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new IntestazioneMessaggio();
	}

	public IntestazioneMessaggio JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Each child is checked once, in this order, so an element placed ahead of its slot is not
		// matched. A field whose element is absent keeps its previous value, so a reused instance
		// can carry values from an earlier parse.
		ctx.pushTrackedObject(this);
		if (ctx.getUnmarshaller(14).isPresent(ctx)) mittente = (Mittente)ctx.getUnmarshaller(14).unmarshal(mittente, ctx);
		if (ctx.getUnmarshaller(4).isPresent(ctx)) destinatario = (Destinatario)ctx.getUnmarshaller(4).unmarshal(destinatario, ctx);
		if (ctx.getUnmarshaller(17).isPresent(ctx)) profiloCollaborazione = (ProfiloCollaborazione)ctx.getUnmarshaller(17).unmarshal(profiloCollaborazione, ctx);
		if (ctx.getUnmarshaller(23).isPresent(ctx)) servizio = (Servizio)ctx.getUnmarshaller(23).unmarshal(servizio, ctx);
		if (ctx.getUnmarshaller(13).isPresent(ctx)) messaggio = (Messaggio)ctx.getUnmarshaller(13).unmarshal(messaggio, ctx);
		if (ctx.getUnmarshaller(18).isPresent(ctx)) profiloTrasmissione = (ProfiloTrasmissione)ctx.getUnmarshaller(18).unmarshal(profiloTrasmissione, ctx);
		if (ctx.getUnmarshaller(22).isPresent(ctx)) sequenza = (Sequenza)ctx.getUnmarshaller(22).unmarshal(sequenza, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Null fields are skipped and their elements left out, and the order matches unmarshal so
		// the output can be read back.
		if (mittente != null) ctx.getMarshaller(14, "org.melnelor.dao.busta.Mittente").marshal(mittente, ctx);
		if (destinatario != null) ctx.getMarshaller(4, "org.melnelor.dao.busta.Destinatario").marshal(destinatario, ctx);
		if (profiloCollaborazione != null) ctx.getMarshaller(17, "org.melnelor.dao.busta.ProfiloCollaborazione").marshal(profiloCollaborazione, ctx);
		if (servizio != null) ctx.getMarshaller(23, "org.melnelor.dao.busta.Servizio").marshal(servizio, ctx);
		if (messaggio != null) ctx.getMarshaller(13, "org.melnelor.dao.busta.Messaggio").marshal(messaggio, ctx);
		if (profiloTrasmissione != null) ctx.getMarshaller(18, "org.melnelor.dao.busta.ProfiloTrasmissione").marshal(profiloTrasmissione, ctx);
		if (sequenza != null) ctx.getMarshaller(22, "org.melnelor.dao.busta.Sequenza").marshal(sequenza, ctx);
		ctx.popObject();
	}
}
