/*
 * Inflates the fragment_3 layout and, once the host activity exists, makes txt_jinru open
 * FirstActivity, finish the current activity and store isFirstRun as false in the private "share"
 * preferences. The root view kept in onCreateView is the one onActivityCreated searches, so the
 * code relies on that call order.
 */
package com.android.youji.project.ca.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.youji.project.ca.FirstActivity;
import com.android.youji.project.ca.R;

public class Fragment3 extends Fragment {
    View view;
    private TextView txt_jinru;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_3, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        txt_jinru = view.findViewById(R.id.txt_jinru);

        SharedPreferences preferences = getActivity().getSharedPreferences("share", getActivity().MODE_PRIVATE);
        preferences.getBoolean("isFirstRun", true);
        final SharedPreferences.Editor editor = preferences.edit();

         txt_jinru.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 Intent intent = new Intent(getActivity(), FirstActivity.class);
                 startActivity(intent);
                 getActivity().finish();

                 // Mark the intro as seen
                 editor.putBoolean("isFirstRun", false);
                 // commit writes to storage synchronously before the click handler returns.
                 editor.commit();

             }
         });

    }
}
