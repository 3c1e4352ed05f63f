/*
 * Fragment peer whose view creation is handled on the managed side. Registration binds
 * n_onCreateView, and onCreateView forwards every call to it. The constructors activate the
 * managed fragment after the superclass is built, and refList holds references the runtime asks it
 * to keep.
 */
package gandalf.droid.areas.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeFragment extends MvxFragment_1 implements IGCUserPeer
{
	/**
	 * Newline-separated entries of native method name, JNI signature and handler name; there is
	 * one entry here.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.HomeFragment, com.gnhearing.gnbemore",
				HomeFragment.class, __md_methods);
	}

	public HomeFragment()
	{
		if (getClass() == HomeFragment.class) {
			// There are no arguments, so the signature string is empty and the argument array has
			// length zero.
			TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, com.gnhearing.gnbemore", "", this,
					new Object[0]);
		}
	}

	public HomeFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == HomeFragment.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, com.gnhearing.gnbemore",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Whatever view the managed handler returns, null included, is passed back unchanged to
		// the caller.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			refList.clear();
		}
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
