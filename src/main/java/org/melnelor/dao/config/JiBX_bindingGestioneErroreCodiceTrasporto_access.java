/*
 * Maps GestioneErroreCodiceTrasporto to and from an empty "codice-trasporto" element whose data
 * lies only in attributes; unmarshal and marshal follow the same order of start tag, attributes,
 * then close.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingGestioneErroreCodiceTrasporto_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "codice-trasporto");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj gets a fresh instance; otherwise the given object is filled in place and
		// returned.
		GestioneErroreCodiceTrasporto inst = obj == null ? GestioneErroreCodiceTrasporto.JiBX_binding_newinstance_1_0(ctx) : (GestioneErroreCodiceTrasporto)obj;
		ctx.parseToStartTag(NS, "codice-trasporto");
		// This has to come before parsePastStartTag, because attributes can only be read while the
		// parser is on the start tag.
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "codice-trasporto");
		ctx.parsePastCurrentEndTag(NS, "codice-trasporto");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "codice-trasporto", new int[] { 3 }, new String[] { "" });
		((GestioneErroreCodiceTrasporto)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 19;
	}
}
