package com.meldavia.wkdgv.adcore.ad.data;

/** One pool of the bottom (fallback) ads: a position config of its own, named by its pool id. */
public class BottomAdPoolConfig$BottomAdPoolConfigItem extends PositionConfigBean {
}
