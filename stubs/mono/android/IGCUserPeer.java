/*
 * Stand-in for the .NET-for-Android runtime (a host program that can't run here): the interface
 * through which the managed GC bridge keeps Java objects reachable from a peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
