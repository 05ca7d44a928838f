/*
 * Maps RoutingTableDestinazione to and from the "destinazione" element, passing the attributes and
 * the nested route list to the class itself. Both directions keep the same order: start tag,
 * attributes, children, end tag.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingRoutingTableDestinazione_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/config";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "destinazione");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		RoutingTableDestinazione inst = obj == null ? RoutingTableDestinazione.JiBX_binding_newinstance_1_0(ctx) : (RoutingTableDestinazione)obj;
		// parseToStartTag throws a JiBXException when the next start tag is a different element;
		// isPresent lets a caller test for that without consuming input.
		ctx.parseToStartTag(NS, "destinazione");
		inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.parsePastStartTag(NS, "destinazione");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "destinazione");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		RoutingTableDestinazione inst = (RoutingTableDestinazione)obj;
		ctx.startTagNamespaces(3, "destinazione", new int[] { 3 }, new String[] { "" });
		inst.JiBX_binding_marshalAttr_1_0(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_0(ctx);
		// Closes the element opened at startTagNamespaces once all route children have been
		// written.
		ctx.endTag(3, "destinazione");
	}

	public boolean isExtension(int uid) {
		return uid == 31;
	}
}
