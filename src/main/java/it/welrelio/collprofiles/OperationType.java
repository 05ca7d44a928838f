package it.welrelio.collprofiles;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One operation element: an operation name and its collaboration profile.
 */
public class OperationType {
   protected String name;
   protected String profile;

   public static OperationType JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new OperationType();
   }

   public final OperationType JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      name = ctx.attributeText(null, "name");
      profile = ctx.attributeText(null, "profile");
      ctx.popObject();
      return this;
   }

   public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      ctx.attribute(0, "name", name);
      ctx.attribute(0, "profile", profile);
      ctx.popObject();
   }
}
