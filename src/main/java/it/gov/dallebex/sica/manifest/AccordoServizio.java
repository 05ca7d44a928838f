/*
 * Binds the accordoServizio element to the nome attribute and to four lists that JiBX_MungeAdapter
 * methods fill on read and write on output. Its access class runs unmarshalAttr before unmarshal,
 * so nome is taken from the start tag before any child list is parsed. Marshalling keeps the same
 * order, attribute first and then content.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class AccordoServizio implements IMarshallable {
	public static final String JiBX_bindingList = "|it.gov.dallebex.sica.manifest.JiBX_bindingFactory|";
	protected String nome;
	protected java.util.ArrayList specificheSemiformali, allegati, documentiSicurezza, documentiLivelloServizio;

	public static AccordoServizio JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new AccordoServizio();
	}

	public AccordoServizio JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	/**
	 * The four lists are read one after another from the same parser position, so reordering these
	 * calls changes which child elements the parser expects next.
	 */
	public AccordoServizio JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		specificheSemiformali = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		allegati = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		documentiSicurezza = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		documentiLivelloServizio = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		// Index 0 is the empty namespace URI, so nome becomes an unqualified attribute.
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_1(specificheSemiformali, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_2(allegati, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_4(documentiSicurezza, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_5(documentiLivelloServizio, ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Index 0 is this class's slot in the factory's classes and marshallers arrays, and
		// marshal passes the same slot to getMarshaller.
		return 0;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(0, "it.gov.dallebex.sica.manifest.AccordoServizio").marshal(this, ctx);
	}
}
