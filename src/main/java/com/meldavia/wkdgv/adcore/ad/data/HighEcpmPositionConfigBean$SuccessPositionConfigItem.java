package com.meldavia.wkdgv.adcore.ad.data;

/** A high-eCPM position config that the server gave without error. */
public class HighEcpmPositionConfigBean$SuccessPositionConfigItem extends HighEcpmPositionConfigBean.HighEcpmPositionConfigItem {
}
