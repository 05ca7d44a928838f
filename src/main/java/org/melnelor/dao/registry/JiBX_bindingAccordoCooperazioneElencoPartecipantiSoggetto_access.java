/*
 * Reads and writes a soggetto element as an AccordoCooperazioneElencoPartecipantiSoggetto that has
 * attributes only and no child content. JiBX_bindingSoggettoDallebex_access claims the same
 * element name, so isPresent alone cannot tell the two mappings apart; the caller decides which
 * one applies.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingAccordoCooperazioneElencoPartecipantiSoggetto_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "soggetto");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses a caller-supplied instance when one is passed; otherwise a fresh one is created.
		AccordoCooperazioneElencoPartecipantiSoggetto inst = obj == null ? AccordoCooperazioneElencoPartecipantiSoggetto.JiBX_binding_newinstance_1_0(ctx) : (AccordoCooperazioneElencoPartecipantiSoggetto)obj;
		ctx.parseToStartTag(NS, "soggetto");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "soggetto");
		ctx.parsePastCurrentEndTag(NS, "soggetto");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 3 is the registry namespace in the factory's uris table, declared here
		// with an empty prefix so that it becomes the default namespace.
		ctx.startTagNamespaces(3, "soggetto", new int[] { 3 }, new String[] { "" });
		((AccordoCooperazioneElencoPartecipantiSoggetto)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 3;
	}
}
