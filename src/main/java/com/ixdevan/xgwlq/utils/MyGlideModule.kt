package com.ixdevan.xgwlq.utils

import unnamed.GlideModuleBase

class MyGlideModule : GlideModuleBase()
