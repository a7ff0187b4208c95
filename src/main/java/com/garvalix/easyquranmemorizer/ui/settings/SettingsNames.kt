package com.garvalix.easyquranmemorizer.ui.settings

import android.content.Context
import app.purchase.ProductType
import app.quran.model.AccountData

// The feedback mail names the product and the signed-in account as the Kotlin source had them.

fun ProductType.displayName(context: Context) = getDisplayName(context)

internal val Any.email get() = (this as? AccountData)?.email
