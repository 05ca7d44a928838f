/*
 * Reads and writes the servizioComposto element in the NS namespace. Unmarshal goes to the start
 * tag, reads nome, steps past the tag, lets ServizioComposto parse its two lists, and consumes the
 * end tag. Marshal emits the same parts in that same order.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingServizioComposto_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://dallebex.gov.it/sica/manifest";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "servizioComposto");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A non-null obj is filled in place; null makes a new instance.
		ServizioComposto inst = obj == null ? ServizioComposto.JiBX_binding_newinstance_1_0(ctx) : (ServizioComposto)obj;
		ctx.parseToStartTag(NS, "servizioComposto");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "servizioComposto");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "servizioComposto");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ServizioComposto inst = (ServizioComposto)obj;
		// Index 3 pairs the NS namespace with the empty prefix in the factory tables, declaring it
		// as this element's default namespace.
		ctx.startTagNamespaces(3, "servizioComposto", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "servizioComposto");
	}

	public boolean isExtension(int uid) {
		// uid 2 matches ServizioComposto.JiBX_getIndex.
		return uid == 2;
	}
}
