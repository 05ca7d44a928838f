/*
 * Binds the ProfiloCollaborazione element of the NS namespace; IntestazioneMessaggio reaches it at
 * index 17, the same number this class accepts in isExtension.
 */
package org.melnelor.dao.busta;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingProfiloCollaborazione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/";

	/**
	 * IntestazioneMessaggio checks this third, after Mittente and Destinatario, and skips the
	 * element's unmarshal when it returns false.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "ProfiloCollaborazione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Refills a supplied object such as the existing field; null makes a new one.
		ProfiloCollaborazione inst = obj == null ? ProfiloCollaborazione.JiBX_binding_newinstance_1_0(ctx) : (ProfiloCollaborazione)obj;
		ctx.parsePastStartTag(NS, "ProfiloCollaborazione");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "ProfiloCollaborazione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag is closed before ProfiloCollaborazione writes its content.
		ctx.startTagNamespaces(4, "ProfiloCollaborazione", new int[] { 4 }, new String[] { "" });
		ctx.closeStartContent();
		((ProfiloCollaborazione)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(4, "ProfiloCollaborazione");
	}

	public boolean isExtension(int uid) {
		return uid == 17;
	}
}
