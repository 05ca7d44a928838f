/*
 * Reads and writes documentoCoordinamento as an element that carries only the base attribute of
 * DocumentoCoordinamento, in the NS namespace. On input the attribute is read while the start tag
 * is current. On output it is written before the tag is closed as an empty element.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingDocumentoCoordinamento_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://dallebex.gov.it/sica/manifest";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "documentoCoordinamento");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		DocumentoCoordinamento inst = obj == null ? DocumentoCoordinamento.JiBX_binding_newinstance_1_0(ctx) : (DocumentoCoordinamento)obj;
		ctx.parseToStartTag(NS, "documentoCoordinamento");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "documentoCoordinamento");
		// No child content is read; once past the start tag, the parser moves straight past the
		// end tag.
		ctx.parsePastCurrentEndTag(NS, "documentoCoordinamento");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "documentoCoordinamento", new int[] { 3 }, new String[] { "" });
		((DocumentoCoordinamento)obj).JiBX_binding_marshalAttr_1_0(ctx);
		// closeStartEmpty ends the start tag as an empty element, so no endTag call follows.
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// uid 17 is this class's slot in the factory arrays, where slots 15 and 16 are null.
		return uid == 17;
	}
}
