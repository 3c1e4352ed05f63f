/*
 * Stand-in for the .NET-for-Android runtime (the real one is a host program that can't run here).
 * It remembers the managed type of each peer class, binds the n_* natives that a peer lists to the
 * C bridge in stubs/runtime.c, and answers each call as a managed override that only calls base
 * would: it records the call with its handler, then runs the Java superclass's method on the peer
 * and returns its result, or the type's default where that method is abstract or an interface's.
 */
package mono.android;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	/** One call of a bound native: the handler that the peer's method list names, and what it returned. */
	public static final class Call
	{
		public final String managedType;
		public final String handler;
		public final Object peer;
		public final Object[] args;
		public Object result;

		Call (String managedType, String handler, Object peer, Object[] args)
		{
			this.managedType = managedType;
			this.handler = handler;
			this.peer = peer;
			this.args = args;
		}
	}

	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private static final Map<Class<?>, String> types = new LinkedHashMap<> ();
	private static final Map<String, String> handlers = new HashMap<> ();
	private static final List<Call> calls = new ArrayList<> ();

	static {
		// A library is bound to one class loader, and each Robolectric sandbox has its own: load a copy.
		try {
			Path copy = Files.createTempFile ("monoandroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (Path.of (System.getProperty ("mono.android.runtime.library")), copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new UncheckedIOException (e);
		}
	}

	private Runtime ()
	{
	}

	/** Binds peer's native of that name and JNI signature to the C function for its shape; false where there is none. */
	private static native boolean bind (Class<?> peer, String name, String signature, String shape);

	/** methods: one line a native, "n_name:JNI signature:handler", an invoker type may follow. */
	public static synchronized void register (String managedType, Class<?> peer, String methods)
	{
		types.put (peer, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			// Objects and arrays are all passed as jobject: the shape keeps primitives apart only.
			String shape = fields [1].replaceAll ("\\[+(L[^;]*;|.)|L[^;]*;", "L");
			if (!bind (peer, fields [0], fields [1], shape))
				throw new IllegalArgumentException ("no native bridge for " + shape + ", " + peer.getName () + "." + fields [0]);
			handlers.put (peer.getName () + "." + fields [0] + fields [1], fields [2]);
		}
	}

	/** Called by stubs/runtime.c for each bound native, with the arguments boxed; the native's own frame is the caller. */
	static Object invoke (Object peer, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).orElseThrow ();
		Class<?> peerClass = frame.getDeclaringClass ();
		Call call;
		synchronized (Runtime.class) {
			call = new Call (types.get (peerClass), handlers.get (peerClass.getName () + "." + frame.getMethodName () + frame.getDescriptor ()), peer, args);
			calls.add (call);
		}
		call.result = callBase (peerClass, frame.getMethodName ().substring (2), frame.getMethodType (), peer, args);
		return call.result;
	}

	private static Object callBase (Class<?> peerClass, String name, MethodType type, Object peer, Object[] args) throws Throwable
	{
		Method base = null;
		for (Class<?> c = peerClass.getSuperclass (); c != null && base == null; c = c.getSuperclass ()) {
			try {
				base = c.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				// not declared here: look further up
			}
		}
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
			return MethodHandles.zero (type.returnType ()).invoke ();
		return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
			.findSpecial (peerClass.getSuperclass (), name, type, peerClass)
			.bindTo (peer)
			.invokeWithArguments (args);
	}

	/** The managed type of each registered peer class, in the order they registered. */
	public static synchronized Map<Class<?>, String> registrations ()
	{
		return new LinkedHashMap<> (types);
	}

	/** The calls so far, oldest first. */
	public static synchronized List<Call> calls ()
	{
		return new ArrayList<> (calls);
	}
}
