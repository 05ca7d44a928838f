/*
 * Reads and writes the operation element in no namespace as an empty element. Its only data is the
 * name and profile attributes, which are taken from OperationType on output and given to it on
 * input.
 */
package it.welrelio.collprofiles;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingOperationType_access implements IUnmarshaller, IMarshaller {
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "operation");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		OperationType inst = obj == null ? OperationType.JiBX_binding_newinstance_1_0(ctx) : (OperationType)obj;
		ctx.parseToStartTag(null, "operation");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(null, "operation");
		// No child content is read; the parser moves from the start tag straight past the end tag.
		ctx.parsePastCurrentEndTag(null, "operation");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// startTagAttributes leaves the tag open for the two attributes, and closeStartEmpty then
		// ends it as an empty element.
		ctx.startTagAttributes(0, "operation");
		((OperationType)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		return uid == 0;
	}
}
