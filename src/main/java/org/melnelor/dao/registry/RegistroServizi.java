/*
 * Holds the five top-level lists of the registry and reads and writes them as the content of the
 * root element. The lists are read and written in one fixed order: accordiCooperazione,
 * accordiServizio, porteDominio, soggetti, then connettori. Reading therefore expects the child
 * elements in that order. As an IMarshallable, the object can marshal itself by asking the context
 * for the mapping at index 0.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class RegistroServizi implements IMarshallable {
	/**
	 * Names the binding factory for this class; JiBX's BindingDirectory reads this field to find
	 * the factory.
	 */
	public static final String JiBX_bindingList = "|org.melnelor.dao.registry.JiBX_bindingFactory|";
	protected java.util.ArrayList accordiCooperazione, accordiServizio, porteDominio, soggetti, connettori;

	public static RegistroServizi JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new RegistroServizi();
	}

	public RegistroServizi JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		accordiCooperazione = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		accordiServizio = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		porteDominio = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		soggetti = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		connettori = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_5(accordiCooperazione, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_6(accordiServizio, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_7(porteDominio, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_8(soggetti, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_10(connettori, ctx);
		ctx.popObject();
	}

	/**
	 * Must match this class's index in JiBX_bindingFactory, where RegistroServizi sits at position
	 * 0.
	 */
	public int JiBX_getIndex() {
		return 0;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(0, "org.melnelor.dao.registry.RegistroServizi").marshal(this, ctx);
	}
}
