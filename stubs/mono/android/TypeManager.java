/*
 * Stand-in for the .NET-for-Android runtime's TypeManager (the real one is a host program that
 * can't run here): it records each managed peer that a Java constructor activates, so that the
 * start and the tests can read them back.
 */
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class TypeManager
{
	/** A managed peer of managedType created for peer, through the constructor that signature names. */
	public record Activation (String managedType, String signature, Object peer, Object[] args) {}

	private static final List<Activation> activations = new ArrayList<> ();

	private TypeManager ()
	{
	}

	public static synchronized void Activate (String managedType, String signature, Object peer, Object[] args)
	{
		activations.add (new Activation (managedType, signature, peer, args));
	}

	/** The activations so far, oldest first. */
	public static synchronized List<Activation> activations ()
	{
		return new ArrayList<> (activations);
	}
}
