package com.taltavan.tomatoweather.initialize.third.glide

import com.bumptech.glide.annotation.GlideModule
import unnamed.GlideModuleBase

@GlideModule
class OkHttpGlideModule : GlideModuleBase()
