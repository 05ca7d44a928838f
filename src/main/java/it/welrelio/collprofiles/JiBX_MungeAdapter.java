package it.welrelio.collprofiles;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the JiBX binding methods for ArrayList-valued properties.
 */
public abstract class JiBX_MungeAdapter {

	/**
	 * Ignores the context; every call yields a new empty list.
	 */
	public static ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return new ArrayList();
    }

    /**
     * Unmarshalling of a list of OperationType items.
     * @param target existing ArrayList object for unmarshalling operation
     * @param ctx unmarshalling context
     */
    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList target, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(target);
        // Stops at the first element unmarshaller 0 does not accept, so zero matches leave target
        // unchanged.
        while (ctx.getUnmarshaller(0).isPresent(ctx)) {
            Object obj = ctx.getUnmarshaller(0).unmarshal(null, ctx);
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Marshalling of a list of OperationType items.
     * @param obj existing ArrayList object for marshalling operation
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Index 0 must stay paired with the unmarshaller index above; any item that is not an
        // OperationType throws ClassCastException here.
        for (int i = 0, tsize = obj.size(); i < tsize; i++) {
            OperationType operation = (OperationType)(obj.get(i));
			ctx.getMarshaller(0, "it.welrelio.collprofiles.OperationType").marshal(operation, ctx);
        }
        ctx.popObject();
    }
    
    
}
