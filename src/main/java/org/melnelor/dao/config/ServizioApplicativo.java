/*
 * Holds a ServizioApplicativo's "nome" attribute and its credenziali list. In both directions, the
 * attribute is handled on the start tag and the list is handled as content.
 */
package org.melnelor.dao.config;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class ServizioApplicativo {
	protected String nome;
	protected java.util.ArrayList credenziali;

	public static ServizioApplicativo JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new ServizioApplicativo();
	}

	public ServizioApplicativo JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public ServizioApplicativo JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The field is overwritten with the adapter's result on each read.
		credenziali = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
		// popObject must balance the earlier pushTrackedObject so the context stack stays aligned
		// for the parent.
		ctx.popObject();
		return this;
	}

	public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}

	public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_14(credenziali, ctx);
		ctx.popObject();
	}
}
