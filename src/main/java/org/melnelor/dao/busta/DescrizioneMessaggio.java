/*
 * Holds an optional riferimento, bound through the unmarshaller and marshaller at index 19 of the
 * context tables.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class DescrizioneMessaggio {
	protected Riferimento riferimento;

	public static DescrizioneMessaggio JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new DescrizioneMessaggio();
	}

	public DescrizioneMessaggio JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The element is read only when the unmarshaller at index 19 reports it at the current
		// position; otherwise riferimento keeps its value, which is null on a new instance.
		if (ctx.getUnmarshaller(19).isPresent(ctx)) riferimento = (Riferimento)ctx.getUnmarshaller(19).unmarshal(riferimento, ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// A null riferimento writes nothing, matching the optional read.
		if (riferimento != null) ctx.getMarshaller(19, "org.melnelor.dao.busta.Riferimento").marshal(riferimento, ctx);
		ctx.popObject();
	}
}
