// Stand-in for the StartApp SDK's Ad (com.startapp.android.publish): the ad handed to listeners.
package com.startapp.android.publish;

public interface Ad {
}
