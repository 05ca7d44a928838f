/*
 * Binds the root registro-servizi element to a RegistroServizi, which has no attributes and reads
 * and writes its five child lists itself. Unlike the other access classes, unmarshal calls
 * parsePastStartTag directly without calling parseToStartTag first, and marshal closes the start
 * tag for content right after declaring the default namespace.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingRegistroServizi_access implements IUnmarshaller, IMarshaller {
	static final String NS = "http://www.melnelor.org/dao/registry";

	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(NS, "registro-servizi");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		RegistroServizi inst = obj == null ? RegistroServizi.JiBX_binding_newinstance_1_0(ctx) : (RegistroServizi)obj;
		ctx.parsePastStartTag(NS, "registro-servizi");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(NS, "registro-servizi");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "registro-servizi", new int[] { 3 }, new String[] { "" });
		ctx.closeStartContent();
		((RegistroServizi)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(3, "registro-servizi");
	}

	public boolean isExtension(int uid) {
		// 0 is the root's index in the factory tables and is also the value that
		// RegistroServizi.JiBX_getIndex returns.
		return uid == 0;
	}
}
