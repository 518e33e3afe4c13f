package callback;

import android.view.View;

/**
 * The click listener of the data bindings: hands each click to the binding with the id it was
 * created with.
 */
public final class ClickCallbackListener implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickCallbackListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The source id tells the shared callback which bound view was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /**
     * Implemented by a binding that routes all its clicks through one method.
     */
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
