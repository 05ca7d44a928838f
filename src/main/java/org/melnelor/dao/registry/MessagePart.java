/*
 * Holds the nome attribute of one part element. nome is read as a required attribute and written
 * back without a namespace, which is index 0 in the factory's uris table.
 */
package org.melnelor.dao.registry;

import org.jibx.runtime.*;
import org.jibx.runtime.impl.*;

public class MessagePart {
	protected String nome;

	public static MessagePart JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) {
		return new MessagePart();
	}

	public MessagePart JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		nome = ctx.attributeText(null, "nome");
		return this;
	}

	public void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "nome", nome);
	}
}
