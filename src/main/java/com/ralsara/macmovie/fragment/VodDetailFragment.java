package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The episode list of VodDetailOtherActivity: tapping an episode plays it and marks it.
 */
public class VodDetailFragment extends BaseFragment {
    public RecyclerView rvUrl;
    public PlayUrlAdapter2 adapter;
    /** The episode playing now. */
    public PlayUrlBean playing;

    @Override
    public void initData() {
        VodDetailOtherActivity host = (VodDetailOtherActivity) activity;
        rvUrl = rootView.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PlayUrlAdapter2(this, R.layout.item_play_url2, host.episodes);
        adapter.setOnItemClickListener((clicked, view, position) -> playEpisode(this, adapter.getItem(position)));
        rvUrl.setAdapter(adapter);
        // The player's next-episode and episode panel keep these episodes in source order, however
        // this list is sorted: one source, a copy of the episodes.
        VodPlayListBox source = new VodPlayListBox();
        source.setUrlCount(host.episodes.size());
        host.videoPlayer.setSources(Collections.singletonList(source), new ArrayList<>(host.episodes), 0, 0);
        host.videoPlayer.onPlayEpisodeListener = (sourcePosition, urlPosition) -> playEpisode(this, host.videoPlayer.episodes.get(urlPosition));
        // The episode the screen was opened with plays first.
        for (PlayUrlBean episode : host.episodes) {
            if (episode.getParseApiUrl().equals(host.url)) {
                playEpisode(this, episode);
            }
        }
    }

    /** Marks the episode and has the screen play it. */
    public static void playEpisode(VodDetailFragment fragment, PlayUrlBean episode) {
        VodVideoPlayer player = ((VodDetailOtherActivity) fragment.activity).videoPlayer;
        fragment.playing = episode;
        player.playInfo.urlPosition = player.episodes.indexOf(episode);
        player.episodeAdapter.notifyDataSetChanged();
        fragment.adapter.notifyDataSetChanged();
        ((VodDetailOtherActivity) fragment.activity).play(episode.getParseApiUrl());
    }

    /** Where the playing episode stands in the list as it is shown now (sorted either way). */
    public static int getPlayingPosition(VodDetailFragment fragment) {
        return fragment.adapter.getData().indexOf(fragment.playing);
    }
}
