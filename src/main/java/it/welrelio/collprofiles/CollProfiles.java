/*
 * Binds the collProfiles element, which has no attributes, to one operations list that
 * JiBX_MungeAdapter fills on read and writes on output. Its access class calls unmarshal and
 * marshal between the start and end tags.
 */
package it.welrelio.collprofiles;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class CollProfiles implements IMarshallable {
	/**
	 * BindingDirectory.getFactory reads this list to find this package's factory.
	 */
	public static final String JiBX_bindingList = "|it.welrelio.collprofiles.JiBX_bindingFactory|";
	protected java.util.ArrayList operations;

	public static CollProfiles JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new CollProfiles();
	}

	public CollProfiles JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		operations = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_0(operations, ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Index 1 is this class's slot in the factory arrays; OperationType sits at 0.
		return 1;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1, "it.welrelio.collprofiles.CollProfiles").marshal(this, ctx);
	}
}
