package com.ralsara.macmovie.base;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the app's fragments. The layout is found by the class's name: TypeHomeFragment shows
 * fragment_type_home. initData runs once the view is made; lazyLoad is the subclass's deferred load.
 */
public class BaseFragment extends Fragment {
    public View rootView;
    public Context context;
    public Activity activity;

    /** The layout named prefix + the name in snake case, e.g. ("fragment_", "TypeHome"). */
    public static int layoutOf(Context context, String prefix, String name) {
        String snake = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
        return context.getResources().getIdentifier(prefix + snake, "layout", context.getPackageName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        context = activity;
        String name = getClass().getSimpleName().replace("Fragment", "");
        rootView = inflater.inflate(layoutOf(activity, "fragment_", name), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    public void initData() {
    }

    public void lazyLoad() {
    }
}
