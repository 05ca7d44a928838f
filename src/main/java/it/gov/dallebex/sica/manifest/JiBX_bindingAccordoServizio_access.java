/*
 * Reads and writes the accordoServizio element in the NS namespace. On input it goes to the start
 * tag, reads nome, steps past the tag, hands child parsing to AccordoServizio, and then consumes
 * the end tag. On output it writes the same parts in the same order.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingAccordoServizio_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://dallebex.gov.it/sica/manifest";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "accordoServizio");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A caller-supplied object is filled in place; null creates a fresh one.
		AccordoServizio inst = obj == null ? AccordoServizio.JiBX_binding_newinstance_1_0(ctx) : (AccordoServizio)obj;
		ctx.parseToStartTag(NS, "accordoServizio");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "accordoServizio");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "accordoServizio");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccordoServizio inst = (AccordoServizio)obj;
		// Index 3 maps to the NS namespace with the empty prefix, so it becomes the element's
		// default namespace.
		ctx.startTagNamespaces(3, "accordoServizio", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "accordoServizio");
	}

	public boolean isExtension(int uid) {
		// uid 0 matches AccordoServizio.JiBX_getIndex.
		return uid == 0;
	}
}
