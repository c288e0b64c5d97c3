// Stand-in for the StartApp SDK's AdDisplayListener (com.startapp.android.publish): what became of
// a full-screen ad that was asked to show.
package com.startapp.android.publish;

public interface AdDisplayListener {

	void adHidden(Ad ad);

	void adDisplayed(Ad ad);

	void adClicked(Ad ad);

	void adNotDisplayed(Ad ad);
}
