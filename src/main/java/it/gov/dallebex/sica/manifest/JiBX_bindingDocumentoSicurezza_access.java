/*
 * Reads and writes documentoSicurezza as an element in the NS namespace whose only data is the
 * base attribute of DocumentoSicurezza. The attribute is read from the current start tag and
 * written before the tag closes as an empty element.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingDocumentoSicurezza_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://dallebex.gov.it/sica/manifest";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "documentoSicurezza");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DocumentoSicurezza inst = obj == null ? DocumentoSicurezza.JiBX_binding_newinstance_1_0(ctx) : (DocumentoSicurezza)obj;
		ctx.parseToStartTag(NS, "documentoSicurezza");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "documentoSicurezza");
		// Child content is not read; the parser goes from the start tag straight past the end tag.
		ctx.parsePastCurrentEndTag(NS, "documentoSicurezza");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "documentoSicurezza", new int[] { 3 }, new String[] { "" });
		((DocumentoSicurezza)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// closeStartEmpty writes an empty element, so there is no endTag call.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// uid 14 matches this class's slot in the factory's marshallers and classes arrays.
		return uid == 14;
	}
}
