/*
 * Callback through which a fragment passes a Bundle to its host.
 */
package com.caldedex.android.pjhr.ui.register;

import android.os.Bundle;

public interface OnFragmentCallbackListener {

    void onFragmentCallback(Bundle bundle);
}
