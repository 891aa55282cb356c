/*
 * Fills a LocationPermissionActivity from its launch intent's extras. Each field's current value
 * serves as the default, so an absent extra leaves that field untouched. Several extras land on
 * fields with other names; for example, "byClick" sets forceRequest.
 */
package com.fennezo.main.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name; it fills the screen from its route's extras
class `LocationPermissionActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        // Any target that is not a LocationPermissionActivity, null included, makes this cast
        // throw.
        val substitute = target as LocationPermissionActivity
        val intent = substitute.intent
        substitute.permissionType = intent.getIntExtra("permissionType", substitute.permissionType)
        // getStringExtra gives null when the extra is absent, hence the fallback to the current
        // value.
        substitute.resultTarget = intent.getStringExtra("observeString") ?: substitute.resultTarget
        substitute.titleOverride = intent.getStringExtra("tipsTitle") ?: substitute.titleOverride
        substitute.descriptionOverride = intent.getStringExtra("tipsContent") ?: substitute.descriptionOverride
        substitute.dialogTitle = intent.getStringExtra("dialogTitle") ?: substitute.dialogTitle
        substitute.dialogMessage = intent.getStringExtra("dialogContent") ?: substitute.dialogMessage
        substitute.rationaleMessage = intent.getStringExtra("failToast") ?: substitute.rationaleMessage
        substitute.forceRequest = intent.getBooleanExtra("byClick", substitute.forceRequest)
        substitute.reportEnabled = intent.getBooleanExtra("isNeedNotifyJs", substitute.reportEnabled)
    }
}
