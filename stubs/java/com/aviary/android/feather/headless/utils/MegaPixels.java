// Stand-in for the Aviary photo editor SDK's MegaPixels enum (com.aviary.android.feather.headless.utils):
// the output size choices of the editor; only Mp8 is named by the app.
package com.aviary.android.feather.headless.utils;

public enum MegaPixels {
	Mp8
}
