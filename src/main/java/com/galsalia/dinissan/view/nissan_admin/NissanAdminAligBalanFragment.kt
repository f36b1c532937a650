package com.galsalia.dinissan.view.nissan_admin

import androidx.fragment.app.Fragment
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminAlignBalancePresenter
import javax.inject.Inject

/**
 * Named only by the injection component, which fills its presenter; the alignment and balancing
 * screen itself is NissanAdminAlignBalanceFragment.
 */
class NissanAdminAligBalanFragment : Fragment() {

    @Inject
    lateinit var myNissanAdminAligBalanPresenter: NissanAdminAlignBalancePresenter
}
