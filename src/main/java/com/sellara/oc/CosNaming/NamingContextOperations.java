package com.sellara.oc.CosNaming;

/**
 * Interface definition: NamingContext.
 */
public interface NamingContextOperations
{
	/**
	 * Creates a binding of a name and an object in this naming context.
	 */
			void bind(
				com.sellara.oc.CosNaming.NameComponent[] n,
				org.omg.CORBA.Object obj) throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotFound,
					com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound,
					com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,
					com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;;
			/**
	 * Binds a new name (or creates a new name binding); if the name is already
	 * bound, the binding is replaced.
	 */
			void rebind(
				com.sellara.oc.CosNaming.NameComponent[] n,
				org.omg.CORBA.Object obj) throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotFound,
					com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,
					com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;;
			/**
	 * Allows an application to create a binding of a name and a naming context
	 * in this naming context.
	 */
			void bind_context(
				com.sellara.oc.CosNaming.NameComponent[] n,
				com.sellara.oc.CosNaming.NamingContext nc) throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotFound,
					com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound,
					com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,
					com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;;
			/**
	 * Allows a name that is already bound in the context to be rebound to a
	 * different naming context.
	 */
			void rebind_context(
				com.sellara.oc.CosNaming.NameComponent[] n,
				com.sellara.oc.CosNaming.NamingContext nc) throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotFound,
					com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,
					com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;;
			/**
	 * Looks up and resolves a name in the context. The name can be simple or
	 * compound. The operation returns the object reference associated with
	 * the name.
	 */
			org.omg.CORBA.Object resolve(com.sellara.oc.CosNaming.NameComponent[] n) throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotFound,
					com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,
					com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;;
			/**
	 * Removes a name binding from a context.
	 */
			void unbind(com.sellara.oc.CosNaming.NameComponent[] n) throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotFound,
					com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,
					com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;;
			/**
			 * Creates a new context that is not bound to any name; the caller binds it with
			 * bind_context if it should be reachable by name.
			 */
			com.sellara.oc.CosNaming.NamingContext new_context()
				;;
			/**
			 * Creates a context and binds it under n in one step; raises AlreadyBound when n is
			 * already in use, as bind_context does.
			 */
			com.sellara.oc.CosNaming.NamingContext bind_new_context(com.sellara.oc.CosNaming.NameComponent[] n) throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotFound,
					com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound,
					com.sellara.oc.CosNaming.NamingContextPackage.InvalidName,
					com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;;
			/**
	 * Destroys a naming context. The context must be empty (must not contain
	 * any name bindings) or NotEmpty exception is raised.
	 */
			void destroy() throws
					com.sellara.oc.CosNaming.NamingContextPackage.NotEmpty;;
			/**
			 * Returns at most how_many bindings in bl; any remaining bindings are reached through
			 * the iterator placed in bi. With how_many of zero, all bindings come through the
			 * iterator.
			 */
			void list(
				int how_many,
				com.sellara.oc.CosNaming.BindingListHolder bl,
				com.sellara.oc.CosNaming.BindingIteratorHolder bi)
				;;
		}
