package com.eldatec.ofbeanpastedrawing.module.vip

import androidx.lifecycle.ViewModel

/** The membership state behind the offer dialog. */
class VipViewModel : ViewModel()

/** Told when the user acts on a membership offer. */
interface VipOnClickListener
