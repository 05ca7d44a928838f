/*
 * Maps PortaDelegata to and from the "porta-delegata" element. Attributes are handled on the start
 * tag, then PortaDelegata's own methods read or write the nested content before the end tag is
 * consumed or written.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingPortaDelegata_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "porta-delegata");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PortaDelegata inst = obj == null ? PortaDelegata.JiBX_binding_newinstance_1_0(ctx) : (PortaDelegata)obj;
		ctx.parseToStartTag(NS, "porta-delegata");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "porta-delegata");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "porta-delegata");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		PortaDelegata inst = (PortaDelegata)obj;
		// Attributes from marshalAttr go onto this open start tag before closeStartContent seals
		// it, and the children follow after that.
		ctx.startTagNamespaces(3, "porta-delegata", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "porta-delegata");
	}

	public boolean isExtension(int uid) {
		return uid == 2;
	}
}
