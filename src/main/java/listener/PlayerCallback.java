package listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Gets the parse API's answer for an episode: pid is the episode's address as listed, url the
 * address to play, info what the API tells about it.
 */
public interface PlayerCallback {
    void onParseResult(String pid, String url, PlayerInfoBean info);
}
