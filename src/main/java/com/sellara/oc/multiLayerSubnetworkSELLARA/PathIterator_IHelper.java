/*
 * Converts between generic CORBA objects, Any values and streams on one side and the typed
 * PathIterator_I reference on the other, and supplies its repository id and TypeCode. read and
 * extract both go through narrow, so a reference that arrives from a stream or an Any is
 * type-checked before it is used. unchecked_narrow skips that check.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.TypeCode;

public final class PathIterator_IHelper{
	private static volatile TypeCode _type;
	public PathIterator_IHelper(){}
	public static void insert(final org.omg.CORBA.Any any, final PathIterator_I s) { any.insert_Object(s); }
	public static TypeCode type(){
		// Double-checked locking: the volatile field lets callers skip the lock once the TypeCode
		// exists, and the second null test inside the lock stops two racing threads from both
		// building it.
		if(_type == null){
			synchronized(PathIterator_IHelper.class){
				if(_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"PathIterator_I");
				}
			}
		}
		return _type;
	}
	public static PathIterator_I extract(final org.omg.CORBA.Any any){
		return narrow(any.extract_Object());
	}
	public static String id(){return "IDL:sellara.com/multiLayerSubnetworkSELLARA/PathIterator_I:1.0";}
	public static PathIterator_I read(final org.omg.CORBA.portable.InputStream in){
		return narrow(in.read_Object(_PathIterator_IStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final PathIterator_I s){_out.write_Object(s);}
	public static PathIterator_I narrow(final org.omg.CORBA.Object obj){
		// A null reference passes through as null instead of failing.
		if(obj == null) return null;
		else if (obj instanceof PathIterator_I) return(PathIterator_I)obj;
		else if(!obj._is_a(id())){
			  throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		else{
			final _PathIterator_IStub stub = new _PathIterator_IStub();
			// The new stub shares the original object's delegate, so its calls reach the same
			// remote object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	public static PathIterator_I unchecked_narrow(final org.omg.CORBA.Object obj){
		if(obj == null) return null;
		else if(obj instanceof PathIterator_I) return(PathIterator_I)obj;
		else{
			// Unlike narrow, this makes no _is_a check, so there is no round trip and the type is
			// not verified here.
			final _PathIterator_IStub stub = new _PathIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
