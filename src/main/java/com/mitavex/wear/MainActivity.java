package com.mitavex.wear;

import android.os.Bundle;

import app.nav.AppRootContent;

/** The watch app's activity: shows the app's root content (inbox and the other routes). */
public class MainActivity extends b.n_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new AppRootContent(this));
    }
}
