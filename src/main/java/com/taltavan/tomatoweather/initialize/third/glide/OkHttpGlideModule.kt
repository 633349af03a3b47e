/*
 * Declares the app's Glide module with no overrides, so Glide's default configuration applies.
 */
package com.taltavan.tomatoweather.initialize.third.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class OkHttpGlideModule : AppGlideModule()
