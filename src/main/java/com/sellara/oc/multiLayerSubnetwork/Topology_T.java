/*
 * Enum-style class with four shared instances, one for each int code from 0 to 3. from_int maps a
 * code back to its instance and rejects any other code with BAD_PARAM. readResolve routes Java
 * deserialisation through from_int, so deserialised copies are replaced by the shared instances
 * and comparison by identity keeps working.
 */
package com.sellara.oc.multiLayerSubnetwork;
/**
 * Generated from IDL enum "Topology_T".
 */

public final class Topology_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the int code; -1 is only the field initialiser, and the constructor overwrites it.
	 */
	private int value = -1;
	public static final int _TOPO_SINGLETON = 0;
	public static final Topology_T TOPO_SINGLETON = new Topology_T(_TOPO_SINGLETON);
	public static final int _TOPO_CHAIN = 1;
	public static final Topology_T TOPO_CHAIN = new Topology_T(_TOPO_CHAIN);
	public static final int _TOPO_MESH = 2;
	public static final Topology_T TOPO_MESH = new Topology_T(_TOPO_MESH);
	public static final int _TOPO_RING = 3;
	public static final Topology_T TOPO_RING = new Topology_T(_TOPO_RING);
	public int value()
	{
		return value;
	}
	/**
	 * For example, from_int(2) returns TOPO_MESH, while from_int(4) throws BAD_PARAM.
	 */
	public static Topology_T from_int(int value)
	{
		switch (value) {
			case _TOPO_SINGLETON: return TOPO_SINGLETON;
			case _TOPO_CHAIN: return TOPO_CHAIN;
			case _TOPO_MESH: return TOPO_MESH;
			case _TOPO_RING: return TOPO_RING;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Uses the same code switch as from_int, so an instance built with a code outside 0 to 3
	 * throws here as well.
	 */
	public String toString()
	{
		switch (value) {
			case _TOPO_SINGLETON: return "TOPO_SINGLETON";
			case _TOPO_CHAIN: return "TOPO_CHAIN";
			case _TOPO_MESH: return "TOPO_MESH";
			case _TOPO_RING: return "TOPO_RING";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected Topology_T(int i)
	{
		value = i;
	}
	/**
	 * Designate replacement object when deserialized from stream. See
	 * http://www.omg.org/docs/ptc/02-01-03.htm#Issue4271
	 *
	 * @throws java.io.ObjectStreamException
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
