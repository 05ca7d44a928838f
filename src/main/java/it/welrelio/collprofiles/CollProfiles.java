package it.welrelio.collprofiles;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Document root: the collProfiles element with its list of operations.
 */
public class CollProfiles implements IMarshallable {
   public static final String JiBX_bindingList = "|it.welrelio.collprofiles.JiBX_bindingFactory|";
   protected java.util.ArrayList operations;

   public static CollProfiles JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new CollProfiles();
   }

   public final CollProfiles JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      operations = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
      ctx.popObject();
      return this;
   }

   public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      JiBX_MungeAdapter.JiBX_binding_marshal_1_0(operations, ctx);
      ctx.popObject();
   }

   public final int JiBX_getIndex() {
      return 1;
   }

   public final void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller(1, "it.welrelio.collprofiles.CollProfiles").marshal(this, ctx);
   }
}
