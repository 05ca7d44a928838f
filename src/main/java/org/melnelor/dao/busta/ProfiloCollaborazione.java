/*
 * Binds an element whose only data is its text content, which is stored in valore and written back
 * unchanged.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ProfiloCollaborazione {
	protected String valore;

	public static ProfiloCollaborazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ProfiloCollaborazione();
	}

	public ProfiloCollaborazione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// No tag calls are made here, so the caller must already be inside the element.
		valore = ctx.parseContentText();
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.content(valore);
		ctx.popObject();
	}
}
