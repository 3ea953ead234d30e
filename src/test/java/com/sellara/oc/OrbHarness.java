package com.sellara.oc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.mockito.Mockito;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Test helper: two JacORB ORBs on 127.0.0.1, a recording servant for any Operations interface
 * (behind the library's tie, a mock of its abstract skeleton, or a Dispatcher where it has no
 * skeleton), sample values for any generated type, and a run of every operation through a stub
 * with each argument and result checked.
 */
public final class OrbHarness {
   public static final ORB server;
   public static final ORB client;
   public static final POA poa;

   static {
      System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
      System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
      Properties props = new Properties();
      props.setProperty("OAIAddr", "127.0.0.1");
      server = ORB.init(new String[0], props);
      client = ORB.init(new String[0], props);
      try {
         poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
         poa.the_POAManager().activate();
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   private OrbHarness() {
   }

   /** Records what a servant receives, fills out and inout holders, and returns sample results. */
   public static final class Recorder implements InvocationHandler {
      public final Map<String, Object[]> received = new HashMap<>();
      /** When set, every operation throws it instead of answering. */
      public Exception failWith;

      @Override
      public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
         if (m.getDeclaringClass() == Object.class) {
            return m.invoke(this, args);
         }
         Object[] in = args == null ? new Object[0] : args.clone();
         Class<?>[] types = m.getParameterTypes();
         for (int i = 0; i < in.length; i++) {
            if (isHolder(types[i])) {
               in[i] = holderValue(args[i]);
               setHolderValue(args[i], sample(holderType(types[i]), 50 + i));
            }
         }
         received.put(m.getName(), in);
         if (failWith != null) {
            throw failWith;
         }
         return m.getReturnType() == void.class ? null : sample(m.getReturnType(), 99);
      }
   }

   /**
    * A servant for an interface that has no skeleton: it answers the operations of ops through
    * InvokeHandler, reading and writing with the types' Helpers. The holder parameters named in
    * inout ("operation:index") are read from the request; the others are out parameters.
    */
   public static class Dispatcher extends Servant implements InvokeHandler {
      private final Class<?> ops;
      private final Recorder recorder;
      private final List<String> inout;

      public Dispatcher(Class<?> ops, Recorder recorder, String[] inout) {
         this.ops = ops;
         this.recorder = recorder;
         this.inout = Arrays.asList(inout);
      }

      @Override
      public String[] _all_interfaces(POA poa, byte[] objectId) {
         try {
            return ((ObjectImpl) stubClass(ops).getConstructor().newInstance())._ids();
         } catch (Exception e) {
            throw new IllegalStateException(e);
         }
      }

      @Override
      public OutputStream _invoke(String op, InputStream in, ResponseHandler handler) {
         String name = op.startsWith("_get_") ? op.substring(5) : op;
         Method m = Arrays.stream(ops.getMethods()).filter(x -> x.getName().equals(name)).findFirst()
               .orElseThrow(() -> new BAD_OPERATION(op));
         try {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
               if (isHolder(types[i])) {
                  args[i] = types[i].getConstructor().newInstance();
                  if (inout.contains(name + ":" + i)) {
                     ((Streamable) args[i])._read(in);
                  }
               } else {
                  args[i] = read(types[i], in);
               }
            }
            Object result;
            try {
               result = recorder.invoke(null, m, args);
            } catch (UserException e) {
               OutputStream out = handler.createExceptionReply();
               helper(e.getClass()).getMethod("write", OutputStream.class, e.getClass()).invoke(null, out, e);
               return out;
            }
            OutputStream out = handler.createReply();
            if (m.getReturnType() != void.class) {
               write(m.getReturnType(), out, result);
            }
            for (Object arg : args) {
               if (arg instanceof Streamable) {
                  ((Streamable) arg)._write(out);
               }
            }
            return out;
         } catch (Throwable e) {
            throw new IllegalStateException(e);
         }
      }
   }

   private static Class<?> stubClass(Class<?> ops) throws ClassNotFoundException {
      return Class.forName(ops.getPackageName() + "._" + ops.getSimpleName().replaceFirst("Operations$", "Stub"));
   }

   private static final Map<Class<?>, Class<?>> sequenceHelpers = new HashMap<>();

   /** The Helper that reads and writes type c. */
   public static synchronized Class<?> helper(Class<?> c) throws Exception {
      if (!c.isArray()) {
         return Class.forName(c.getName() + "Helper");
      }
      if (sequenceHelpers.isEmpty()) {
         try (Stream<Path> files = Files.walk(Paths.get("target/classes"))) {
            for (Path f : (Iterable<Path>) files::iterator) {
               String n = Paths.get("target/classes").relativize(f).toString();
               if (n.endsWith("Helper.class")) {
                  Class<?> h = Class.forName(n.replace(".class", "").replace('/', '.'));
                  sequenceHelpers.putIfAbsent(h.getMethod("read", InputStream.class).getReturnType(), h);
               }
            }
         }
      }
      return sequenceHelpers.get(c);
   }

   private static Object read(Class<?> c, InputStream in) throws Exception {
      if (c == String.class) {
         return in.read_string();
      } else if (c == int.class) {
         return in.read_long();
      } else if (c == short.class) {
         return in.read_short();
      } else if (c == long.class) {
         return in.read_longlong();
      } else if (c == double.class) {
         return in.read_double();
      } else if (c == float.class) {
         return in.read_float();
      } else if (c == boolean.class) {
         return in.read_boolean();
      } else if (c == Any.class) {
         return in.read_any();
      } else if (c == org.omg.CORBA.Object.class) {
         return in.read_Object();
      }
      return helper(c).getMethod("read", InputStream.class).invoke(null, in);
   }

   private static void write(Class<?> c, OutputStream out, Object v) throws Exception {
      if (c == String.class) {
         out.write_string((String) v);
      } else if (c == int.class) {
         out.write_long((Integer) v);
      } else if (c == short.class) {
         out.write_short((Short) v);
      } else if (c == long.class) {
         out.write_longlong((Long) v);
      } else if (c == double.class) {
         out.write_double((Double) v);
      } else if (c == float.class) {
         out.write_float((Float) v);
      } else if (c == boolean.class) {
         out.write_boolean((Boolean) v);
      } else if (c == Any.class) {
         out.write_any((Any) v);
      } else if (c == org.omg.CORBA.Object.class) {
         out.write_Object((org.omg.CORBA.Object) v);
      } else {
         helper(c).getMethod("write", OutputStream.class, c).invoke(null, out, v);
      }
   }

   /**
    * The servant class's operations, answered by the recorder; with no servant class, a Dispatcher
    * that also takes in-process calls.
    */
   public static Servant servant(Class<?> servantClass, Class<?> ops, Recorder recorder, String... inout) throws Exception {
      if (servantClass == null) {
         return Mockito.mock(Dispatcher.class, Mockito.withSettings().extraInterfaces(ops)
               .useConstructor(ops, recorder, inout).defaultAnswer(call -> {
                  Method m = call.getMethod();
                  return m.getDeclaringClass().isInterface() && Modifier.isAbstract(m.getModifiers())
                        ? recorder.invoke(null, m, call.getArguments()) : call.callRealMethod();
               }));
      }
      if (!Modifier.isAbstract(servantClass.getModifiers())) {
         Object delegate = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, recorder);
         return (Servant) servantClass.getConstructor(ops).newInstance(delegate);
      }
      return (Servant) Mockito.mock(servantClass, Mockito.withSettings().useConstructor().defaultAnswer(call ->
            Modifier.isAbstract(call.getMethod().getModifiers())
                  ? recorder.invoke(null, call.getMethod(), call.getArguments()) : call.callRealMethod()));
   }

   /**
    * A reference to the servant, activated on the server ORB's root POA: from the skeleton's
    * _this(ORB) where the library has a skeleton, as a server gets the reference it hands out.
    */
   public static org.omg.CORBA.Object activate(Servant servant) throws Exception {
      if (servant instanceof Dispatcher) {
         return poa.servant_to_reference(servant);
      }
      try {
         return (org.omg.CORBA.Object) servant.getClass().getMethod("_this", ORB.class).invoke(servant, server);
      } catch (InvocationTargetException e) {
         throw (Exception) e.getCause();
      }
   }

   /** The same reference as the client ORB sees it, handed over as a string. */
   public static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref) {
      return client.string_to_object(server.object_to_string(ref));
   }

   /**
    * Narrows with the Helper of the interface that ops belongs to; where the library has no such
    * Helper, puts the reference behind a new instance of the interface's stub.
    */
   public static Object narrow(Class<?> ops, org.omg.CORBA.Object ref) throws Exception {
      Class<?> helper;
      try {
         helper = Class.forName(ops.getName().replaceFirst("Operations$", "Helper"));
      } catch (ClassNotFoundException none) {
         ObjectImpl stub = (ObjectImpl) stubClass(ops).getConstructor().newInstance();
         stub._set_delegate(((ObjectImpl) ref)._get_delegate());
         return stub;
      }
      try {
         return helper.getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
      } catch (InvocationTargetException e) {
         throw (Exception) e.getCause();
      }
   }

   /**
    * Serves the operations of ops behind the library's tie, else its skeleton, else a Dispatcher,
    * and calls each of them once through the stub on the client ORB and once through the stub on
    * the server ORB (the in-process path), checking each argument where the servant receives it
    * and each result where the caller gets it; then once more for each user exception it raises.
    */
   public static void checkAll(Class<?> ops, String... inout) throws Exception {
      Recorder recorder = new Recorder();
      Servant servant = servant(servantClass(ops), ops, recorder, inout);
      Object remote = narrow(ops, remote(activate(servant)));
      assertFalse(((ObjectImpl) remote)._is_local(), "remote path");
      callAll(ops, remote, recorder);
      failAll(ops, remote, recorder);
      Object local = narrow(ops, activate(servant));
      assertTrue(((ObjectImpl) local)._is_local(), "in-process path");
      callAll(ops, local, recorder);
      failAll(ops, local, recorder);
   }

   /** The library's tie for ops, else its skeleton, else null. */
   public static Class<?> servantClass(Class<?> ops) {
      for (String suffix : new String[] {"POATie", "POA"}) {
         try {
            return Class.forName(ops.getName().replaceFirst("Operations$", suffix));
         } catch (ClassNotFoundException none) {
            // try the next
         }
      }
      return null;
   }

   /** Calls every operation of ops once on target and checks what both sides see. */
   public static void callAll(Class<?> ops, Object target, Recorder recorder) throws Exception {
      Method[] methods = ops.getMethods();
      Arrays.sort(methods, Comparator.comparing(Method::getName));
      assertTrue(methods.length > 0, ops.getName());
      for (Method m : methods) {
         call(m, target, recorder);
      }
   }

   /**
    * Calls every operation of ops once for each user exception it declares, thrown by the servant,
    * and checks that the caller gets it with its fields.
    */
   public static void failAll(Class<?> ops, Object target, Recorder recorder) throws Exception {
      for (Method m : ops.getMethods()) {
         for (Class<?> ex : m.getExceptionTypes()) {
            recorder.failWith = (Exception) sample(ex, 5);
            Object[] args = arguments(m);
            Throwable got = thrown(Throwable.class, () -> m.invoke(target, args));
            recorder.failWith = null;
            assertTrue(same(sample(ex, 5), got), m.getName() + " raised " + got);
         }
      }
   }

   /** Calls one operation with sample arguments and checks its arguments and results. */
   public static void call(Method m, Object target, Recorder recorder) throws Exception {
      Class<?>[] types = m.getParameterTypes();
      Object[] args = arguments(m);
      recorder.received.remove(m.getName());
      Object result;
      try {
         result = m.invoke(target, args);
      } catch (InvocationTargetException e) {
         throw new AssertionError(m.getName() + " failed", e.getCause());
      }
      Object[] got = recorder.received.get(m.getName());
      assertNotNull(got, m.getName() + " did not reach the servant");
      for (int i = 0; i < types.length; i++) {
         String where = m.getName() + " argument " + i;
         if (isHolder(types[i])) {
            Object sent = sample(holderType(types[i]), i + 1);
            assertTrue(isEmpty(got[i]) || same(sent, got[i]), where + " (inout) arrived changed");
            assertTrue(same(sample(holderType(types[i]), 50 + i), holderValue(args[i])), where + " (out)");
         } else {
            assertTrue(same(args[i], got[i]), where);
         }
      }
      if (m.getReturnType() != void.class) {
         assertTrue(same(sample(m.getReturnType(), 99), result), m.getName() + " result");
      }
   }

   /** Sample arguments for m: a value for each in parameter, a filled holder for each other. */
   public static Object[] arguments(Method m) throws Exception {
      Class<?>[] types = m.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         if (isHolder(types[i])) {
            args[i] = types[i].getConstructor().newInstance();
            setHolderValue(args[i], sample(holderType(types[i]), i + 1));
         } else {
            args[i] = sample(types[i], i + 1);
         }
      }
      return args;
   }

   public static boolean isHolder(Class<?> c) {
      return Streamable.class.isAssignableFrom(c) && c.getName().endsWith("Holder");
   }

   public static Class<?> holderType(Class<?> holder) throws Exception {
      return holder.getField("value").getType();
   }

   public static Object holderValue(Object holder) throws Exception {
      return holder.getClass().getField("value").get(holder);
   }

   public static void setHolderValue(Object holder, Object value) throws Exception {
      holder.getClass().getField("value").set(holder, value);
   }

   /** An out parameter reaches the servant as a fresh holder. */
   private static boolean isEmpty(Object v) {
      return v == null || v.equals(0) || v.equals(false) || v.equals((short) 0) || v.equals(0L)
            || v.equals(0f) || v.equals(0d) || v.equals((byte) 0) || v.equals('\0');
   }

   /** A value made for type c, different for each seed. */
   public static Object sample(Class<?> c, int seed) throws Exception {
      if (c == String.class) {
         return "s" + seed;
      } else if (c == int.class) {
         return seed;
      } else if (c == short.class) {
         return (short) seed;
      } else if (c == long.class) {
         return 1000L * seed;
      } else if (c == float.class) {
         return seed + 0.5f;
      } else if (c == double.class) {
         return seed + 0.25;
      } else if (c == boolean.class) {
         return seed % 2 == 1;
      } else if (c == byte.class) {
         return (byte) seed;
      } else if (c == char.class) {
         return (char) ('a' + seed % 26);
      } else if (c.isArray()) {
         Object a = Array.newInstance(c.getComponentType(), 2);
         Array.set(a, 0, sample(c.getComponentType(), seed));
         Array.set(a, 1, sample(c.getComponentType(), seed + 1));
         return a;
      } else if (c == Any.class) {
         Any any = server.create_any();
         any.insert_string("any" + seed);
         return any;
      } else if (c == org.omg.CORBA.Object.class) {
         return reference(com.sellara.oc.mtnmVersion.Version_IOperations.class, seed);
      } else if (org.omg.CORBA.Object.class.isAssignableFrom(c)) {
         return reference(Class.forName(c.getName() + "Operations"), seed);
      }
      Method fromInt = enumFromInt(c);
      if (fromInt != null) {
         for (int v = seed % 4; v >= 0; v--) {
            try {
               return fromInt.invoke(null, v);
            } catch (InvocationTargetException tooLarge) {
               // fewer labels: take a smaller one
            }
         }
      }
      if (isUnion(c)) {
         Method[] setters = Arrays.stream(c.getDeclaredMethods())
               .filter(m -> m.getParameterCount() == 1 && m.getReturnType() == void.class && Modifier.isPublic(m.getModifiers()))
               .sorted(Comparator.comparing(Method::getName)).toArray(Method[]::new);
         Object u = c.getConstructor().newInstance();
         Method setter = setters[seed % setters.length];
         setter.invoke(u, sample(setter.getParameterTypes()[0], seed));
         return u;
      }
      if (IDLEntity.class.isAssignableFrom(c) || Exception.class.isAssignableFrom(c)) {
         Constructor<?> ctor = c.getConstructor();
         Object o = ctor.newInstance();
         int i = 0;
         for (Field f : fields(c)) {
            f.set(o, sample(f.getType(), seed + 7 * i++));
         }
         return o;
      }
      throw new IllegalArgumentException("no sample for " + c);
   }

   private static final Map<String, Object> references = new HashMap<>();

   /** An object of the interface that ops belongs to, served by a recording Dispatcher. */
   private static synchronized Object reference(Class<?> ops, int seed) throws Exception {
      String key = ops.getName() + seed;
      if (!references.containsKey(key)) {
         references.put(key, narrow(ops, activate(servant(null, ops, new Recorder()))));
      }
      return references.get(key);
   }

   private static boolean isUnion(Class<?> c) {
      try {
         return !Modifier.isStatic(c.getMethod("discriminator").getModifiers());
      } catch (NoSuchMethodException e) {
         return false;
      }
   }

   private static Method enumFromInt(Class<?> c) {
      try {
         Method m = c.getMethod("from_int", int.class);
         return Modifier.isStatic(m.getModifiers()) && m.getReturnType() == c ? m : null;
      } catch (NoSuchMethodException e) {
         return null;
      }
   }

   private static Field[] fields(Class<?> c) {
      return Arrays.stream(c.getFields())
            .filter(f -> !Modifier.isStatic(f.getModifiers()) && f.getDeclaringClass() == c)
            .toArray(Field[]::new);
   }

   /** Deep equality of generated values. */
   public static boolean same(Object a, Object b) throws Exception {
      if (a == null || b == null) {
         return a == b;
      }
      if (a.getClass().isArray()) {
         if (!b.getClass().isArray() || Array.getLength(a) != Array.getLength(b)) {
            return false;
         }
         for (int i = 0; i < Array.getLength(a); i++) {
            if (!same(Array.get(a, i), Array.get(b, i))) {
               return false;
            }
         }
         return true;
      }
      if (a instanceof Any) {
         return b instanceof Any && ((Any) a).equal((Any) b);
      }
      if (a instanceof org.omg.CORBA.Object) {
         return b instanceof org.omg.CORBA.Object && ((org.omg.CORBA.Object) a)._is_equivalent((org.omg.CORBA.Object) b);
      }
      if (a.getClass() != b.getClass()) {
         return false;
      }
      if (enumFromInt(a.getClass()) != null) {
         return a.getClass().getMethod("value").invoke(a).equals(a.getClass().getMethod("value").invoke(b));
      }
      if (isUnion(a.getClass())) {
         for (Field f : a.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            if (!Modifier.isStatic(f.getModifiers()) && !same(f.get(a), f.get(b))) {
               return false;
            }
         }
         return true;
      }
      Field[] fs = fields(a.getClass());
      if (!(a instanceof IDLEntity || a instanceof Exception)) {
         return a.equals(b);
      }
      for (Field f : fs) {
         if (!same(f.get(a), f.get(b))) {
            return false;
         }
      }
      return true;
   }

   /** Fails unless the call throws an exception of the given type; returns it. */
   public static <T extends Throwable> T thrown(Class<T> type, Callable call) {
      try {
         call.run();
      } catch (Throwable t) {
         Throwable c = t instanceof InvocationTargetException ? t.getCause() : t;
         if (type.isInstance(c)) {
            return type.cast(c);
         }
         throw new AssertionError("expected " + type.getName() + ", got " + c, c);
      }
      fail("expected " + type.getName());
      return null;
   }

   /** A call that may throw anything. */
   public interface Callable {
      void run() throws Throwable;
   }

}
