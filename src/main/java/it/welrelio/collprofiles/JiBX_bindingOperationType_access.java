package it.welrelio.collprofiles;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps OperationType to and from the operation element (mapping index 0).
 */
public class JiBX_bindingOperationType_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "operation");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      OperationType inst = obj == null ? OperationType.JiBX_binding_newinstance_1_0(ctx) : (OperationType)obj;
      ctx.parseToStartTag(null, "operation");
      inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag(null, "operation");
      ctx.parsePastCurrentEndTag(null, "operation");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagAttributes(0, "operation");
      ((OperationType)obj).JiBX_binding_marshalAttr_1_0(ctx);
      ctx.closeStartEmpty();
   }

   public final boolean isExtension(int uid) {
      return uid == 0;
   }
}
