package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingDocumentoSicurezza_access implements IUnmarshaller, IMarshaller {
	private static final String NS = "http://dallebex.gov.it/sica/manifest";

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "documentoSicurezza");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DocumentoSicurezza inst = obj == null ? DocumentoSicurezza.JiBX_binding_newinstance_1_0(ctx) : (DocumentoSicurezza)obj;
		ctx.parseToStartTag(NS, "documentoSicurezza");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "documentoSicurezza");
		ctx.parsePastCurrentEndTag(NS, "documentoSicurezza");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		DocumentoSicurezza inst = (DocumentoSicurezza)obj;
		ctx.startTagNamespaces(3, "documentoSicurezza", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public final boolean isExtension(int uid) {
		return uid == 14;
	}
}
