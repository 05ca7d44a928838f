/*
 * Binds a fruitore element to a ServizioDallebexAzioneFruitore that has attributes only. Unmarshal
 * positions the parser on the start tag, lets the object read its attributes, and steps past the
 * element; marshal writes them into an empty tag. JiBX_bindingFruitore_access handles the same
 * element name for the Fruitore class.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingServizioDallebexAzioneFruitore_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "fruitore");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ServizioDallebexAzioneFruitore inst = obj == null ? ServizioDallebexAzioneFruitore.JiBX_binding_newinstance_1_0(ctx) : (ServizioDallebexAzioneFruitore)obj;
		ctx.parseToStartTag(NS, "fruitore");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "fruitore");
		ctx.parsePastCurrentEndTag(NS, "fruitore");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "fruitore", new int[] { 3 }, new String[] { "" });
		((ServizioDallebexAzioneFruitore)obj).JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartEmpty();
	}

	public boolean isExtension(int uid) {
		// Index 19, one below the Fruitore mapping at 20.
		return uid == 19;
	}
}
