/*
 * Binds a VideoDetailItemViewModel to a video page. The view model's isVideoPlaying field is
 * observed as local field 0: its changes set bit 0x1 through onFieldChange, while a new view model
 * sets 0x2. Each pass snapshots and clears the flags, re-registers the observed field, sets the
 * play icon's visibility unconditionally, and rewrites the title only when the view model or
 * full-rebind bit is set. The page variable is stored without marking any flag, so it never
 * triggers a pass.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.media3.ui.PlayerView;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.VideoDetailFragment;
import com.welroren.shishiyu.module.home_page_tab.VideoDetailItemViewModel;

/**
 * The video page: the title, and the play icon shown while the video is not playing.
 */
public class ItemVestVideoPlayBindingImpl extends ItemVestVideoPlayBinding {
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The player view is reached only by id, at slot 3.
        sViewsWithIds.put(R.id.playerView, 3);
    }

    // flag 0 (0x1L): viewModel.isVideoPlaying; flag 1 (0x2L): viewModel; flag 2 (0x4L): full rebind
    private long mDirtyFlags = -1L;

    public ItemVestVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the play icon at 1, the title at 2 and the player at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemVestVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed isVideoPlaying. The superclass receives the icon, player
        // and title views from slots 1, 3 and 2.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (PlayerView) bindings[3], (TextView) bindings[2]);
        // Clears the tags mapBindings used to locate the two bound views.
        this.ivPlay.setTag(null);
        this.title.setTag(null);
        root.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable VideoDetailFragment page) {
        // Stored only: no dirty bit and no rebind, because no view reads the page.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable VideoDetailItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks a new view model, which also leads the next pass to re-register the field it
            // exposes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit covers both other bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // page and viewModel are handled, and any other id returns false. A value of the wrong
        // type throws ClassCastException.
        if (variableId == BR.page) {
            setPage((VideoDetailFragment) variable);
            return true;
        }
        if (variableId == BR.viewModel) {
            setViewModel((VideoDetailItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isVideoPlaying field registered in executeBindings. Returning true makes
        // the library schedule a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                // Flag 0x1 is not in the title mask 0x6, so a playing change updates only the
                // icon.
                mDirtyFlags |= 0x1L;
            }
            // Any other slot is reported as unhandled.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step. A change during the pass marks the next one.
            mDirtyFlags = 0;
        }
        VideoDetailItemViewModel viewModel = mViewModel;
        // With no view model there is nothing to observe, and null is registered.
        ObservableField<Boolean> playing = viewModel == null ? null : viewModel.isVideoPlaying();
        // Slot 0 is moved to this field, so a replaced view model's old field no longer reaches
        // onFieldChange.
        updateRegistration(0, playing);
        // Runs on every pass whatever the flags. true hides the icon, while false, a null value or
        // no view model all unbox to false and show it.
        ivPlay.setVisibility(safeUnbox(playing == null ? null : playing.get()) ? View.GONE : View.VISIBLE);
        // Mask 0x6 means viewModel or full rebind. For example, flags 0x1 give 0x1 & 0x6 = 0, so
        // the title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(title, viewModel == null ? null : viewModel.getVideoTitle());
        }
    }
}
