/*
 * Shows the sticker packs passed in through the launching intent in a RecyclerView and puts a
 * title with the pack count on the toolbar. Each resume starts a new StickerPackLoader over a copy
 * of that list, and each pause cancels the current one. onCreate registers a connectivity
 * broadcast receiver and onDestroy unregisters it, so those two calls form a pair. Setup also adds
 * a view to the ad container, sized from the screen width in density-independent pixels, and runs
 * a request on an executor. The toolbar menu offers a plain-text share chooser.
 */
package com.Quatano.StickerQuatano;

import android.app.ActionBar;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.i0_2;

import com.facebook.imagepipeline.nativecode.c_2;

import h1.n_2;

import i.m_2;
import i.z2_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import k5.b_2;

import l1.AdsInitListener;
import l1.BaseActivity;
import l1.ConnectivityReceiver;
import l1.ConsentFailureListener;
import l1.LayoutListener;
import l1.PackAction;
import l1.StickerPack;
import l1.StickerPackAdapter;
import l1.StickerPackLoader;

import m0.l_2;

import q3.f_2;
import q3.g_2;
import q3.i_2;

import w4.t0;

import y0.k_2;

public class StickerPackListActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public StickerPackAdapter allStickerPacksListAdapter;
    public StickerPackLoader stickerPackLoadingAsyncTask;
    public ArrayList<StickerPack> stickerPackList;
    /**
     * Handed to the adapter; the consent success callback gets its own, separate PackAction
     * instance.
     */
    public final PackAction onAddButtonClickedListener = new PackAction(this);
    public static final int NO_FLAGS = 0;
    public i_2 mAdView;
    public FrameLayout adContainerView;
    public ConnectivityReceiver connectivityReceiver;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_pack_list);

        connectivityReceiver = new ConnectivityReceiver();
        IntentFilter intentFilter = new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION);

        registerReceiver(connectivityReceiver, intentFilter);

        recyclerView = findViewById(R.id.sticker_pack_list);

        // The launching intent must carry this extra, because a null list would make the size
        // lookup for the title and the toArray call in onResume throw.
        stickerPackList = getIntent().getParcelableArrayListExtra("sticker_pack_list");
        allStickerPacksListAdapter = new StickerPackAdapter(stickerPackList, onAddButtonClickedListener);
        recyclerView.setAdapter(allStickerPacksListAdapter);

        layoutManager = new LinearLayoutManager(0);
        layoutManager.N0(1);
        l_2 dividerItemDecoration = new l_2(recyclerView.getContext(), layoutManager.o);
        recyclerView.g(dividerItemDecoration);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));

        if (m() != null) {
            i0_2 actionBar = m();
            // The pack count picks the plural form under the device locale's rules, so in English
            // a count of one gives the singular string and three gives the plural.
            String title = getResources().getQuantityString(R.plurals.title_activity_sticker_packs_list, stickerPackList.size());
            // Store the title on the toolbar wrapper; it is shown only when display option bit 8 is set
            z2_2 decorToolbar = actionBar.k;
            decorToolbar.g = true;
            decorToolbar.h = title;
            if ((decorToolbar.b_3 & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
                decorToolbar.a.setTitle(title);
            }
        }


        c_2.v(this, new AdsInitListener(2));
        adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        mAdView = new i_2(this);
        mAdView.setAdUnitId(getString(R.string.banner1));
        adContainerView.addView(mAdView);

        // Create an ad request.
        f_2 adRequest = new f_2(new m_2(9));

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to density-independent units and truncates, so 1080 px at
        // density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        g_2 adSize = g_2.a(this, adWidth);

        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.a(adRequest);

        b_2 params = new b_2(new b_2());
        t0 consentState = (t0) w4.c_2.a(this).h.a();
        PackAction consentSuccessListener = new PackAction(this);
        ConsentFailureListener consentFailureListener = new ConsentFailureListener();
        // Sets the flag while holding the monitor of consentState.c, so other code that
        // synchronizes on that object sees the change.
        synchronized (consentState.c) {
            consentState.d = true;
        }
        // Run the request on the handler's executor
        k_2 requestHandler = consentState.b;
        ((Executor) requestHandler.n).execute(new n_2(requestHandler, this, params, consentSuccessListener, consentFailureListener));
    }

    public void masapps(View view) {
        // Opens the masapps activity; the single View parameter fits the signature of a layout
        // onClick handler.
        Intent intent = new Intent(this, masapps.class);
        startActivity(intent);

    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cancels with interruption allowed, and skips the call when no loader has been started
        // yet or the loader is already cancelled.
        if (stickerPackLoadingAsyncTask != null && !stickerPackLoadingAsyncTask.isCancelled()) stickerPackLoadingAsyncTask.cancel(true);
    }

    @Override
    public final void onDestroy() {
        // Must follow the registration in onCreate, because the platform throws
        // IllegalArgumentException when the receiver is not registered.
        unregisterReceiver(connectivityReceiver);
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Builds a new loader on every resume because an AsyncTask instance can execute only once,
        // and passes the list as an array for its varargs input.
        stickerPackLoadingAsyncTask = new StickerPackLoader(this);
        stickerPackLoadingAsyncTask.execute(stickerPackList.toArray(new StickerPack[0]));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            // Any exception while building or starting the chooser is caught and ignored, so in
            // that case the tap has no visible effect.
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject");
                String shareMessage= "\n Aplicación de Stickers \n";
                shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.Quatano.StickerQuatano \n";
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(intent, "choose one"));
            } catch(Exception e) {

            }
        }
        // The share item also falls through to the superclass, whose return value decides whether
        // the event counts as handled.
        return super.onOptionsItemSelected(item);
    }

    
}
