/*
 * Reads and writes collProfiles in no namespace. Unmarshal steps past the start tag, lets
 * CollProfiles read its list, and consumes the end tag. Marshal writes the start tag, the content
 * and the end tag.
 */
package it.welrelio.collprofiles;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class JiBX_bindingCollProfiles_access implements IUnmarshaller, IMarshaller {
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "collProfiles");
	}

	public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CollProfiles inst = obj == null ? CollProfiles.JiBX_binding_newinstance_1_0(ctx) : (CollProfiles)obj;
		// With no attributes bound, there is no parseToStartTag and attribute step before stepping
		// past the start tag.
		ctx.parsePastStartTag(null, "collProfiles");
		inst = inst.JiBX_binding_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag(null, "collProfiles");
		return inst;
	}

	public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 0 is the empty namespace URI; startTag closes the tag at once because no
		// attributes follow.
		ctx.startTag(0, "collProfiles");
		((CollProfiles)obj).JiBX_binding_marshal_1_0(ctx);
		ctx.endTag(0, "collProfiles");
	}

	public boolean isExtension(int uid) {
		return uid == 1;
	}
}
