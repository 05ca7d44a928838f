/*
 * Binds the servizioComposto element to the nome attribute and to the serviziComponenti and
 * documentiCoordinamento lists. Its access class calls unmarshalAttr and then unmarshal, and on
 * output marshalAttr and then marshal, so nome is handled while the start tag is open and the
 * lists come afterwards.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ServizioComposto implements IMarshallable {
	public static final String JiBX_bindingList = "|it.gov.dallebex.sica.manifest.JiBX_bindingFactory|";
	protected String nome;
	protected java.util.ArrayList serviziComponenti, documentiCoordinamento;

	public static ServizioComposto JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ServizioComposto();
	}

	public ServizioComposto JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public ServizioComposto JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Both lists are parsed in this fixed order while this object is pushed on the context;
		// popObject after them keeps the stack balanced.
		ctx.pushTrackedObject(this);
		serviziComponenti = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		documentiCoordinamento = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		// Index 0 is the empty namespace URI, so nome is written unqualified.
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_8(serviziComponenti, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_3(documentiCoordinamento, ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Index 2 is this class's slot in the factory's classes and marshallers arrays, and
		// marshal passes it to getMarshaller.
		return 2;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2, "it.gov.dallebex.sica.manifest.ServizioComposto").marshal(this, ctx);
	}
}
