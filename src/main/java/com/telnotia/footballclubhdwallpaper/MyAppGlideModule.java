/*
 * Marks the app-level module Glide's annotation processor needs for its generated API.
 */
package com.telnotia.footballclubhdwallpaper;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {}
