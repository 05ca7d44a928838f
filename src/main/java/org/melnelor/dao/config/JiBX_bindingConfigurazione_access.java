package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingConfigurazione_access implements IUnmarshaller, IMarshaller {
	private static final String NS = "http://www.melnelor.org/dao/config";

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "configurazione");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Configurazione inst = obj == null ? Configurazione.JiBX_binding_newinstance_1_0(ctx) : (Configurazione)obj;
		ctx.parsePastStartTag(NS, "configurazione");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "configurazione");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		Configurazione inst = (Configurazione)obj;
		ctx.startTagNamespaces(3, "configurazione", new int[] { 3 }, new String[] { "" });
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "configurazione");
	}

	public final boolean isExtension(int uid) {
		return uid == 0;
	}
}
