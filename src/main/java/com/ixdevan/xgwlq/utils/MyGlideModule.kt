/*
 * An empty subclass of Glide's app module that keeps its default configuration.
 */
package com.ixdevan.xgwlq.utils

import com.bumptech.glide.module.AppGlideModule as GlideModuleBase

class MyGlideModule : GlideModuleBase()
