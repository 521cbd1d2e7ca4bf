/*
 * Binds each home-page section row of a RecyclerView: every item is treated as a NormalTypeBox,
 * whose type name fills a title view and whose recommendation list, cut to at most six entries,
 * feeds a nested three-column grid of VodItemAdapter cells. convert hands the item to bindType.
 * bindType finds the views inside the ll_recommend container, builds the child adapter, sets its
 * layout manager and data, and installs a click listener. A tapped cell's vod id is read from the
 * box's list at the same position and sent to VodDetailActivity in an explicit Intent started from
 * the owning fragment. Each method is a loop whose switch picks the next step from a state string
 * until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Adapter over a List<Object>, so the element type is not checked when data is set. convert casts
 * each element to NormalTypeBox, so any other element type fails there with ClassCastException.
 * Every row is inflated from the single layout passed to the constructor.
 */
public class HomeTypeAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Owning fragment. bindType uses it for the grid's context and the detail Intent's context,
     * and to launch the activity, so it has to stay attached while rows can be bound or tapped.
     */
    public final TypeHomeFragment fragment;

    /**
     * The raw List becomes the adapter's data and layoutResId is the row layout. That layout must
     * contain a view with id ll_recommend holding tv_type_title and rv_recommend, because bindType
     * looks those ids up inside it.
     */
    public HomeTypeAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by the base adapter to bind each row. The body is a dispatch loop whose only exit is
     * the return case, and its one piece of real work is the bindType call.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06dc\u06db\u06ec\u06eb\u06e4\u06e5\u06ec\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06d6\u06e2\u06e2\u06e0\u06df\u06d8\u06e5\u06e0\u06e2\u06e7\u06db\u06e1\u06e8\u06d8\u06e4\u06dc\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06df\u06e5\u06df\u06d9\u06d6\u06e2\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06e6\u06e1\u06ec\u06df";
        // Loops until a case returns. A case that reassigns state uses continue so the hash is
        // recomputed and dispatched again.
        while (true) {
            // The XOR chain is a constant expression, so it folds into one int mask at compile
            // time, and each case label is matched against hashCode() ^ mask. String.hashCode is
            // fixed by the Java specification, so a given state string reaches the same label on
            // every run and device.
            switch (state.hashCode() ^ 0x361 ^ 0x120 ^ 0x363 ^ 0x248 ^ 0x1c3 ^ 0x2cc ^ 0x172 ^ 0x6679f370) {
                case -1755190459:
                    // The cast is unchecked until run time: item must be a NormalTypeBox, or this
                    // throws ClassCastException before any view is touched.
                    bindType(helper, (NormalTypeBox) item);
                    // Reassigning state is what lets the loop leave this case. If state stayed
                    // unchanged, the switch would select this case again and bind the same row
                    // repeatedly.
                    state = "\u06e4\u06e2\u06e1\u06d8\u06d6\u06e1\u06e6\u06e6\u06da\u06da\u06d9\u06d9\u06d9\u06e6\u06e1\u06d7\u06ec\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06d9\u06db\u06da\u06e7\u06d6\u06d8\u06e0\u06eb\u06eb\u06e6\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06eb\u06e5\u06ec\u06e0\u06e8\u06e6\u06d8\u06d7\u06e1\u06d6\u06e0\u06d8\u06df\u06e1\u06d7\u06e4\u06db\u06eb\u06e5\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06d9\u06eb";
                    continue;
                // Pass-through case: it does no work and only hands control to another state.
                case -1139268679:
                    state = "\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06ec\u06db\u06e0\u06e2\u06e6\u06d6\u06e1\u06dc\u06e4\u06e5\u06d6\u06e5\u06e1\u06d8\u06e4\u06d7\u06e6\u06e2\u06da\u06db\u06e7\u06d7\u06d6\u06d8\u06e0\u06dc\u06e0\u06da\u06d6\u06dc\u06d8\u06e5\u06d8\u06d7\u06e8\u06e0\u06d9\u06e2\u06d8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06e7\u06da\u06db\u06e6\u06dc\u06d8\u06d6\u06df\u06da\u06dc\u06e0\u06e0\u06d6\u06dc\u06d7\u06e6\u06e4\u06df\u06da\u06dc\u06e8\u06d8\u06d9\u06df\u06da\u06e8\u06ec\u06db\u06d6\u06e5\u06ec\u06e8\u06e2\u06ec";
                    continue;
                // The only way out of the loop. Binding works purely through side effects on
                // helper's views, so nothing is returned.
                case 38687615:
                    return;
                case 1261255001:
                    // Pass-through case with no work of its own.
                    state = "\u06df\u06da\u06db\u06eb\u06ec\u06e2\u06ec\u06dc\u06ec\u06df\u06d6\u06e1\u06db\u06e1\u06e6\u06d8\u06e8\u06da\u06e7\u06e5\u06e4\u06dc\u06d6\u06d7\u06e0\u06e7\u06eb\u06ec\u06d9\u06d6\u06ec\u06e8\u06db\u06e1\u06d8\u06e7\u06eb\u06d6\u06ec\u06d6\u06e0\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8";
                    continue;
                // Pass-through case with no work of its own.
                case 1817967478:
                    state = "\u06e7\u06e7\u06d7\u06d8\u06e4\u06e1\u06d8\u06d6\u06db\u06ec\u06e6\u06e1\u06e1\u06dc\u06eb\u06ec\u06e8\u06e5\u06dc\u06e2\u06e5\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06d8\u06e4\u06ec\u06e2\u06d8\u06d8\u06da\u06da\u06d9\u06eb\u06da\u06dc\u06d9\u06e4\u06d6\u06d8\u06e0\u06e0\u06eb\u06e6\u06db\u06e6\u06ec\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06d7\u06eb\u06e5\u06e7\u06e8\u06da\u06e0\u06d9\u06db\u06d7\u06e2\u06ec";
                    continue;
                // A hash that matches no label leaves state unchanged and repeats the same
                // dispatch. Every state string assigned above therefore has to map to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one row from typeBox: the title from its type name, and a fresh child grid adapter
     * from its recommendation list. A new VodItemAdapter and click listener are created on every
     * bind, replacing whatever a recycled row held.
     */
    public void bindType(@NonNull BaseViewHolder helper, NormalTypeBox typeBox) {
        String state = "\u06e0\u06e4\u06ec\u06d7\u06db\u06e0\u06e7\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06e1\u06dc\u06e0\u06d8\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06e2\u06df\u06e5\u06d8\u06d8\u06da\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e6\u06e2\u06dc\u06e2\u06d7";
        // These locals are declared outside the loop so values set in one case survive into later
        // passes. They all start as null, so any case that dereferences one depends on the case
        // that assigns it having already run in the same call. Nothing carries over between calls.
        List<VodBean> recommendList = null;
        VodItemAdapter itemAdapter = null;
        TextView tvTitle = null;
        RecyclerView rvRecommend = null;
        LinearLayout llRecommend = null;
        // Only a returning case ends this loop.
        while (true) {
            // Same scheme as in convert: the constant chain folds into one mask, and the label is
            // chosen by hashCode() ^ mask.
            switch (state.hashCode() ^ 0xe2 ^ 0x23d ^ 0x1b ^ 0x94 ^ 0x283 ^ 0x9e ^ 0x328 ^ 0xc3ef2094) {
                case -1500495579:
                    // Needs tvTitle to have been found inside llRecommend first. Shows the
                    // section's type name from the box.
                    tvTitle.setText(typeBox.getTypeName());
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d9\u06d8\u06e7\u06d8\u06d7\u06e4\u06eb\u06ec\u06e4\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06d9\u06e7\u06db\u06e8\u06ec\u06dc\u06e6\u06eb\u06e1\u06e8\u06e7\u06e7\u06e1\u06d7\u06e7\u06db\u06e2\u06e6\u06dc\u06e8\u06d8\u06e4\u06da\u06df\u06d9\u06e2\u06e5\u06da\u06e8\u06d8";
                    continue;
                // Pass-through case with no work of its own.
                case -1358331556:
                    state = "\u06e6\u06db\u06e8\u06d8\u06e1\u06eb\u06ec\u06e7\u06eb\u06e0\u06e7\u06e7\u06d8\u06da\u06e2\u06e8\u06eb\u06e7\u06d7\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06dc\u06e4\u06e6\u06d6\u06e1\u06d6\u06d9\u06dc\u06d8\u06e1\u06d9\u06da\u06df\u06e2\u06df\u06d8\u06d7\u06dc\u06d9\u06ec\u06d6\u06d8\u06d9\u06d6\u06e2\u06e7\u06dc\u06da\u06e6\u06e5\u06d7\u06e6\u06e8\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e0\u06e1\u06dc\u06dc\u06dc\u06d7\u06e7\u06d7\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -774839832:
                    {
                        TextView tvSummary = llRecommend.findViewById(R.id.tv_type_summary);
                        state = "\u06e0\u06d6\u06d9\u06e8\u06e8\u06e0\u06df\u06e0\u06d6\u06d8\u06eb\u06e6\u06db\u06e1\u06e4\u06e1\u06e2\u06e8\u06e4\u06d8\u06e7\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06d6\u06db\u06d7\u06e7\u06e4\u06dc\u06e7\u06e4\u06df\u06e4\u06e1\u06e6\u06ec\u06e0\u06da\u06e4\u06eb\u06d8\u06e6\u06e5\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06d8\u06e1\u06e5\u06dc\u06dc\u06e7\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06e5\u06db\u06e7\u06d8\u06d8\u06d8\u06eb\u06d9\u06df\u06d8\u06e2\u06e6\u06d8";
                        continue;
                    }
                // Pass-through case with no work of its own.
                case -762711785:
                    state = "\u06ec\u06e1\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06ec\u06e4\u06d8\u06d9\u06dc\u06e2\u06d6\u06d6\u06e8\u06d9\u06ec\u06da\u06e1\u06d9\u06e2\u06e0\u06e8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06e6\u06e6\u06e2\u06ec\u06da\u06e0\u06d9\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06eb\u06d7\u06e8\u06e0\u06e2\u06ec\u06df\u06e1\u06d8\u06e0\u06e5\u06e7";
                    continue;
                case -548404441:
                    // The child adapter gets this outer adapter, the cell layout
                    // item_home_type_recommend and no initial data. Its cells are supplied later
                    // by setList, so a recycled row never shows a previous section's items through
                    // this adapter.
                    itemAdapter = new VodItemAdapter(this, R.layout.item_home_type_recommend, null);
                    state = "\u06db\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06e1\u06d7\u06d9\u06e4\u06e7\u06dc\u06e6\u06d7\u06e6\u06e8\u06e7\u06d8\u06da\u06e4\u06eb\u06d7\u06e5\u06d6\u06ec\u06db\u06e6\u06d8\u06d7\u06e0\u06d7\u06db\u06d8\u06db";
                    continue;
                case -339615854:
                    // Every later view lookup searches inside this container. It therefore has to
                    // be fetched before the title and grid views are looked up.
                    llRecommend = helper.getView(R.id.ll_recommend);
                    state = "\u06dc\u06e5\u06dc\u06e1\u06e6\u06db\u06d9\u06e8\u06d6\u06d8\u06e4\u06e1\u06d6\u06e7\u06e1\u06ec\u06e1\u06db\u06db\u06e5\u06e8\u06e1\u06df\u06d6\u06e0\u06d6\u06e1\u06e5\u06d8\u06d6\u06d6\u06e1\u06e6\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e7\u06e6\u06e8\u06e1\u06e5\u06d8\u06d7\u06da\u06e4\u06ec\u06da\u06dc\u06d8\u06d9\u06e2\u06e1\u06e2\u06d6\u06d6\u06df\u06e8\u06e6\u06e1\u06da\u06e5\u06dc\u06db\u06e8\u06d8";
                    continue;
                case 40713324:
                    // Needs both rvRecommend and itemAdapter to be assigned. setAdapter replaces
                    // any adapter a recycled row still carried.
                    rvRecommend.setAdapter(itemAdapter);
                    state = "\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06da\u06e2\u06d9\u06e0\u06e1\u06e8\u06da\u06d6\u06d8\u06db\u06e5\u06d9\u06d8\u06da\u06eb\u06e4\u06eb\u06e5\u06da\u06df\u06d7\u06db\u06da\u06e1\u06e7\u06d9\u06db\u06e6\u06e5\u06d6\u06d8\u06db\u06d8\u06e2\u06eb\u06dc\u06e8\u06d8\u06e1\u06e0\u06df";
                    continue;
                case 374659879:
                    {
                        helper.getLayoutPosition();
                        state = "\u06ec\u06d6\u06e5\u06d8\u06df\u06e6\u06e2\u06eb\u06e6\u06d8\u06df\u06e0\u06d6\u06e6\u06e8\u06e8\u06e1\u06df\u06e6\u06e4\u06d8\u06da\u06da\u06df\u06dc\u06d8\u06eb\u06ec\u06e8\u06ec\u06eb\u06e6\u06db\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06da\u06db\u06eb\u06e4\u06d6\u06d8\u06d7\u06dc\u06d6\u06e4\u06e6\u06d8\u06d6\u06e7\u06dc\u06e5\u06e2\u06dc\u06eb\u06da\u06e7\u06eb\u06e5\u06ec\u06e6\u06d8";
                        continue;
                    }
                case 463989828:
                    // The only exit from bindType.
                    return;
                case 795939145:
                    // Shows at most six recommendations: 10 items give min(6, 10) = 6, so indices
                    // 0 to 5 are passed, and 4 items pass all 4. An empty list yields an empty
                    // sublist. recommendList must be non-null here because size() is called on it.
                    // subList starts at index 0, so cell position p refers to the same element as
                    // recommendList.get(p).
                    itemAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    state = "\u06e5\u06da\u06e0\u06e4\u06eb\u06da\u06da\u06d6\u06e7\u06e6\u06e5\u06d8\u06e8\u06eb\u06e0\u06e8\u06db\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06dc\u06d9\u06db\u06e8\u06da\u06e5\u06ec\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8";
                    continue;
                case 945431072:
                    // Read once per bind. The same reference feeds both the sublist shown in the
                    // grid and the click handler's clickList.
                    recommendList = typeBox.getRecommendList();
                    state = "\u06df\u06e2\u06e4\u06e0\u06d6\u06db\u06eb\u06d8\u06d8\u06df\u06ec\u06e2\u06e1\u06d6\u06e7\u06d8\u06e4\u06d8\u06db\u06e2\u06d8\u06e1\u06db\u06e7\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06dc\u06d7\u06df\u06e2\u06d6\u06e0\u06df\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e6\u06e7\u06e1\u06e2\u06d8\u06d6\u06e8\u06df\u06e1\u06e4\u06e7";
                    continue;
                case 1031087508:
                    // Searched within llRecommend rather than the whole row, so this must run
                    // after llRecommend is set.
                    tvTitle = llRecommend.findViewById(R.id.tv_type_title);
                    state = "\u06eb\u06eb\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06df\u06e0\u06e4\u06d7\u06e7\u06e0\u06d7\u06e7\u06ec\u06d9\u06e6\u06db\u06e7\u06e4\u06d7\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e7\u06e2\u06e0\u06ec\u06e4\u06e8\u06e0\u06e7\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06da\u06e4\u06d8\u06db\u06da\u06d7\u06e4\u06d9\u06d7\u06eb\u06e2";
                    continue;
                case 1125818513:
                    // Also searched within llRecommend. The grid view found here receives the
                    // layout manager and the child adapter.
                    rvRecommend = llRecommend.findViewById(R.id.rv_recommend);
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06da\u06db\u06dc\u06e5\u06da\u06dc\u06d9\u06e1\u06ec\u06e1\u06dc\u06e1\u06d8\u06d8\u06da\u06dc\u06e2\u06dc\u06d8\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06ec\u06e8\u06e1\u06df\u06e0\u06db\u06e7\u06e1\u06d8\u06e1\u06db\u06e2\u06da\u06d6\u06e6\u06da\u06dc\u06e5\u06e4\u06e4\u06e6\u06df\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6\u06e7\u06e8\u06db\u06ec\u06da\u06eb\u06e6\u06dc\u06e0\u06d9\u06e0\u06d6\u06e2\u06e4\u06e5";
                    continue;
                // Pass-through case with no work of its own.
                case 1401323108:
                    state = "\u06e6\u06e8\u06e6\u06df\u06e0\u06da\u06df\u06db\u06d8\u06db\u06e7\u06d6\u06eb\u06eb\u06d6\u06d8\u06e1\u06eb\u06d7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06e0\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06ec\u06e8\u06e7\u06e4\u06e0\u06e1\u06e8\u06e0\u06e0\u06df\u06e1\u06e5\u06df\u06da\u06df\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d7\u06eb\u06eb\u06d6\u06d6\u06d9\u06d9\u06e5\u06d8\u06e7\u06e0\u06e2\u06df\u06e0\u06ec\u06d6\u06e7\u06eb\u06e5";
                    continue;
                case 1962923896:
                    // Three spans: six cells lay out as two rows of three, and four cells as a
                    // full row plus one. The context comes from the fragment's host through a
                    // static helper on TypeHomeFragment.
                    rvRecommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getHostContext(fragment), 3));
                    state = "\u06e5\u06db\u06d7\u06dc\u06df\u06e5\u06d7\u06e7\u06e8\u06d8\u06e2\u06ec\u06e1\u06e7\u06eb\u06da\u06dc\u06df\u06d9\u06e2\u06d9\u06dc\u06d8\u06e1\u06dc\u06e4\u06da\u06d7\u06e7\u06e1\u06e6\u06d7\u06eb\u06eb\u06dc\u06dc\u06e4\u06e2\u06e7\u06ec\u06d9\u06db\u06d7\u06e6\u06e7\u06d7\u06db\u06e2\u06d8\u06e0\u06ec\u06e6\u06eb\u06e1\u06e8\u06d6\u06d8\u06eb\u06e2\u06d6\u06e5\u06df\u06db\u06dc\u06da\u06e5\u06eb\u06e5\u06ec\u06e4\u06dc\u06e2\u06e4\u06eb\u06e2";
                    continue;
                case 2081621436:
                    {
                        // Copied into a new local because recommendList is reassigned in this
                        // method and so is not effectively final, which Java requires for a
                        // variable captured by an anonymous class. The copy holds whatever
                        // recommendList refers to when this case runs, so the list must already
                        // have been read.
                        List<VodBean> clickList = recommendList;
                        // The listener is attached to the child adapter, so position is a cell
                        // index within that grid, from 0 up to at most 5.
                        itemAdapter.setOnItemClickListener(new OnItemClickListener() {
                            // Runs on each cell tap. It reads the vod id at the tapped position,
                            // builds an explicit Intent to VodDetailActivity, attaches the id and
                            // starts it from the fragment, with a nested test on vodId steering
                            // which step comes next. intent and vodId are fresh locals on every
                            // tap, so nothing leaks from one click to the next.
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                    int position) {
                                String clickState = "\u06dc\u06e8\u06d6\u06d8\u06d7\u06db\u06d6\u06df\u06dc\u06e8\u06e8\u06d8\u06eb\u06da\u06e7\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e0\u06ec\u06d9\u06e0\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e6\u06d9\u06da\u06d9\u06d9\u06e6\u06db\u06e8\u06e8\u06e7\u06e7\u06e5\u06d8\u06d6\u06db\u06e2\u06eb\u06e6\u06e4\u06e8\u06dc\u06e6\u06d8\u06d6\u06e0\u06dc\u06db\u06da\u06e5\u06d8\u06ec\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8";
                                Intent intent = null;
                                String vodId = null;
                                // Labelled so the nested check loops can jump straight back to
                                // this dispatch with continue outside after choosing the next
                                // clickState.
                                outside: while (true) {
                                    // Folds to one constant mask, as in the enclosing methods; the
                                    // label is chosen by clickState.hashCode() ^ mask.
                                    switch (clickState.hashCode() ^ 0x257 ^ 0xfe ^ 0x52 ^ 0xcb ^ 0x143 ^ 0xe5 ^ 0x265
                                            ^ 0xf2b95375) {
                                        // Pass-through case with no work of its own.
                                        case -2009835796:
                                            clickState = "\u06d8\u06eb\u06da\u06e5\u06df\u06e7\u06eb\u06e7\u06e4\u06eb\u06e7\u06df\u06e7\u06e6\u06df\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc\u06d6\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06d9\u06d6\u06e6\u06db\u06d8\u06d6\u06d8\u06ec\u06db\u06db\u06df\u06e8\u06e6\u06d8\u06df\u06e6\u06d7\u06df\u06eb\u06d6\u06db\u06e8\u06da\u06e2\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06e1\u06e2\u06df\u06d8\u06e8\u06e6\u06da\u06ec\u06ec\u06d8\u06e1\u06eb\u06e8\u06dc\u06e0\u06e5\u06d8\u06d8\u06d8\u06d9\u06e0\u06ec\u06e4\u06e7\u06df\u06e7\u06e1";
                                            continue;
                                        // Pass-through case with no work of its own.
                                        case -1790649671:
                                            clickState = "\u06e2\u06e2\u06e7\u06da\u06e1\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06ec\u06ec\u06e5\u06db\u06e7\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06eb\u06eb\u06d6\u06d8\u06da\u06dc\u06d9\u06d7\u06d6\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06e0\u06ec\u06d6\u06d9\u06da\u06e7\u06eb\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06ec\u06e6\u06d6\u06ec\u06d6\u06d7\u06eb\u06db\u06d7\u06e2\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06e4\u06e1\u06d7\u06e5\u06eb\u06ec\u06e0\u06e5\u06d8";
                                            continue;
                                        case -1209812301:
                                            {
                                                // Stores the id under the key vod_id. This step
                                                // needs intent already built and vodId already read
                                                // during this tap.
                                                intent.putExtra("vod_id", vodId);
                                                clickState = "\u06e6\u06e5\u06d6\u06dc\u06eb\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06df\u06e4\u06df\u06d8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06db\u06eb\u06d8\u06d6\u06da\u06ec\u06ec\u06e5\u06d8\u06d9\u06e1\u06dc\u06db\u06db\u06eb\u06e8\u06ec\u06d6\u06da\u06e4\u06e1\u06e4\u06e6\u06e8\u06d8\u06df\u06df\u06e7\u06e2\u06e4\u06d6\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06e1\u06e0\u06da\u06e1\u06d8\u06eb\u06d9\u06e0\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06d7\u06e6\u06ec\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8";
                                                continue;
                                            }
                                        // Pass-through case with no work of its own.
                                        case -1086359559:
                                            clickState = "\u06e4\u06eb\u06e6\u06d8\u06e4\u06e8\u06df\u06d9\u06e2\u06d8\u06d8\u06d7\u06d6\u06eb\u06d8\u06db\u06d9\u06df\u06da\u06e4\u06dc\u06df\u06e6\u06eb\u06e1\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e7\u06e6\u06e7\u06e0\u06df\u06e5\u06d7\u06e5\u06e2\u06df\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06da";
                                            continue;
                                        case -795908497:
                                            // An explicit intent for VodDetailActivity, built with
                                            // the context from
                                            // TypeHomeFragment.getHostActivity(fragment).
                                            intent = new Intent(TypeHomeFragment.getHostActivity(fragment), VodDetailActivity.class);
                                            clickState = "\u06e8\u06e4\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06eb\u06d9\u06ec\u06e4\u06e4\u06d7\u06d8\u06d6\u06d8\u06e4\u06e5\u06df\u06d8\u06d9\u06e1\u06e0\u06d7\u06db\u06e0\u06e5\u06d8\u06e5\u06d7\u06e7\u06dc\u06e2\u06eb\u06e7\u06d9\u06e6\u06d8\u06d9\u06e8\u06e7\u06d6\u06e0\u06dc\u06e8\u06e4\u06e8\u06d7\u06d7\u06e8\u06eb\u06e1\u06d7\u06d6\u06e5\u06e7\u06e7\u06d8\u06d6\u06e7\u06eb\u06d7\u06e0\u06d6\u06e8\u06e7\u06e2\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06ec\u06d6\u06e4\u06d8\u06e7\u06d8";
                                            continue;
                                        // Entry to a three-level nested check. Each inner loop is
                                        // left only by a labelled continue that first sets the
                                        // state of an enclosing loop. Control therefore comes back
                                        // to one of the outer dispatches and never falls out of a
                                        // switch.
                                        case 188413422:
                                            {
                                                String checkState = "\u06d6\u06d8\u06e1\u06d8\u06db\u06da\u06e2\u06d7\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06dc\u06e1\u06da\u06e2\u06e5\u06d6\u06dc\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5\u06dc\u06db\u06d9\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06d7\u06db\u06df\u06e8\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06e7\u06e1\u06df\u06e1\u06d8\u06ec\u06dc\u06e6\u06e4\u06df\u06ec\u06e8\u06e7\u06db\u06e1\u06d6\u06db\u06e0\u06e6\u06ec";
                                                // Labelled so the deeper nullCheck loop can hand
                                                // control back here with continue check.
                                                check: while (true) {
                                                    // Uses a single constant as the mask, unlike the
                                                    // folded chains in the outer loops; the matching
                                                    // works the same way.
                                                    switch (checkState.hashCode() ^ 0x76453652) {
                                                        case -191161912:
                                                            // Sets the outer clickState and leaves the check
                                                            // with continue outside. A plain continue would only
                                                            // repeat the check loop.
                                                            clickState = "\u06e8\u06e4\u06d9\u06d7\u06ec\u06db\u06e4\u06e2\u06e5\u06e6\u06dc\u06ec\u06e4\u06e7\u06e5\u06e0\u06e8\u06d8\u06df\u06e7\u06e8\u06ec\u06e6\u06e6\u06da\u06dc\u06d7\u06d9\u06d7\u06e8\u06eb\u06e5\u06d8\u06df\u06da\u06e6\u06da\u06e0\u06d6\u06d8\u06d8\u06dc\u06e4\u06d7\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e4\u06df\u06df\u06d9\u06ec\u06df\u06e5\u06e2\u06e6\u06d6\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e6\u06d7\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06dc";
                                                            continue outside;
                                                        case 777776469:
                                                            // Stays within the check loop under a new
                                                            // checkState.
                                                            checkState = "\u06eb\u06eb\u06db\u06e1\u06d7\u06e7\u06d8\u06e6\u06d6\u06d8\u06e7\u06db\u06e7\u06e6\u06da\u06dc\u06da\u06e7\u06df\u06e2\u06d9\u06e6\u06ec\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06e1\u06e2\u06df\u06db\u06db\u06e0\u06da\u06ec\u06e8\u06db\u06d6\u06eb\u06e1\u06d8\u06e0\u06d6\u06e6\u06da\u06eb\u06e8\u06d8\u06e7\u06d8\u06df\u06e1\u06eb\u06d9\u06e8\u06e8\u06e7\u06d8\u06e7\u06da\u06eb\u06dc\u06ec\u06dc\u06d7\u06e1\u06da\u06d8\u06ec\u06d8\u06e2\u06db\u06d8";
                                                            continue;
                                                        case 1361115132:
                                                            // Assigns the same clickState string as the step
                                                            // after startActivity, so this outcome rejoins the
                                                            // outer dispatch at the same point as a completed
                                                            // launch.
                                                            clickState = "\u06e4\u06da\u06d8\u06df\u06e1\u06dc\u06da\u06df\u06d8\u06e4\u06e8\u06e1\u06e4\u06da\u06eb\u06eb\u06e1\u06e8\u06d9\u06da\u06eb\u06e4\u06e6\u06df\u06d7\u06d6\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06d6\u06db\u06d8\u06d7\u06d9\u06eb\u06d8\u06d9\u06eb\u06d6\u06e4\u06e6\u06e6\u06e6\u06d8\u06d7\u06e6\u06ec\u06d9\u06df\u06d7\u06e8\u06e7\u06e8\u06d8\u06d7\u06db\u06d9\u06d8\u06d7\u06da";
                                                            continue outside;
                                                        case 1540951480:
                                                            {
                                                                // Opens the nullCheck level, which in turn runs the
                                                                // branch loop that tests vodId.
                                                                String nullCheckState = "\u06e7\u06dc\u06d9\u06da\u06da\u06d6\u06d8\u06ec\u06e4\u06ec\u06e7\u06e2\u06d8\u06d8\u06e2\u06e6\u06ec\u06e6\u06df\u06e5\u06d9\u06df\u06e7\u06e5\u06eb\u06e2\u06d7\u06e8\u06df\u06df\u06d9\u06db\u06eb\u06dc\u06e8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06d9\u06d9\u06eb\u06e8\u06e8\u06d7\u06db\u06db\u06d9\u06e0\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06e0\u06d8\u06d8\u06e2\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06db\u06e6\u06eb\u06d7\u06db\u06e6\u06e2\u06ec\u06dc\u06d8";
                                                                // Labelled so the branch loop can return control
                                                                // here with continue nullCheck.
                                                                nullCheck: while (true) {
                                                                    switch (nullCheckState.hashCode() ^ 0x33beb0c6) {
                                                                        case -1790281497:
                                                                            // Hands a new checkState back to the check loop.
                                                                            checkState = "\u06e4\u06d9\u06da\u06e7\u06da\u06dc\u06d8\u06d7\u06e7\u06e8\u06e1\u06d6\u06e2\u06ec\u06e4\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e4\u06e0\u06db\u06df\u06d8\u06dc\u06e1\u06d9\u06e2\u06df\u06e7\u06dc\u06d9\u06e8\u06dc\u06eb\u06ec\u06df\u06e5\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06e8\u06ec\u06e5\u06e5\u06ec\u06d8\u06e2\u06eb\u06da\u06ec\u06e7\u06e0\u06e0\u06e8\u06e5\u06da";
                                                                            continue check;
                                                                        case -793288837:
                                                                            {
                                                                                // The decision point: the branch loop below is the
                                                                                // only place in the handler that reads whether vodId
                                                                                // is null.
                                                                                String branchState = "\u06db\u06d6\u06e2\u06e1\u06da\u06ec\u06e5\u06d9\u06d9\u06e5\u06db\u06d7\u06d7\u06ec\u06eb\u06e8\u06db\u06df\u06df\u06e4\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06d9\u06e5\u06df\u06d6\u06e2\u06dc\u06df\u06d6\u06e0\u06eb\u06e5\u06d8\u06e7\u06e7\u06d8\u06e6\u06e5\u06d7\u06e6\u06e6\u06e1\u06e5\u06e8\u06db\u06e8\u06e0\u06e1\u06e6\u06d8";
                                                                                while (true) {
                                                                                    // Single-constant mask for this innermost dispatch.
                                                                                    switch (branchState.hashCode() ^ 0xc014843d) {
                                                                                        case -1922237981:
                                                                                            // Passes the branch result up by setting
                                                                                            // nullCheckState and jumping to the nullCheck loop.
                                                                                            nullCheckState = "\u06e6\u06e0\u06d6\u06e2\u06e8\u06df\u06d7\u06df\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06e2\u06d6\u06ec\u06e1\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06db\u06da\u06db\u06e1\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1\u06da\u06e0\u06e5\u06e8\u06e7\u06e0\u06d9\u06e0\u06e1\u06e0\u06dc\u06e8\u06d9\u06db\u06d9\u06e8\u06d6\u06d7";
                                                                                            continue nullCheck;
                                                                                        case -1572014266:
                                                                                            // Pass-through case inside the branch loop.
                                                                                            branchState = "\u06e4\u06d8\u06d6\u06ec\u06e4\u06dc\u06d8\u06e8\u06e5\u06d9\u06e0\u06e7\u06e7\u06e1\u06e5\u06d6\u06e4\u06e6\u06e7\u06e4\u06e1\u06d8\u06e2\u06da\u06e5\u06dc\u06da\u06d9\u06ec\u06dc\u06d6\u06d7\u06e7\u06e0\u06eb\u06d7\u06d8\u06d8\u06eb\u06eb\u06e2\u06db\u06d6\u06e7\u06e7\u06e7\u06ec\u06ec\u06d7\u06d7\u06dc\u06eb\u06d8\u06d8\u06d9\u06df\u06d7\u06e6\u06e6\u06db\u06e8\u06e4\u06e4\u06e0\u06e6\u06d7";
                                                                                            continue;
                                                                                        case -1007028052:
                                                                                            // Chooses one of two next states depending on
                                                                                            // whether vodId is null. The test sees whatever
                                                                                            // vodId holds when this case runs, which is null
                                                                                            // until the lookup case has run during this tap.
                                                                                            branchState = vodId != null
                                                                                                    ? "\u06d6\u06e7\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06d9\u06e6\u06da\u06e6\u06db\u06e8\u06ec\u06e1\u06d8\u06d9\u06e8\u06d7\u06dc\u06e8\u06e7\u06d8\u06ec\u06df\u06d7\u06e4\u06d8\u06e5\u06d8\u06e6\u06df\u06e7\u06da\u06ec\u06db\u06db\u06e0\u06d8\u06d8\u06d9\u06e7\u06e4\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06e0\u06e8\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8"
                                                                                                    : "\u06e4\u06e2\u06d8\u06e1\u06d6\u06d6\u06da\u06d6\u06e1\u06ec\u06da\u06ec\u06ec\u06d8\u06da\u06e6\u06e4\u06df\u06e5\u06e4\u06eb\u06d7\u06dc\u06d7\u06e6\u06ec\u06e7\u06d8\u06df\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06da\u06e8\u06ec\u06d6\u06eb\u06df\u06db\u06e8\u06d8\u06e0\u06e5\u06e4\u06ec\u06dc\u06e5\u06d8\u06db\u06e5\u06e7\u06e7\u06df\u06e0\u06df\u06d9\u06dc\u06d8";
                                                                                            continue;
                                                                                        case 823314702:
                                                                                            // Like the case above, it reports its result to the
                                                                                            // nullCheck loop through nullCheckState.
                                                                                            nullCheckState = "\u06e6\u06db\u06d6\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06dc\u06db\u06e4\u06ec\u06dc\u06d7\u06da\u06d8\u06df\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06e8\u06dc\u06db\u06ec\u06e0\u06dc\u06e4\u06eb\u06e7\u06e6\u06df\u06d8\u06d8\u06e7\u06d9\u06ec\u06dc\u06e7\u06dc\u06dc\u06e2\u06e4\u06e5\u06d8\u06e6\u06e7\u06ec\u06ec\u06d6\u06e8";
                                                                                            continue nullCheck;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1991270830:
                                                                            // Pass-through case inside the nullCheck loop.
                                                                            nullCheckState = "\u06dc\u06e5\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06e6\u06e6\u06e6\u06d8\u06df\u06eb\u06e1\u06da\u06dc\u06d9\u06df\u06dc\u06df\u06e7\u06e6\u06ec\u06d9\u06d7\u06d8\u06d8\u06e6\u06e2\u06d6\u06e2\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06da\u06d9\u06e2\u06df\u06d7\u06e8\u06e7\u06e7\u06da\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06ec\u06d7\u06d9\u06dc";
                                                                            continue;
                                                                        case 2093804868:
                                                                            // Also sets a checkState and returns control to the
                                                                            // check loop.
                                                                            checkState = "\u06e5\u06e1\u06e8\u06dc\u06d6\u06df\u06e6\u06d7\u06df\u06e7\u06e1\u06e5\u06d6\u06da\u06da\u06e0\u06e2\u06e6\u06db\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06e4\u06e0\u06e6\u06e8\u06da\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06ec\u06eb\u06dc\u06d9\u06e8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d7\u06e1\u06da\u06da\u06e8\u06d7\u06e0\u06dc\u06d9\u06df\u06d8\u06df\u06d6\u06e7\u06dc\u06d8\u06e0\u06e2\u06d7\u06e0\u06e6\u06e5\u06e6\u06e4\u06ec\u06ec\u06eb";
                                                                            continue check;
                                                                        // A hash with no matching label repeats this
                                                                        // dispatch unchanged.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // A hash with no matching label repeats the check
                                                        // dispatch unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 823283241:
                                            // Pass-through case with no work of its own.
                                            clickState = "\u06ec\u06e8\u06d6\u06d8\u06dc\u06da\u06d9\u06e2\u06db\u06e8\u06e1\u06e7\u06db\u06e8\u06e2\u06e4\u06eb\u06ec\u06e0\u06e2\u06e0\u06d6\u06e7\u06e5\u06e6\u06e5\u06e6\u06e8\u06db\u06e8\u06e4\u06d8\u06e1\u06d8\u06df\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06da\u06df\u06e6\u06e0\u06db\u06d6\u06d8\u06e6\u06e6\u06d9\u06db\u06eb\u06dc\u06d9\u06e5\u06e4\u06df\u06e4\u06e7\u06db\u06ec";
                                            continue;
                                        case 841571880:
                                            // position indexes the full clickList. The grid shows
                                            // clickList's first min(6, size) items starting at
                                            // index 0, so tapping the third cell (position 2)
                                            // reads clickList.get(2), the same element shown
                                            // there. The id read here is the value the branch loop
                                            // tests against null.
                                            vodId = clickList.get(position).getVodId();
                                            clickState = "\u06e4\u06db\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06dc\u06dc\u06e5\u06e0\u06ec\u06e5\u06eb\u06e0\u06db\u06d6\u06eb\u06d6\u06e0\u06df\u06e5\u06e4\u06ec\u06da\u06d7\u06e5\u06d8\u06d8\u06e2\u06dc\u06ec\u06d8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e0\u06e1\u06eb\u06e8\u06eb\u06db\u06d6\u06e7\u06db\u06d8\u06dc\u06db\u06df\u06e1\u06db\u06eb\u06eb\u06e8\u06d9\u06d6\u06d8\u06e2\u06db\u06e6\u06e4\u06e6\u06dc\u06ec\u06e2\u06e1\u06d8\u06e8\u06ec\u06eb\u06d8\u06e8\u06d8";
                                            continue;
                                        case 863901881:
                                            // The only exit from the tap handler.
                                            return;
                                        case 1878184805:
                                            // The intent must already be built for this step.
                                            // AndroidX's Fragment.startActivity throws
                                            // IllegalStateException if the fragment is not
                                            // attached to a host at tap time.
                                            fragment.startActivity(intent);
                                            clickState = "\u06e4\u06da\u06d8\u06df\u06e1\u06dc\u06da\u06df\u06d8\u06e4\u06e8\u06e1\u06e4\u06da\u06eb\u06eb\u06e1\u06e8\u06d9\u06da\u06eb\u06e4\u06e6\u06df\u06d7\u06d6\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06d6\u06db\u06d8\u06d7\u06d9\u06eb\u06d8\u06d9\u06eb\u06d6\u06e4\u06e6\u06e6\u06e6\u06d8\u06d7\u06e6\u06ec\u06d9\u06df\u06d7\u06e8\u06e7\u06e8\u06d8\u06d7\u06db\u06d9\u06d8\u06d7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Only the listener is registered here. Its body runs later, on taps
                        // rather than during binding, so the elements of clickList are read at tap
                        // time.
                        state = "\u06e5\u06e8\u06e5\u06dc\u06e2\u06dc\u06d8\u06dc\u06df\u06e8\u06e8\u06e0\u06dc\u06e0\u06e5\u06e7\u06e4\u06d6\u06e8\u06e4\u06df\u06e7\u06dc\u06df\u06db\u06e1\u06dc\u06e1\u06d9\u06df\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06d9\u06e4\u06ec\u06d8\u06e5\u06df\u06eb\u06db\u06e7\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06e4\u06eb\u06e0\u06ec\u06d6\u06dc\u06d8\u06d9\u06df\u06e5\u06d9\u06d6\u06e1\u06db\u06e4\u06db\u06d6\u06e6\u06e6\u06e1\u06eb\u06e6\u06d8\u06e6\u06db\u06e1";
                        continue;
                    }
                // A hash with no matching label repeats the bind dispatch unchanged.
                default:
                    continue;
            }
        }
    }
}
