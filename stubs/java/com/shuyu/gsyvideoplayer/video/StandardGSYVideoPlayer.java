// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video): no video engine is
// served here, so it plays nothing. It records the url and title it is set up with and the player state
// (GSY's numbers: 0 normal, 1 preparing, 2 playing, 7 error) and shows plain views: a black
// surface, a top bar with the title, a bottom bar for the controls (a tap on the player hides or shows both
// bars) and a status line. startPlayLogic() prepares in a post to the view (run once it is attached): a url gives the playing state and
// onPrepared(), no url the error state. startWindowFullscreen() puts a copy of the player over the
// activity's content; getFullWindowPlayer() finds that copy (null when none is open).
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_ERROR = 7;
    public static final int FULLSCREEN_ID = View.generateViewId();

    public String mUrl;
    public String mTitle;
    public int mCurrentState = CURRENT_STATE_NORMAL;
    public GSYVideoManager gsyVideoManager = new GSYVideoManager();
    public LinearLayout mTopContainer;
    public LinearLayout mBottomContainer;
    public TextView mTitleTextView;
    public TextView mStatusTextView;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        setBackgroundColor(Color.BLACK);
        mStatusTextView = new TextView(context);
        mStatusTextView.setTextColor(Color.WHITE);
        addView(mStatusTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mTopContainer = new LinearLayout(context);
        mTopContainer.setBackgroundColor(0x80000000);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTopContainer.addView(mTitleTextView);
        addView(mTopContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mBottomContainer = new LinearLayout(context);
        mBottomContainer.setGravity(Gravity.CENTER_VERTICAL);
        mBottomContainer.setBackgroundColor(0x80000000);
        addView(mBottomContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOnClickListener(v -> onClickUiToggle());
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
        gsyVideoManager.seekTo(0);
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        post(() -> {
            if (mCurrentState != CURRENT_STATE_PREPAREING) {
                return;
            }
            if (mUrl == null || mUrl.isEmpty()) {
                setStateAndUi(CURRENT_STATE_ERROR);
            } else {
                setStateAndUi(CURRENT_STATE_PLAYING);
                onPrepared();
            }
        });
    }

    /** Called once a set-up url is ready and the state is playing. */
    protected void onPrepared() {
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_PREPAREING) {
            mStatusTextView.setText("加载中…");
        } else if (state == CURRENT_STATE_ERROR) {
            mStatusTextView.setText("播放失败");
        } else {
            mStatusTextView.setText("");
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoManager getGSYVideoManager() {
        return gsyVideoManager;
    }

    protected void hideAllWidget() {
        mTopContainer.setVisibility(INVISIBLE);
        mBottomContainer.setVisibility(INVISIBLE);
    }

    protected void onClickUiToggle() {
        int visibility = mBottomContainer.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE;
        mTopContainer.setVisibility(visibility);
        mBottomContainer.setVisibility(visibility);
    }

    /** Puts a player of the same class, set up like this one, over the activity's content. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.setId(FULLSCREEN_ID);
        full.setUp(mUrl, false, mTitle);
        full.gsyVideoManager = gsyVideoManager;
        full.setStateAndUi(mCurrentState);
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return full;
    }

    public StandardGSYVideoPlayer getFullWindowPlayer() {
        if (!(getContext() instanceof Activity)) {
            return null;
        }
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        return content == null ? null : (StandardGSYVideoPlayer) content.findViewById(FULLSCREEN_ID);
    }
}
