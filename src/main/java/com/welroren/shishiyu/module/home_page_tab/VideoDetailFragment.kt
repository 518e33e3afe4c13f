/*
 * Plays one video in a loop on the detail screen. The view model, built from this fragment's
 * arguments, supplies videoUrl, and the fragment owns an ExoPlayer tied to its view. The player is
 * started in onViewCreated, paused and resumed with the fragment while isVideoPlaying mirrors that
 * state, and released in onDestroyView.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.welroren.shishiyu.databinding.ItemVestVideoPlayBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.setWindowNaviBarLight
import statusbar.setWindowStatusBarLight

/**
 * 视频详情
 */
class VideoDetailFragment : MYBaseFragment<ItemVestVideoPlayBinding, VideoDetailItemViewModel>() {
    override val viewModel by viewModel<VideoDetailItemViewModel> { parametersOf(arguments) }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setWindowStatusBarLight()
        activity.setWindowNaviBarLight()

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // If context is null, the player stays null and every later player?. call is skipped.
        binding.playerView.player = context?.let { context ->
            ExoPlayer.Builder(context).build()
        }

        binding.playerView.player?.apply {
            stop()
            val mediaItem = MediaItem.fromUri(viewModel.videoUrl)
            setMediaItem(mediaItem)
            prepare()
            // REPEAT_MODE_ALL restarts the single item when it ends, and playWhenReady starts
            // playback as soon as preparation finishes.
            repeatMode = Player.REPEAT_MODE_ALL
            playWhenReady = true
        }
    }

    override fun isLazyLoadEnabled() = false

    override fun onDestroyView() {
        super.onDestroyView()
        // Released before being cleared so its resources are freed; a new view builds a fresh
        // player in onViewCreated.
        binding.playerView.player?.release()
        binding.playerView.player = null
    }

    override fun onPause() {
        super.onPause()
        binding.playerView.player?.pause()
        viewModel.isVideoPlaying.set(false)
    }

    override fun onResume() {
        super.onResume()
        binding.playerView.player?.play()
        viewModel.isVideoPlaying.set(true)
    }

    var autoPlay = true
}
