/*
 * Reads and writes documentoLivelloServizio as an element in the NS namespace carrying only the
 * base attribute of DocumentoLivelloServizio. The attribute is read while the start tag is current
 * and written before the tag closes as an empty element.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingDocumentoLivelloServizio_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://dallebex.gov.it/sica/manifest";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "documentoLivelloServizio");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DocumentoLivelloServizio inst = obj == null ? DocumentoLivelloServizio.JiBX_binding_newinstance_1_0(ctx) : (DocumentoLivelloServizio)obj;
		ctx.parseToStartTag(NS, "documentoLivelloServizio");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "documentoLivelloServizio");
		// No child content is read; after the start tag, the parser moves directly past the end
		// tag.
		ctx.parsePastCurrentEndTag(NS, "documentoLivelloServizio");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "documentoLivelloServizio", new int[] { 3 }, new String[] { "" });
		((DocumentoLivelloServizio)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// closeStartEmpty finishes the element as an empty tag, which is why no endTag call is
		// needed.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// uid 13 is the first non-null slot after the ten null slots 3 to 12 in the factory
		// arrays.
		return uid == 13;
	}
}
