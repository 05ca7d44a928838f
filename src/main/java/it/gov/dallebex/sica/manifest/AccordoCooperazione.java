/*
 * Binds the accordoCooperazione element to the nome attribute and to the partecipanti and
 * serviziComposti lists. Its access class calls unmarshalAttr and then unmarshal while reading,
 * and marshalAttr and then marshal while writing, so nome is handled while the start tag is open
 * and the lists come after it.
 */
package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class AccordoCooperazione implements IMarshallable {
	/**
	 * BindingDirectory.getFactory reads this list to locate the factory for the class, as
	 * RoundTrip does with the class named on its command line.
	 */
	public static final String JiBX_bindingList = "|it.gov.dallebex.sica.manifest.JiBX_bindingFactory|";
	protected String nome;
	protected java.util.ArrayList partecipanti, serviziComposti;

	public static AccordoCooperazione JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new AccordoCooperazione();
	}

	public AccordoCooperazione JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public AccordoCooperazione JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The object stays pushed on the context while both lists are read, and popObject must
		// follow so the context stack stays balanced.
		ctx.pushTrackedObject(this);
		partecipanti = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		serviziComposti = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_7(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		// Namespace index 0 is the empty URI in the factory's uris table, so nome is written
		// unqualified.
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_6(partecipanti, ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_7(serviziComposti, ctx);
		ctx.popObject();
	}

	public int JiBX_getIndex() {
		// Index 1 is this class's slot in the factory's classes and marshallers arrays, the uid
		// its access class accepts, and the index marshal passes to getMarshaller.
		return 1;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1, "it.gov.dallebex.sica.manifest.AccordoCooperazione").marshal(this, ctx);
	}
}
